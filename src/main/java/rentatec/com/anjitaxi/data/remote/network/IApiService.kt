/*
 * Declares the main API's endpoints for Retrofit, which builds the implementation and resolves
 * each relative path against the base URL it was built with. Request and response bodies are the
 * generated proto message classes, so turning them into bytes and back is done by the converter
 * the Retrofit instance carries. Calls that return Single emit the parsed body once. Calls that
 * return Completable only signal success or failure and discard any body. Nothing is sent until a
 * returned Single or Completable is subscribed, and each subscription makes its own HTTP request.
 */
package rentatec.com.anjitaxi.data.remote.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import taxi.anji.proto.AddressProto
import taxi.anji.proto.AuthProto
import taxi.anji.proto.BadReviewProto
import taxi.anji.proto.CommentProto
import taxi.anji.proto.DriverProto
import taxi.anji.proto.FamilyAccProto
import taxi.anji.proto.FeedbackProto
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.HistoryProto
import taxi.anji.proto.NotifProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.PayProto
import taxi.anji.proto.ProfileProto
import taxi.anji.proto.RateProto
import taxi.anji.proto.ReviewProto
import taxi.anji.proto.RouteProto

interface IApiService {

    @POST("auth/login")
    fun authUser(@Body request: AuthProto.RegRequest): Single<AuthProto.RegResponse>

    @POST("notif/save")
    fun registerPushToken(@Body request: NotifProto.SaveRequest): Completable

    @GET("notif/del")
    fun removePushToken(): Completable

    @POST("auth/check_version")
    fun checkVersion(@Body request: AuthProto.AppVersionRequest): Single<AuthProto.AppVersionResponse>

    @GET("rate/server/list")
    fun loadPhoneNumbers(): Single<RateProto.ServersInfoListResponse>

    @GET("auth/logout")
    fun logout(): Completable

    @GET("profile")
    fun loadProfile(): Single<ProfileProto.ProfileEntity>

    @POST("profile/phone/sms")
    fun changePhone(@Body request: ProfileProto.PhoneRequest): Completable

    @POST("profile/phone/call")
    fun requestCodeByPhoneCall(@Body request: ProfileProto.PhoneRequest): Completable

    @POST("profile/phone/confirm")
    fun confirmPhone(@Body request: ProfileProto.PhoneConfirmRequest): Completable

    /**
     * Takes the same PhoneRequest as changePhone and requestCodeByPhoneCall, but returns a
     * VerificationType instead of completing empty.
     */
    @POST("profile/phone/verify_methods")
    fun verificationType(@Body phoneRequest: ProfileProto.PhoneRequest): Single<ProfileProto.VerificationType>


    @GET("address/list")
    fun loadAddressesList(): Single<AddressProto.ListResponse>

    /**
     * Deletion is a GET with the id in the path; Retrofit URL-encodes the id string before
     * inserting it, so an id containing a slash stays a single path segment.
     */
    @GET("address/{id}/del")
    fun deleteAddress(@Path("id") addressId: String): Completable

    @POST("address/add")
    fun addAddress(@Body request: AddressProto.NewRequest): Completable

    @POST("payment/new")
    fun loadUrlForNewPaymentType(@Body request: PayProto.NewRequest): Single<PayProto.NewResponse>

    @GET("payment/list/v3")
    fun loadPaymentMethods(): Single<PayProto.ListResponse>

    @POST("payment/del")
    fun deletePaymentType(@Body request: PayProto.DeleteRequest): Completable

    @POST("payment/def")
    fun setDefaultPaymentType(@Body request: PayProto.DefaultRequest): Completable

    @POST("order/cancel")
    fun cancelOrder(@Body request: OrderProto.CancelRequest): Completable

    @GET("order/status")
    fun loadActiveOrders(): Single<OrderProto.ListResponse>

    /**
     * Both this call and createOrder return an order ListResponse, the same type as
     * loadActiveOrders, rather than a single OrderEntity.
     */
    @POST("order/repeat")
    fun repeatOrder(@Body request: OrderProto.RepeatOrder): Single<OrderProto.ListResponse>

    /**
     * The order id goes into the path and the message into the body; markMessageAsRead below uses
     * the same pattern.
     */
    @POST("order/{id}/chat/new")
    fun sendChatMessageToDriver(@Path("id") orderId: String, @Body request: OrderProto.NewOrderChatMessageRequest): Completable

    @GET("order/cancelList")
    fun loadCancelReasons(): Single<OrderProto.CancelListResponse>

    /**
     * Uses the same order/cost path as loadOrderPreCost; the two differ only in request and
     * response types, so the reply is parsed as the type declared by whichever method was called.
     */
    @POST("order/cost")
    fun loadPreCostForAllRates(@Body request: OrderProto.PreCostForAllRequest): Single<OrderProto.PreCostForAllResponse>

