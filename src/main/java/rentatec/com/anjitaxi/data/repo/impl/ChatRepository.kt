/*
 * Implements the chat operations by passing each request unchanged to IApiService and returning
 * its Rx result, with no caching or local state. Driver messages and read marks forward the order
 * id together with the request.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.FeedbackProto
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IChatRepository

class ChatRepository(private val apiService: IApiService) : IChatRepository {

    override fun loadUnreadMessagesCount(): Single<FeedbackProto.unreadMessagesResponse> {
        return apiService.loadChatUnreadMessagesCount()
    }

    override fun sendChatMessage(request: FeedbackProto.NewRequest): Completable {
        return apiService.sendChatMessage(request)
    }

    override fun sendChatMessageToDriver(orderId: String, request: OrderProto.NewOrderChatMessageRequest): Completable {
        return apiService.sendChatMessageToDriver(orderId, request)
    }

    /**
     * The method is named loadChatHistory here, but it is backed by the API's loadFeedbackHistory,
     * which matches the FeedbackProto list types.
     */
    override fun loadChatHistory(request: FeedbackProto.ListRequest): Single<FeedbackProto.ListResponse> {
        return apiService.loadFeedbackHistory(request)
    }

    override fun markMessageAsRead(orderId: String, request: OrderProto.ChangeReadRequest): Completable {
        return apiService.markMessageAsRead(orderId, request)
    }
}
