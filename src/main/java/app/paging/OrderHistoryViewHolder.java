package app.paging;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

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
   public final Function1 onItemClickAction;
   public final SimpleDateFormat dateFormat;
   public static final String imageUrlFormat;

   static {
      String url;
      if(InsetsUtils.isDevBuild()) {
         Preferences prefs = Closeables.prefs;
         if(prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            // Throwing null raises a NullPointerException, so prefs must be set before this class
            // is first touched in a dev build.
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

      imageUrlFormat = url.concat("history/%s/img");
   }

   public OrderHistoryViewHolder(CardInfoBinding cardInfoBinding, OrdersHistoryLambda onItemClickAction) {
      MaterialCardView card = (MaterialCardView) cardInfoBinding.card;
      Intrinsics.checkNotNullParameter(onItemClickAction, "onItemClickAction");
      super(card);
      this.binding = cardInfoBinding;
      this.onItemClickAction = onItemClickAction;
      Locale locale = Locale.getDefault();
      this.dateFormat = new SimpleDateFormat("dd MMMM yyyy, в HH:mm", locale);
   }

}
