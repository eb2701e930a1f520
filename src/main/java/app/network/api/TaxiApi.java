/*
 * Retrofit interface for the client's HTTP calls, each path resolved against the Retrofit base
 * URL. Calls returning Single yield one decoded response object, and calls returning Completable
 * report only success or failure. Request data goes in a @Body object, an id spliced into the path
 * with @Path, or a @Query parameter. The endpoints span sign-in, profile, payments, addresses,
 * orders, history, feedback, rates, the family account, geocoding, routes and reviews.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.AuthProto;
import taxi.anji.proto.BadReviewProto;
import taxi.anji.proto.CommentProto;
import taxi.anji.proto.DriverProto;
import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.FeedbackProto;
import taxi.anji.proto.GeocodingProto;
import taxi.anji.proto.HistoryProto;
import taxi.anji.proto.NotifProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.PayProto;
import taxi.anji.proto.ProfileProto;
import taxi.anji.proto.RateProto;
import taxi.anji.proto.ReviewProto;
import taxi.anji.proto.RouteProto;

public interface TaxiApi {
    @POST("auth/login")
    Single<AuthProto.RegResponse> login(@Body AuthProto.RegRequest request);
    /**
     * Logout is a GET with no arguments that reports only completion or failure.
     */
    @GET("auth/logout")
    Completable logout();

    @POST("profile/phone/verify_methods")
    Single<ProfileProto.VerificationType> getPhoneVerifyMethods(@Body ProfileProto.PhoneRequest request);

    /**
     * The SMS and call requests take the same PhoneRequest body as verify_methods; confirmation
     * uses its own PhoneConfirmRequest.
     */
    @POST("profile/phone/sms")
    Completable sendPhoneSms(@Body ProfileProto.PhoneRequest request);
    @POST("profile/phone/call")
    Completable callPhone(@Body ProfileProto.PhoneRequest request);
    @POST("profile/phone/confirm")
    Completable confirmPhone(@Body ProfileProto.PhoneConfirmRequest request);

    @GET("profile")
    Single<ProfileProto.ProfileEntity> getProfile();

    @POST("notif/save")
    Completable saveNotification(@Body NotifProto.SaveRequest notification);
    /**
     * Takes no argument, so the request names no particular notification.
     */
    @GET("notif/del")
    Completable deleteNotifications();

    @GET("payment/list/v3")
    Single<PayProto.ListResponse> getPayments();
    @POST("payment/new")
    Single<PayProto.NewResponse> createPayment(@Body PayProto.NewRequest request);
    
    /**
     * Deleting a payment and choosing a default payment both send a POST body and return nothing.
     */
    @POST("payment/del")
    Completable deletePayment(@Body PayProto.DeleteRequest request);
    @POST("payment/def")
    Completable setDefaultPayment(@Body PayProto.DefaultRequest request);

    @GET("address/list")
    Single<AddressProto.ListResponse> getAddresses();
    @POST("address/add")
    Completable addAddress(@Body AddressProto.NewRequest request);
    
    /**
     * Unlike payments, address deletion is a GET with the id in the path. Retrofit percent-encodes
     * the id, so "a b" yields address/a%20b/del.
     */
    @GET("address/{id}/del")
    Completable deleteAddress(@Path("id") String id);

    @POST("history/list")
    Single<HistoryProto.ListResponse> getHistory(@Body HistoryProto.ListRequest request);

    /**
     * Creating, polling and repeating orders all return OrderProto.ListResponse, so callers read
     * the same list shape from each.
     */
    @POST("order/new")
    Single<OrderProto.ListResponse> createOrder(@Body OrderProto.NewRequest request);

    @GET("order/status")
    Single<OrderProto.ListResponse> getOrderStatus();

    @GET("order/cancelList")
    Single<OrderProto.CancelListResponse> getCancelReasons();

    @POST("order/cancel")
    Completable cancelOrder(@Body OrderProto.CancelRequest request);

    @POST("driver/free")
    Single<DriverProto.MapResponse> getFreeDrivers(@Body DriverProto.MapRequest request);

    @POST("order/repeat")
    Single<OrderProto.ListResponse> repeatOrder(@Body OrderProto.RepeatOrder repeatOrder);

    /**
     * Despite its name, this call declares no response payload, only the Completable result.
     */
    @GET("history/{orderId}/report")
    Completable getOrderReport(@Path("orderId") String orderId);

    @GET("feedback/unread/count")
    Single<FeedbackProto.unreadMessagesResponse> getUnreadFeedbackCount();

    @POST("feedback/list")
    Single<FeedbackProto.ListResponse> getFeedbackList(@Body FeedbackProto.ListRequest request);

    @POST("feedback/new")
    Completable createFeedback(@Body FeedbackProto.NewRequest request);

    @POST("rate/list/v3")
    Single<RateProto.CategoryWithRatesResponse> getRates(@Body RateProto.ListRequest request);

    /**
     * The chat calls need both the order id in the path and a request body.
     */
    @POST("order/{id}/chat/new")
    Completable sendOrderChatMessage(@Path("id") String id, @Body OrderProto.NewOrderChatMessageRequest request);
    
    @POST("order/{id}/chat/read")
    Completable markChatRead(@Path("id") String id, @Body OrderProto.ChangeReadRequest request);

    /**
     * All family-account calls use profile/family paths, and every one except deletion returns the
     * resulting FamilyAccProto.Account.
     */
    @GET("profile/family")
    Single<FamilyAccProto.Account> getZalveTix();
    /**
     * createZalveTix is a POST with no body parameter.
     */
    @POST("profile/family/create")
    Single<FamilyAccProto.Account> createZalveTix();
    @POST("profile/family/del")
    Completable deleteZalveTix();
    @POST("profile/family/pay")
    Single<FamilyAccProto.Account> setFamilyPaymentMethod(@Body FamilyAccProto.SetPaymentMethodRequest request);
    @POST("profile/family/members/add")
    Single<FamilyAccProto.Account> addFamilyMember(@Body FamilyAccProto.AddMemberRequest request);
    @POST("profile/family/members/remove")
    Single<FamilyAccProto.Account> removeFamilyMember(@Body FamilyAccProto.DeleteRequest request);

    @POST("profile/app_rating/is_need")
    Single<ProfileProto.NeedAppRatingResponse> isAppRatingNeeded();
    /**
     * The boolean goes in the query string, giving profile/app_rating?agree=true or ?agree=false.
     */
    @POST("profile/app_rating")
    Completable setAppRating(@Query("agree") boolean wasAgree);

    @GET("rate/server/list")
    Single<RateProto.ServersInfoListResponse> getRateServers();

    @POST("auth/check_version")
    Single<AuthProto.AppVersionResponse> checkAppVersion(@Body AuthProto.AppVersionRequest request);

    @GET("comment/list")
    Single<CommentProto.PatternListResponse> getCommentPatterns();
    
    @POST("order/review")
    Completable submitReview(@Body ReviewProto.ReviewRequest request);

    /**
     * Bad reviews are posted to a feedback path, while ordinary reviews go to order/review.
     */
    @POST("feedback/badReview")
    Completable reportBadReview(@Body BadReviewProto.BadReview request);

    @GET("order/meeting-point")
    Single<OrderProto.MeetingPointList> getMeetingPoints();

    @POST("geo/search")
    Single<GeocodingProto.SearchResponse> searchGeocode(@Body GeocodingProto.SearchRequest request);

    @POST("geo/reverse")
    Single<GeocodingProto.ReverseResponse> reverseGeocode(@Body GeocodingProto.ReverseRequest request);

    @GET("order/review/template")
    Single<ReviewProto.ReviewTemplateResponse> getReviewTemplate();

    @POST("map/route")
    Single<RouteProto.RouteResponse> getRoute(@Body RouteProto.RouteRequest request);

    /**
     * Clearing an order and marking readiness to wait are both GETs with the id in the path and a
     * Completable result.
     */
    @GET("order/{id}/clear")
    Completable clearOrder(@Path("id") String id);

    @GET("order/{id}/readyToWait")
    Completable setReadyToWait(@Path("id") String id);

    /**
     * Returns a single OrderEntity read from the history path, unlike the order calls that return
     * lists.
     */
    @GET("history/{orderId}")
    Single<OrderProto.OrderEntity> getOrder(@Path("orderId") String orderId);

    /**
     * Hiding history entries sends a HideRequest body rather than an id in the path.
     */
    @POST("history/hide")
    Completable hideHistory(@Body HistoryProto.HideRequest request);
}
