/*
 * Chat list screen. It binds its layout through a view-binding delegate and takes its
 * ChatListViewModel from its own view model store. It shows messages through one lazily built
 * GroupAdapter. onViewCreated wires the click, editor and scroll listeners and the reversed list.
 * It also observes three view-model live data streams through ChatCallback kinds 0 to 2 and
 * subscribes to the view model's insetsSink. That subscription lives in the view model's
 * CompositeDisposable, so onDestroyView removes it again, and each new view gets one fresh
 * subscription.
 */
package chat;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import androidx.fragment.app.FragmentViewModelLazyKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import io.reactivex.internal.functions.Functions;
import androidx.lifecycle.ViewModelLazy;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import com.xwray.groupie.GroupAdapter;
import io.reactivex.Observable;
import kotlin.reflect.KProperty;
import kotlin.LazyThreadSafetyMode;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import com.github.terrakok.cicerone.Router;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.ErrorViewModel;
import app.binding.FragmentBinder;
import app.chat.ChatCallbackDispatcher;
import app.chat.ChatFunctionAdapter;
import app.chat.ChatListViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.di.ProvidersFactory;
import app.hilt.DispatchingCallback;
import app.injection.InsetsDispatchListener;
import app.order.dialog.InjectableFragment;
import app.order4.PresenterCallback;
import app.orders2.InsetsHandler;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import app.ui.layouts.ChatBinding;
import com.blankj.utilcode.util.KeyboardUtils;
import app.util.lifecycle.SingleEventLiveData;

import indicator.ScrollListener;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.R;

public final class ChatFragment extends InjectableFragment {
    /**
     * Holds the one property reference that getBinding passes to the binding delegate.
     */
    public static final KProperty[] properties;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ChatFragment.class, "binding", "getBinding()Lcom/example/app/databinding/FragmentChatBinding;", 0);
        Reflection.property1(property);
        properties = new KProperty[]{property};
    }

    public final Lazy adapter;
    public InsetsHandler insetsController;
    public Router navigator;
    public final ViewModelLazy viewModel;
    public final ViewBindingProperty bindingDelegate;
    private Disposable insetsSubscription;

    public ChatFragment() {
        super(R.layout.fragment_chat, 2);
        this.injected = false;
        // The owner producer returns this fragment, so the view model store, creation extras and
        // factory all come from the fragment itself. The view model is built on the first
        // getViewModel call.
        Function0 ownerProducer = () -> this;
        Function0 storeProducer = () -> (ViewModelStoreOwner) ownerProducer.invoke();
        // LazyThreadSafetyMode.NONE does no locking, so this lazy must only be read from one
        // thread.
        Lazy viewModels = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeProducer);
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChatListViewModel.class), () -> ((ViewModelStoreOwner) viewModels.getValue()).getViewModelStore(), () -> ((HasDefaultViewModelProviderFactory) viewModels.getValue()).getDefaultViewModelCreationExtras(), () -> ((HasDefaultViewModelProviderFactory) viewModels.getValue()).getDefaultViewModelProviderFactory());
        // Built on first use and shared by the RecyclerView setup and ChatCallback kind 1.
        this.adapter = LazyKt.lazy(() -> new GroupAdapter());
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 15));
    }

    public final ChatBinding getBinding() {
        KProperty property = properties[0];
        return (ChatBinding) this.bindingDelegate.getValue(this, property);
    }

    public final ChatListViewModel getViewModel() {
        return (ChatListViewModel) this.viewModel.getValue();
    }

    /**
     * Null or blank text, for example "   ", sends nothing. The field is still cleared and the
     * keyboard hidden either way.
     */
    public final void sendMessage() {
        ChatBinding binding = getBinding();
        ChatListViewModel viewModel = getViewModel();
        EditText editText = binding.etChatMessage;
        Editable text = editText.getText();
        String obj = text != null ? text.toString() : null;
        if (obj != null && !StringsKt.isBlank(obj)) {
            viewModel.initialLoad = true;
            // obj is read before the field is cleared below, so the queued send uses the text as
            // it was typed.
            viewModel.addDisposable(() -> viewModel.sendMessage(obj));
        }
        editText.setText((CharSequence) null);
        KeyboardUtils.hideSoftInput(editText);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // ChatClickListener kind 0 is the back action and kind 1 is send. ChatEditorActionListener
        // kind 0 routes the IME send action to this fragment's sendMessage.
        getBinding().toolbar.setNavigationOnClickListener(new ChatClickListener(this, 0));
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(6, this));
        getBinding().etChatMessage.setOnEditorActionListener(new ChatEditorActionListener(this, 0));
        getBinding().bnSendMessage.setOnClickListener(new ChatClickListener(this, 1));
        // Vertical and reversed, so position 0 sits at the bottom and scrolling up reaches higher
        // positions. The paging listener watches for those higher positions.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 1, true);
        PagingScrollListener pagingScrollListener = new PagingScrollListener(linearLayoutManager, this);
        RecyclerView recyclerView = getBinding().rvChat;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter((GroupAdapter) this.adapter.getValue());
        // With no item animator, adapter updates apply without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(pagingScrollListener);
        // Both scroll listeners share the layout manager set on the list.
        recyclerView.addOnScrollListener(new ScrollListener(linearLayoutManager, 1, this));
        ChatListViewModel viewModel = getViewModel();
        // ChatCallback kinds: 0 pads for insets, 1 replaces the list items, 2 scrolls to position
        // 0.
        observeViewLifecycle((MutableLiveData) viewModel.insetsState.getValue(), new ChatCallback(this, 0));
        observeViewLifecycle((MutableLiveData) viewModel.itemsState.getValue(), new ChatCallback(this, 1));
        observeViewLifecycle((SingleEventLiveData) viewModel.autoScrollState.getValue(), new ChatCallback(this, 2));
        ChatListViewModel viewModel2 = getViewModel();
        CompositeDisposable disposables = viewModel2.disposables;
        Observable events = viewModel2.insetsController.insetsSink;
        ChatFunctionAdapter chatFunctionAdapter = new ChatFunctionAdapter(viewModel2, 1);
        ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(2, chatFunctionAdapter);
        PresenterCallback messageLambda = new PresenterCallback(1, viewModel2, ChatListViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 19);
        DispatchingCallback callbackDispatcher = new DispatchingCallback(26, messageLambda);
        // Items go through ChatFunctionAdapter and errors go to the view model's handleException,
        // while completion does nothing. The handle is kept so onDestroyView can remove it.
        insetsSubscription = events.subscribe(chatCallbackDispatcher, callbackDispatcher, Functions.EMPTY_ACTION);
        disposables.add(insetsSubscription);
        ErrorViewModel errorViewModel = getViewModel();
        errorViewModel.addDisposable(new ProvidersFactory(17, errorViewModel));
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the view. Removing the subscription from the CompositeDisposable
        // also disposes it, so recreated views do not pile up subscriptions. The null check covers
        // a view destroyed before the subscription was made.
        if (insetsSubscription != null) {
            getViewModel().disposables.remove(insetsSubscription);
            insetsSubscription = null;
        }
        super.onDestroyView();
    }
}
