/*
 * Holds the support chat's message list for the screen. Pages from the feedback requester are
 * merged into a TreeSet, so items that compare as equal are kept once and order follows the set's
 * ordering. Each merge republishes the whole list as admin or plain row items. loadMore uses the
 * oldest shown date as the paging cursor, and sendMessage posts a new message. Network calls run
 * on the io scheduler and results arrive on the Android main thread.
 */
package app.chat;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.base2.ErrorViewModel;

import app.orders2.InsetsHandler;
import app.orders2.FeedbackRequester;

import app.provider.ServiceFactory;


import app.util.lifecycle.SingleEventLiveData;

import chat2.ChatMessageItem;

import app.chat.messages.AdminMessageItem;
import app.chat.messages.PlainMessageItem;


import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class ChatListViewModel extends ErrorViewModel {
    public final FeedbackRequester chatController;
    public final InsetsHandler insetsController;
    /**
     * Stays true until the first merge that grows the set; while it is true, every merge also
     * fires the auto-scroll event.
     */
    public boolean initialLoad = true;
    /**
     * Publishes the row list built from itemsSet; itemsSet is the merged store it is rebuilt from
     * each time.
     */
    public final Lazy itemsState;
    public final Lazy itemsSet;
    public final Lazy autoScrollState = LazyKt.lazy(new ServiceFactory(5));
    public final Lazy insetsState = LazyKt.lazy(new ServiceFactory(6));

    public ChatListViewModel(InsetsHandler insetsHandler, FeedbackRequester feedbackRequester) {
        this.itemsState = LazyKt.lazy(new ServiceFactory(4));
        this.itemsSet = LazyKt.lazy(new ServiceFactory(7));
        Intrinsics.checkNotNullParameter(insetsHandler, "insetsController");
        Intrinsics.checkNotNullParameter(feedbackRequester, "chatController");
        this.insetsController = insetsHandler;
        this.chatController = feedbackRequester;
    }

    public static final void access$addItems(ChatListViewModel chatListViewModel, List<ChatMessageItem> list) {
        // The set's size before and after addAll shows whether the page brought any message not
        // already held.
        int size = ((TreeSet) chatListViewModel.itemsSet.getValue()).size();
        ((TreeSet) chatListViewModel.itemsSet.getValue()).addAll(list);
        int size2 = ((TreeSet) chatListViewModel.itemsSet.getValue()).size();
        Set set = (TreeSet) chatListViewModel.itemsSet.getValue();
        // Rows are rebuilt from the whole set in its iteration order, not only from the new page,
        // so the published list is always the complete chat.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ChatMessageItem chatMessageItem = (ChatMessageItem) it.next();
            // isAdminMessage alone decides the row type; the admin row gets null as its second
            // argument.
            arrayList.add(chatMessageItem.isAdminMessage ? new AdminMessageItem(chatMessageItem, null) : new PlainMessageItem(chatMessageItem));
        }
        ((MutableLiveData) chatListViewModel.itemsState.getValue()).setValue(arrayList);
        // Example: a first page of 0 items leaves the size at 0, fires auto-scroll and keeps
        // initialLoad true; a later page of 20 new items fires auto-scroll once more, then clears
        // the flag, so later pages do not scroll.
        if (chatListViewModel.initialLoad) {
            ((SingleEventLiveData) chatListViewModel.autoScrollState.getValue()).setValue(null);
        }
        if (chatListViewModel.initialLoad && size != size2) {
            chatListViewModel.initialLoad = false;
        }
    }

    /**
     * Sends the text to the support chat. Each request gets a fresh random id, so repeated sends
     * of the same text are distinct messages. After the send the chat is reloaded; failures go
     * to handleException.
     */
    public final io.reactivex.disposables.Disposable sendMessage(String text) {
        // The text goes over the wire as UTF-8 bytes, and the id is a new random UUID string.
        taxi.anji.proto.FeedbackProto.NewRequest request = taxi.anji.proto.FeedbackProto.NewRequest.newBuilder()
                .setText(com.google.protobuf.ByteString.copyFromUtf8(text)).setId(java.util.UUID.randomUUID().toString()).build();
        // The cast needs the chat repository to be an OrderServiceImpl; any other implementation
        // throws ClassCastException here.
        app.repository.OrderServiceImpl service = (app.repository.OrderServiceImpl) this.chatController.service.chatRepository;
        // This subscription is not added to disposables, unlike loadMore; the caller holds the
        // returned Disposable.
        return service.apiService.createFeedback(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new app.activeorders.rating.ActionRunnable(4, this), this::handleException);
    }

    /**
     * A loaded page of chat messages: merged into the shown list.
     */
    public final void handleLoadedChatMessages(List<ChatMessageItem> messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        access$addItems(this, messages);
    }

    /**
     * Chat requests that fail are logged; the screen keeps what it shows.
     */
    public final void handleException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "t");
        timber.log.Timber.Forest.e(throwable);
    }

    /**
     * Asks for the page of messages older than the oldest one shown; the first page (nothing shown
     * yet) is asked with no date.
     */
    public final void loadMore() {
        Date oldest = null;
        // Scans the whole set and skips items without a date; if no item has a date, oldest stays
        // null and the request is sent as for the first page.
        for (Object item : (TreeSet) this.itemsSet.getValue()) {
            Date date = ((ChatMessageItem) item).messageDate;
            if (date != null && (oldest == null || date.before(oldest))) {
                oldest = date;
            }
        }
        // The subscription is kept in the inherited disposables container, and results are merged
        // through handleLoadedChatMessages.
        this.disposables.add(this.chatController.fetchFeedback(oldest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(messages -> handleLoadedChatMessages((List<ChatMessageItem>) messages), error -> handleException((Throwable) error)));
    }

    /**
     * The name the 5.0.1 callbacks merge a page under (see access$addItems).
     */
    public static final void addItems(ChatListViewModel chatListViewModel, List<ChatMessageItem> list) {
        access$addItems(chatListViewModel, list);
    }

    /**
     * A failed chat request is logged, as handleException does.
     */
    public final void handleError(Throwable throwable) {
        handleException(throwable);
    }
}
