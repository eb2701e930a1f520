/*
 * Builds a paged feedback list request and sends it through the API service reached via
 * config.chatRepository. fetchFeedback is the only method, and of the four stored fields it reads
 * only config. It returns a Single that maps the API response with an RxMapper bound to that same
 * config object.
 */
package app.orders2;

import app.chat2.ChatDetailViewModel;
import app.chat2.ChatListViewModel;
import app.chat2.ChatNotificationsViewModel;
import app.chat2.ChatRepositoryHolder;
import app.chat2.ChatSettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.profile.FunctionAdapter;
import app.repository.OrderServiceImpl;
import io.reactivex.Single;
import app.splash.handlers.RxMapper;

import taxi.anji.proto.FeedbackProto;

import java.util.Date;

/**
 * Requests the feedback list
 */
public final class FeedbackRequester {
    public final ChatNotificationsViewModel service;
    public final ChatListViewModel config;
    public final ChatSettingsViewModel store;
    public final ChatRepositoryHolder cache;

    public FeedbackRequester(ChatDetailViewModel chatDetailViewModel, ChatNotificationsViewModel service, ChatListViewModel config, ChatSettingsViewModel store, ChatRepositoryHolder cache) {
        this.service = service;
        this.config = config;
        this.store = store;
        this.cache = cache;
    }

    public final Single fetchFeedback(Date date) {
        FeedbackProto.ListRequest.Builder newBuilder = FeedbackProto.ListRequest.newBuilder();
        // A null date is sent as 0. A given date is sent as epoch milliseconds; for example,
        // 1970-01-01T00:00:01Z gives 1000.
        if (date == null) {
            newBuilder.setDate(0L);
        } else {
            newBuilder.setDate(date.getTime());
        }
        // The request asks for at most 20 entries per call.
        newBuilder.setLimit(20);
        ChatListViewModel chatListViewModel = this.config;
        FeedbackProto.ListRequest listRequest = (FeedbackProto.ListRequest) newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(listRequest, "build(...)");
        // config.chatRepository must be an OrderServiceImpl, or this cast throws
        // ClassCastException.
        OrderServiceImpl orderServiceImpl = (OrderServiceImpl) chatListViewModel.chatRepository;
        // getClass throws NullPointerException if the repository is null, so a missing repository
        // fails here.
        orderServiceImpl.getClass();
        return orderServiceImpl.apiService.getFeedbackList(listRequest).map(new FunctionAdapter(11, new RxMapper(28, chatListViewModel)));
    }
}
