package app.network.api;

import G8.a_2;
import G8.f_2;
import G8.o_2;
import G8.s_2;
import G8.t_2;

import d7.l_2;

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

/**
 * Each method's path string is the only link to the server route, so renaming a Java method
 * changes nothing on the wire.
 */
public interface TaxiApi {
    @o_2("auth/login")
    l_2<AuthProto.RegResponse> login(@a_2 AuthProto.RegRequest request);
    @f_2("auth/logout")
    d7.a_2 logout();

    @o_2("profile/phone/verify_methods")
    l_2<ProfileProto.VerificationType> getPhoneVerifyMethods(@a_2 ProfileProto.PhoneRequest request);

    @o_2("profile/phone/sms")
    d7.a_2 sendPhoneSms(@a_2 ProfileProto.PhoneRequest request);
    @o_2("profile/phone/call")
    d7.a_2 callPhone(@a_2 ProfileProto.PhoneRequest request);
    @o_2("profile/phone/confirm")
    d7.a_2 confirmPhone(@a_2 ProfileProto.PhoneConfirmRequest request);

    @f_2("profile")
    l_2<ProfileProto.ProfileEntity> getProfile();

    @o_2("notif/save")
    d7.a_2 saveNotification(@a_2 NotifProto.SaveRequest notification);
    @f_2("notif/del")
    d7.a_2 deleteNotifications();

    @f_2("payment/list/v3")
    l_2<PayProto.ListResponse> getPayments();
    @o_2("payment/new")
    l_2<PayProto.NewResponse> createPayment(@a_2 PayProto.NewRequest request);
    
    @o_2("payment/del")
    d7.a_2 deletePayment(@a_2 PayProto.DeleteRequest request);
    @o_2("payment/def")
    d7.a_2 setDefaultPayment(@a_2 PayProto.DefaultRequest request);

    @f_2("address/list")
    l_2<AddressProto.ListResponse> getAddresses();
    @o_2("address/add")
    d7.a_2 addAddress(@a_2 AddressProto.NewRequest request);
    
    /**
     * The {id} placeholder and the string on the id parameter must stay identical, or the path
     * cannot be filled.
     */
    @f_2("address/{id}/del")
    d7.a_2 deleteAddress(@s_2("id") String id);

    @o_2("history/list")
    l_2<HistoryProto.ListResponse> getHistory(@a_2 HistoryProto.ListRequest request);

    @o_2("order/new")
    l_2<OrderProto.ListResponse> createOrder(@a_2 OrderProto.NewRequest request);

    @f_2("order/status")
    l_2<OrderProto.ListResponse> getOrderStatus();

    @f_2("order/cancelList")
    l_2<OrderProto.CancelListResponse> getCancelReasons();

    @o_2("order/cancel")
    d7.a_2 cancelOrder(@a_2 OrderProto.CancelRequest request);

    @o_2("driver/free")
    l_2<DriverProto.MapResponse> getFreeDrivers(@a_2 DriverProto.MapRequest request);

    @o_2("order/repeat")
    l_2<OrderProto.ListResponse> repeatOrder(@a_2 OrderProto.RepeatOrder repeatOrder);

    /**
     * Despite its name, this call declares no response payload, only the d7.a_2 result.
     */
    @f_2("history/{orderId}/report")
    d7.a_2 getOrderReport(@s_2("orderId") String orderId);

    @f_2("feedback/unread/count")
    l_2<FeedbackProto.unreadMessagesResponse> getUnreadFeedbackCount();

    @o_2("feedback/list")
    l_2<FeedbackProto.ListResponse> getFeedbackList(@a_2 FeedbackProto.ListRequest request);

    @o_2("feedback/new")
    d7.a_2 createFeedback(@a_2 FeedbackProto.NewRequest request);

    @o_2("rate/list/v3")
    l_2<RateProto.CategoryWithRatesResponse> getRates(@a_2 RateProto.ListRequest request);

    /**
     * The order id travels in the path while the message goes separately, so both must be
     * supplied.
     */
    @o_2("order/{id}/chat/new")
    d7.a_2 sendOrderChatMessage(@s_2("id") String id, @a_2 OrderProto.NewOrderChatMessageRequest request);
    
    @o_2("order/{id}/chat/read")
    d7.a_2 markChatRead(@s_2("id") String id, @a_2 OrderProto.ChangeReadRequest request);

    @f_2("profile/family")
    l_2<FamilyAccProto.Account> getZalveTix();
    /**
     * Creation takes no request and hands back the same Account type as the lookup.
     */
    @o_2("profile/family/create")
    l_2<FamilyAccProto.Account> createZalveTix();
    @o_2("profile/family/del")
    d7.a_2 deleteZalveTix();
    @o_2("profile/family/pay")
    l_2<FamilyAccProto.Account> setFamilyPaymentMethod(@a_2 FamilyAccProto.SetPaymentMethodRequest request);
    /**
     * Member changes return the updated Account, so callers can replace their copy instead of
     * refetching.
     */
    @o_2("profile/family/members/add")
    l_2<FamilyAccProto.Account> addFamilyMember(@a_2 FamilyAccProto.AddMemberRequest request);
    @o_2("profile/family/members/remove")
    l_2<FamilyAccProto.Account> removeFamilyMember(@a_2 FamilyAccProto.DeleteRequest request);

    @o_2("profile/app_rating/is_need")
    l_2<ProfileProto.NeedAppRatingResponse> isAppRatingNeeded();
    /**
     * The server-facing name is the string "agree", not the Java parameter name.
     */
    @o_2("profile/app_rating")
    d7.a_2 setAppRating(@t_2("agree") boolean wasAgree);

    @f_2("rate/server/list")
    l_2<RateProto.ServersInfoListResponse> getRateServers();

    @o_2("auth/check_version")
    l_2<AuthProto.AppVersionResponse> checkAppVersion(@a_2 AuthProto.AppVersionRequest request);

    @f_2("comment/list")
    l_2<CommentProto.PatternListResponse> getCommentPatterns();
    
    @o_2("order/review")
    d7.a_2 submitReview(@a_2 ReviewProto.ReviewRequest request);

    @o_2("feedback/badReview")
    d7.a_2 reportBadReview(@a_2 BadReviewProto.BadReview request);

    @f_2("order/meeting-point")
    l_2<OrderProto.MeetingPointList> getMeetingPoints();

    @o_2("geo/search")
    l_2<GeocodingProto.SearchResponse> searchGeocode(@a_2 GeocodingProto.SearchRequest request);

    @o_2("geo/reverse")
    l_2<GeocodingProto.ReverseResponse> reverseGeocode(@a_2 GeocodingProto.ReverseRequest request);

    @f_2("order/review/template")
    l_2<ReviewProto.ReviewTemplateResponse> getReviewTemplate();

    @o_2("map/route")
    l_2<RouteProto.RouteResponse> getRoute(@a_2 RouteProto.RouteRequest request);

    /**
     * Clearing and readyToWait change order state yet carry only the id, with no payload.
     */
    @f_2("order/{id}/clear")
    d7.a_2 clearOrder(@s_2("id") String id);

    @f_2("order/{id}/readyToWait")
    d7.a_2 setReadyToWait(@s_2("id") String id);

    /**
     * This reads one order from the history path, not from the order path.
     */
    @f_2("history/{orderId}")
    l_2<OrderProto.OrderEntity> getOrder(@s_2("orderId") String orderId);

    @o_2("history/hide")
    d7.a_2 hideHistory(@a_2 HistoryProto.HideRequest request);
}
