/*
 * Keeps link navigation inside the same WebView by loading each requested address into it directly
 * and reporting the navigation as handled.
 */
package app.addcard.view;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null || webView == null) {
            // This older string overload returns true even when the view or the address is null,
            // which cancels that navigation; the request overload below returns false in the same
            // case and lets the WebView proceed.
            return true;
        }
        webView.loadUrl(str);
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String uri;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (uri = url.toString()) != null && webView != null) {
            webView.loadUrl(uri);
            return true;
        }
        return false;
    }
}
