package app.ui.layouts;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Toolbar plus WebView; the coordinator root is passed in but not stored.
 */
public final class WebViewBinding implements w2.a_2 {
   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final WebView webView;

   public WebViewBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
       @NonNull WebView webView) {
     this.toolbar = toolbar;
     this.webView = webView;
   }

}
