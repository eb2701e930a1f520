/*
 * Declares the chat operations as Rx calls. Messages to support use FeedbackProto requests.
 * Messages to the driver and read marks are tied to an order id and use OrderProto requests.
 */
package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.FeedbackProto
import taxi.anji.proto.OrderProto

interface IChatRepository {

    fun sendChatMessage(request: FeedbackProto.NewRequest): Completable

    fun loadUnreadMessagesCount(): Single<FeedbackProto.unreadMessagesResponse>

    fun sendChatMessageToDriver(orderId: String, request: OrderProto.NewOrderChatMessageRequest): Completable

    fun loadChatHistory(request: FeedbackProto.ListRequest): Single<FeedbackProto.ListResponse>

    fun markMessageAsRead(orderId: String, request: OrderProto.ChangeReadRequest): Completable
}