    @POST("rate/list/v3")
    fun loadRates(@Body request: RateProto.ListRequest): Single<RateProto.CategoryWithRatesResponse>

    @POST("order/cost")
    fun loadOrderPreCost(@Body request: OrderProto.PreCostRequest): Single<OrderProto.PreCostResponse>

    @GET("order/{id}/clear")
    fun clearOrder(@Path("id") orderId: String): Completable

    @POST("order/new")
    fun createOrder(@Body request: OrderProto.NewRequest): Single<OrderProto.ListResponse>

    @GET("order/{id}/readyToWait")
    fun orderReadyToWait(@Path("id") orderId: String): Completable

    @POST("map/route")
    fun loadRoute(@Body request: RouteProto.RouteRequest): Single<RouteProto.RouteResponse>

    @POST("driver/free")
    fun loadFreeDrivers(@Body request: DriverProto.MapRequest): Single<DriverProto.MapResponse>


    /**
     * The history list is fetched with POST so that its ListRequest parameters can travel as a
     * proto body.
     */
    @POST("history/list")
    fun loadOrdersHistory(@Body request: HistoryProto.ListRequest): Single<HistoryProto.ListResponse>

    @GET("history/last")
    fun loadLastOrder(): Single<OrderProto.OrderEntity>

    @POST("history/hide")
    fun removeOrderFromHistory(@Body request: HistoryProto.HideRequest): Completable

    @GET("feedback/unread/count")
    fun loadChatUnreadMessagesCount(): Single<FeedbackProto.unreadMessagesResponse>

    /**
     * Both history detail paths insert orderId directly into the URL; the report call is a GET
     * that returns no body.
     */
    @GET("history/{orderId}")
    fun loadOrderHistoryDetails(@Path("orderId") orderId: String): Single<OrderProto.OrderEntity>

    @GET("history/{orderId}/report")
    fun sendOrderReport(@Path("orderId") orderId: String): Completable

    @POST("order/{id}/chat/read")
    fun markMessageAsRead(@Path("id") orderId: String, @Body request: OrderProto.ChangeReadRequest): Completable

    @GET("order/meeting-point")
    fun loadMeetingPoints(): Single<OrderProto.MeetingPointList>

    /**
     * Reverse geocoding and search, below, both send proto bodies by POST rather than using query
     * parameters.
     */
    @POST("geo/reverse")
    fun loadAddressByCoordinate(@Body request: GeocodingProto.ReverseRequest): Single<GeocodingProto.ReverseResponse>


    @POST("geo/search")
    fun searchAddresses(@Body request: GeocodingProto.SearchRequest): Single<GeocodingProto.SearchResponse>

    @POST("order/review")
    fun sendOrderReview(@Body request: ReviewProto.ReviewRequest): Completable

    @GET("order/review/template")
    fun loadOrderReviewTemplates(): Single<ReviewProto.ReviewTemplateResponse>

    @POST("feedback/new")
    fun sendChatMessage(@Body request: FeedbackProto.NewRequest): Completable

    @POST("feedback/list")
    fun loadFeedbackHistory(@Body request: FeedbackProto.ListRequest): Single<FeedbackProto.ListResponse>

    @POST("feedback/badReview")
    fun sendNegativeAppFeedback(@Body request: BadReviewProto.BadReview): Completable

    /**
     * The boolean is sent as the query parameter agree, for example profile/app_rating?agree=true,
     * and the POST has no body.
     */
    @POST("profile/app_rating")
    fun sendUserRatedApp(@Query("agree") isRated: Boolean): Completable

    /**
     * A POST with no body or parameters; only the response carries data.
     */
    @POST("profile/app_rating/is_need")
    fun loadNeedShowAppRatingStatus(): Single<ProfileProto.NeedAppRatingResponse>

    /**
     * Every family call that changes state, except deleteZalveTix, replies with the whole Account,
     * so the caller gets the new state without loading it again.
     */
    @GET("profile/family")
    fun loadZalveTixState(): Single<FamilyAccProto.Account>

    @POST("profile/family/create")
    fun createZalveTix(): Single<FamilyAccProto.Account>

    @POST("profile/family/del")
    fun deleteZalveTix(): Completable

    @POST("profile/family/members/add")
    fun addMemberToZalveTix(@Body request: FamilyAccProto.AddMemberRequest): Single<FamilyAccProto.Account>

    @POST("profile/family/members/remove")
    fun removeMemberFromZalveTix(@Body request: FamilyAccProto.DeleteRequest): Single<FamilyAccProto.Account>

    @POST("profile/family/pay")
    fun changePaymentTypeForZalveTix(@Body request: FamilyAccProto.SetPaymentMethodRequest): Single<FamilyAccProto.Account>

    @GET("order/{order_id}/exiting")
    fun sendExiting(@Path("order_id") orderId: String): Completable

    @GET("comment/list")
    fun loadComments(): Single<CommentProto.PatternListResponse>
}
