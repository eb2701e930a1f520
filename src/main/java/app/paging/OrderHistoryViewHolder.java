package app.paging;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.databinding.ItemOrderHistoryBinding;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider;

import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

public final class OrderHistoryViewHolder extends RecyclerView.ViewHolder {
   public final ItemOrderHistoryBinding binding;
   public final Function1 onItemClickAction;
   public final SimpleDateFormat dateFormat;
   public static final String imageUrlFormat;

   static {
      // The debug base URL comes from the api_url preference, as everywhere else in the app.
      String url = BaseUrlProvider.INSTANCE.provideBaseUrl();
      imageUrlFormat = url.concat("history/%s/img");
   }

   public OrderHistoryViewHolder(ItemOrderHistoryBinding cardInfoBinding, OrdersHistoryLambda onItemClickAction) {
      super((MaterialCardView) cardInfoBinding.getRoot());
      Intrinsics.checkNotNullParameter(onItemClickAction, "onItemClickAction");
      this.binding = cardInfoBinding;
      this.onItemClickAction = onItemClickAction;
      Locale locale = Locale.getDefault();
      this.dateFormat = new SimpleDateFormat("dd MMMM yyyy, в HH:mm", locale);
   }

}
