/*
 * Hosts a web page for adding a card. The page address comes from the fragment arguments, and the
 * page runs in a WebView with JavaScript on and with link loading handled by
 * UrlOverrideWebViewClient. The toolbar's navigation button is wired to ActionClickListener kind
 * 2. While the view exists, the fragment also listens to the injected insets handler;
 * onViewCreated starts that subscription and onDestroyView ends it, so the two must stay paired.
 */
package app.addcard.view;

import kotlin.LazyKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.activeorders.rating.HiltFragmentBase;

import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import app.binding.FragmentBinder;


import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;


import androidx.lifecycle.viewmodel.CreationExtras;

import app.orders2.InsetsHandler;

import io.reactivex.disposables.Disposable;

import app.style.Style;

import app.tasks.ConsumerAdapter;

import app.ui.items.ActionClickListener;

import rentatec.com.anjitaxi.databinding.FragmentAddCardBinding;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelProvider;

public final class AddCardFragment extends HiltFragmentBase {
    public static final kotlin.reflect.KProperty[] bindingProperties;
    public static final Style defaultArgs;
    public InsetsHandler insetsController;
    public Disposable insetsSubscription;
    public final ViewBindingProperty bindingDelegate = by.kirich1409.viewbindingdelegate.FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 4));
    /**
     * Created on first use and then kept for the fragment's lifetime, so a recreated view reuses
     * the same client.
     */
    public final kotlin.Lazy webViewClient = LazyKt.lazy(() -> new UrlOverrideWebViewClient());
    /**
     * Read once, on first access in onViewCreated; requireArguments throws if the fragment was
     * created without arguments, so the bundle must be set before the view is created.
     */
    public final kotlin.Lazy addCardUrl = LazyKt.lazy(() -> requireArguments().getString("add_card_url"));

    static {
        // This property reference is what ViewBindingProperty.getValue receives; onViewCreated
        // reads slot 0 of this one-element array.
        kotlin.jvm.internal.PropertyReference1Impl bindingProperty = new kotlin.jvm.internal.PropertyReference1Impl(AddCardFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentAddCardBinding;", 0);
        kotlin.jvm.internal.Reflection.property1(bindingProperty);
        bindingProperties = new kotlin.reflect.KProperty[]{bindingProperty};
        defaultArgs = new Style(4);
    }

    public AddCardFragment() {
        super(1);
        Function0 wrapper = () -> this;
        Function0 wrapper2 = () -> (ViewModelStoreOwner) wrapper.invoke();
        kotlin.Lazy owner = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, wrapper2);
        // The owner lazily resolves to this fragment itself, so the view model store, creation
        // extras and factory below all come from this fragment.
        FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddCardViewModel.class), () -> ((ViewModelStoreOwner) owner.getValue()).getViewModelStore(), () -> {
            // The owner's extras and factory when it has them, else the fragment's own factory.
            Object store = owner.getValue();
            return store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }, () -> {
            Object store = owner.getValue();
            ViewModelProvider.Factory factory = store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelProviderFactory() : null;
            return factory != null ? factory : getDefaultViewModelProviderFactory();
        });
    }

    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        WebView webView = ((FragmentAddCardBinding) this.bindingDelegate.getValue(this, bindingProperties[0])).webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient((WebViewClient) this.webViewClient.getValue());
        webView.loadUrl((String) this.addCardUrl.getValue());
        ((FragmentAddCardBinding) this.bindingDelegate.getValue(this, bindingProperties[0])).toolbar.setNavigationOnClickListener(new ActionClickListener(2, this));
        InsetsHandler insetsHandler = this.insetsController;
        // insetsController is filled by member injection during attach; if it is still null here,
        // Kotlin's uninitialized-property exception is thrown and the method never returns
        // normally.
        if (insetsHandler != null) {
            // Each insets value is handed to InsetsPaddingListener kind 0, which pads this
            // fragment's root view, until onDestroyView disposes the subscription.
            this.insetsSubscription = insetsHandler.insetsSink.subscribe(new ConsumerAdapter(21, new InsetsPaddingListener(view, 0)), error -> { });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("insetsController");
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        // Disposing and clearing before super.onDestroyView stops padding a view that is being
        // torn down, and lets the next onViewCreated store a fresh subscription; the null check
        // covers a view destroyed without one.
        Disposable subscription = this.insetsSubscription;
        if (subscription != null) {
            subscription.dispose();
            this.insetsSubscription = null;
        }
        super.onDestroyView();
    }
}
