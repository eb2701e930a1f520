package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Toolbar plus WebView; the coordinator root is kept for getRoot().
 */
public final class WebViewBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final WebView webView;

   public WebViewBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
       @NonNull WebView webView) {
     this.root = rootView;
     this.toolbar = toolbar;
     this.webView = webView;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
