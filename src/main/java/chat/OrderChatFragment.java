/*
 * Chat with the driver of one order. The order id is read lazily from the "order_id" argument, and
 * loadChat is started with it when the view is created. The message list is fed by
 * messagesLiveData, and chat events scroll it to position 0. sendMessage shows the new message at
 * once: it rebuilds the list from the current order's messages plus a locally made item, sorts it
 * newest first and publishes it. Only after that does it queue the real send.
 */
package chat;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import androidx.fragment.app.FragmentViewModelLazyKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.lifecycle.ViewModelLazy;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import com.xwray.groupie.GroupAdapter;
import kotlin.reflect.KProperty;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import com.github.terrakok.cicerone.Router;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.FragmentArgumentGetter;
import app.binding.FragmentBinder;
import app.chat.ChatViewModel;
import app.chat.messages.AdminMessageItem;
import app.chat.messages.PlainMessageItem;

import com.xwray.groupie.Item;
import chat2.ChatMessageItem;
import kotlin.comparisons.ComparisonsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.injection.InsetsDispatchListener;
import app.order.dialog.InjectableFragment;
import app.order4.PresenterCallback;
import app.orders2.InsetsHandler;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import app.ride.Order;
import app.ride.OrderMessage;
import app.ui.layouts.ChatBinding;
import com.blankj.utilcode.util.KeyboardUtils;

import indicator.ScrollListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.R;

public final class OrderChatFragment extends InjectableFragment {
    public static final KProperty[] properties;
    public static final Object util;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(OrderChatFragment.class, "binding", "getBinding()Lcom/example/app/databinding/FragmentChatBinding;", 0);
        Reflection.property1(property);
        properties = new KProperty[]{property};
        // The companion object holds no state of its own.
        util = new Object();
    }

    public final Lazy adapter;
    public InsetsHandler insetsController;
    public Router navigator;
    /**
     * The argument is read on first access, which happens in onViewCreated.
     */
    public final Lazy orderId;
    public final ViewModelLazy viewModel;
    public final ViewBindingProperty bindingDelegate;

    public OrderChatFragment() {
        super(R.layout.fragment_chat, 3);
        this.injected = false;
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 16));
        this.adapter = LazyKt.lazy(() -> new GroupAdapter());
        Function0 ownerProducer = () -> this;
        Function0 storeProducer = () -> (ViewModelStoreOwner) ownerProducer.invoke();
        Lazy viewModels = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeProducer);
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChatViewModel.class), () -> ((ViewModelStoreOwner) viewModels.getValue()).getViewModelStore(), () -> ((HasDefaultViewModelProviderFactory) viewModels.getValue()).getDefaultViewModelCreationExtras(), () -> ((HasDefaultViewModelProviderFactory) viewModels.getValue()).getDefaultViewModelProviderFactory());
        this.orderId = LazyKt.lazy(new FragmentArgumentGetter(this, "order_id", 0));
    }

    public final ChatBinding getBinding() {
        KProperty property = properties[0];
        return (ChatBinding) this.bindingDelegate.getValue(this, property);
    }

    public final ChatViewModel getViewModel() {
        return (ChatViewModel) this.viewModel.getValue();
    }

    /**
     * A message is sent only when the view model has a current order with a non-null id and the
     * text is not blank. Otherwise the method only clears the field and hides the keyboard.
     */
    public final void sendMessage() {
        ChatBinding binding = getBinding();
        ChatViewModel viewModel = getViewModel();
        EditText editText = binding.etChatMessage;
        Editable text = editText.getText();
        String obj = text != null ? text.toString() : null;
        Order order = viewModel.currentChat;
        if (order != null) {
            String chatOrderId = order.id;
            if (chatOrderId != null && obj != null && !StringsKt.isBlank(obj)) {
                Order order2 = viewModel.currentChat;
                if (order2 != null) {
                    // Show the new message right away, before the server confirms it.
                    ArrayList items = new ArrayList<>();
                    Iterable messages = (Iterable) order2.messages;
                    // The initial capacity is the message count when messages is a Collection, and
                    // 10 otherwise.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
                    for (OrderMessage orderMessage : (Iterable<OrderMessage>) messages) {
                        arrayList.add(ChatViewModel.toUiMessage(orderMessage));
                    }
                    items.addAll(arrayList);
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    Date date = new Date();
                    // The local item gets a random id and the current time, so the newest-first
                    // sort puts it first unless an existing message is dated later. For example,
                    // messages at 10:00 and 10:05 plus a new one at 10:07 sort as 10:07, 10:05,
                    // 10:00.
                    items.add(new ChatMessageItem(uuid, obj, false, date, true));
                    MutableLiveData messagesLiveData = viewModel.messagesLiveData;
                    // The list is sorted before mapping, so the comparator decides where the new
                    // message appears among the existing ones.
                    // Newest first, as the reversed list shows item 0 at the bottom.
                    Iterable sorted = (Iterable) CollectionsKt.sortedWith(items, (a, b) -> ComparisonsKt.compareValues(((ChatMessageItem) b).messageDate, ((ChatMessageItem) a).messageDate));
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (ChatMessageItem chatMessageItem : (Iterable<ChatMessageItem>) sorted) {
                        Item item;
                        // Admin messages get a callback to the view model's checkMessageAsRead.
                        // All other messages become plain items.
                        if (chatMessageItem.isAdminMessage) {
                            item = new AdminMessageItem(chatMessageItem, new PresenterCallback(1, viewModel, ChatViewModel.class, "checkMessageAsRead", "checkMessageAsRead(Lcom/example/app/model/domain/chat/ChatMessageItem;)V", 0, 0, 25));
                        } else {
                            item = new PlainMessageItem(chatMessageItem);
                        }
                        arrayList2.add(item);
                    }
                    // This reaches OrderChatCallback kind 0, which replaces the adapter contents.
                    messagesLiveData.setValue(arrayList2);
                    // Setting chat events reaches OrderChatCallback kind 1, which scrolls to
                    // position 0 after 100 ms.
                    viewModel.getChatEvents().setValue(null);
                }
                // The queued send uses the text and order id captured above, not values read
                // later.
                viewModel.addDisposable(() -> viewModel.sendMessage(obj, chatOrderId));
            }
        }
        editText.setText((CharSequence) null);
        KeyboardUtils.hideSoftInput(editText);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        getBinding().toolbar.setTitle(R.string.chat_with_driver);
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(7, this));
        getBinding().toolbar.setNavigationOnClickListener(new OrderChatClickListener(this, 0));
        // ChatEditorActionListener kind 1 routes the IME send action to this fragment's
        // sendMessage.
        getBinding().etChatMessage.setOnEditorActionListener(new ChatEditorActionListener(this, 1));
        getBinding().bnSendMessage.setOnClickListener(new OrderChatClickListener(this, 1));
        // Vertical and reversed, so position 0, the newest message after sorting, is drawn at the
        // bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 1, true);
        RecyclerView recyclerView = getBinding().rvChat;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter((GroupAdapter) this.adapter.getValue());
        recyclerView.setItemAnimator(null);
        // Only this ScrollListener is added. No paging listener is attached to this list.
        recyclerView.addOnScrollListener(new ScrollListener(linearLayoutManager, 2, this));
        observeViewLifecycle(getViewModel().messagesLiveData, new OrderChatCallback(this, 0));
        observeViewLifecycle(getViewModel().getChatEvents(), new OrderChatCallback(this, 1));
        // The load uses the fragment's lifecycle scope and runs again each time the view is
        // recreated.
        getViewModel().loadChat(LifecycleOwnerKt.getLifecycleScope(this), (String) this.orderId.getValue());
    }
}
