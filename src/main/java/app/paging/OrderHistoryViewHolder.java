/*
 * Holds the views and click action for one order card, plus a date formatter for its start time.
 * The static block builds, once per class load, the format string for an order's map image URL. In
 * dev builds the base URL comes from the saved "api_url" preference, with a fixed default; in
 * other builds a fixed base is used. Then history/%s/img is appended.
 */
package app.paging;

import M7.c_2;

import N7.k_2;

import android.content.SharedPreferences;

import app.ui.layouts.CardInfoBinding;

import com.google.android.material.card.MaterialCardView;

import common.Closeables;

import config.InsetsUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.dispatch.s0_2;

import storage.Preferences;

public final class OrderHistoryViewHolder extends s0_2 {
   public final CardInfoBinding binding;
   public final c_2 onItemClickAction;
   public final SimpleDateFormat dateFormat;
   public static final String imageUrlFormat;

   static {
      String url;
      // In a dev build the shared Preferences object must already be set, or the block fails at
      // this point.
      if(InsetsUtils.isDevBuild()) {
         Preferences prefs = Closeables.prefs;
         if(prefs == null) {
            k_2.m("prefs");
            throw null;
         }

         SharedPreferences preferences = prefs.preferences;
         url = "https://staging.example/api/";
         String savedUrl = preferences.getString("api_url", "https://staging.example/api/");
         if(savedUrl != null) {
            url = savedUrl;
         }
      } else {
         url = "https://api.example/api/";
      }

      // The adapter fills %s with the order id.
      imageUrlFormat = url.concat("history/%s/img");
   }

   public OrderHistoryViewHolder(CardInfoBinding cardInfoBinding, OrdersHistoryLambda onItemClickAction) {
      MaterialCardView card = (MaterialCardView) cardInfoBinding.card;
      // onItemClickAction is checked before super runs; the card becomes the holder's item view.
      k_2.f("onItemClickAction", onItemClickAction);
      super(card);
      this.binding = cardInfoBinding;
      this.onItemClickAction = onItemClickAction;
      Locale locale = Locale.getDefault();
      // Each holder makes its own formatter using the default locale at the time it is built. The
      // pattern gives day, full month name, year and time.
      this.dateFormat = new SimpleDateFormat("dd MMMM yyyy, в HH:mm", locale);
   }

}
