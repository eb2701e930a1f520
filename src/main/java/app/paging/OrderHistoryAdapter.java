package app.paging;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.animation.ClickHandler;
import androidx.viewbinding.ViewBindings;
import com.blankj.utilcode.util.StringUtils;
import app.order9.OrderItem;
import app.splash.handlers.RxMapper;
import rentatec.com.anjitaxi.databinding.ItemOrderHistoryBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.google.android.material.card.MaterialCardView;

import diff.ItemDiffCallback;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.address.Address2;

import rentatec.com.anjitaxi.R;

public final class OrderHistoryAdapter extends ListAdapter {
   public final OrdersHistoryLambda onItemClick;

   public OrderHistoryAdapter(OrdersHistoryLambda onItemClick) {
      super(new ItemDiffCallback(2));
      this.onItemClick = onItemClick;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      OrderHistoryViewHolder holder = (OrderHistoryViewHolder)viewHolder;
      Object[] formatArgs = new Object[1];
      Object element = this.getCurrentList().get(position);
      Intrinsics.checkNotNullExpressionValue(element, "get(...)");
      OrderItem item = (OrderItem)element;
      ItemOrderHistoryBinding binding = holder.binding;
      MaterialCardView card = (MaterialCardView)binding.getRoot();
      TextView subtitle = binding.tvAddressTo;
      TextView title = (TextView)binding.tvAddressFrom;
      // The listener is set on every bind because holders are recycled and the click must carry
      // the current item.
      card.setOnClickListener(new ClickHandler(holder, 7, item));
      formatArgs[0] = item.id;
      // For an item id of 42 this gives ".../history/42/img" under the chosen base URL.
      String url = String.format(OrderHistoryViewHolder.imageUrlFormat, Arrays.copyOf(formatArgs, 1));
      ImageView map = (ImageView)binding.ivMap;
      Glide.with(map).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(map);
      Object addresses = item.addresses;
      // No addresses: both lines are hidden (8 is View.GONE). The size checks below skip because
      // the size is 0.
      if(((List)addresses).isEmpty()) {
         title.setVisibility(8);
         subtitle.setVisibility(8);
      }

      // One address: only the title is shown (0 is View.VISIBLE), holding the first address.
      if(((List)addresses).size() == 1) {
         title.setVisibility(0);
         subtitle.setVisibility(8);
         title.setText(((Address2)CollectionsKt.first((List)addresses)).getLabel());
      } else if(((List)addresses).size() > 1) {
         title.setVisibility(0);
         subtitle.setVisibility(0);
         // A view of every address after the first. For three addresses it holds the second and
         // third, which go to the subtitle with " ➤ " between them.
         List rest = ((List)addresses).subList(1, ((List)addresses).size());
         title.setText(((Address2)CollectionsKt.first((List)addresses)).getLabel());
         RxMapper labelMapper = new RxMapper(24);
         subtitle.setText(CollectionsKt.joinToString((Iterable)rest, " ➤ ", "", "", -1, "...", (kotlin.jvm.functions.Function1) labelMapper));
      }

      // startTime is read as milliseconds since the epoch, since that is what Date(long) expects.
      Date startDate = new Date(item.startTime);
      binding.tvOrderStartDate.setText(holder.dateFormat.format(startDate));
      ((TextView)binding.tvOrderPrice).setText(StringUtils.getString(R.string.order_amount_mask, Integer.valueOf(item.amount)));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the item view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_history, parent, false);
      MaterialCardView card = (MaterialCardView) view;
      // missingId always names the view looked up next, so the exception reports the first child
      // that is absent.
      int missingId = R.id.iv_map;
      ImageView map = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_map);
      if (map != null) {
         missingId = R.id.tv_address_from;
         TextView addressFrom = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_from);
         if (addressFrom != null) {
            missingId = R.id.tv_address_to;
            TextView addressTo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_to);
            if (addressTo != null) {
               missingId = R.id.tv_order_price;
               TextView orderPrice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_order_price);
               if (orderPrice != null) {
                  missingId = R.id.tv_order_start_date;
                  TextView orderStartDate = (TextView) ViewBindings.findChildViewById(view, R.id.tv_order_start_date);
                  if (orderStartDate != null) {
                     ItemOrderHistoryBinding binding = ItemOrderHistoryBinding.bind(card);
                     OrdersHistoryLambda onItemClick = this.onItemClick;
                     return new OrderHistoryViewHolder(binding, onItemClick);
                  }
               }
            }
         }
      }

      // Reached when any required child view is missing from the inflated layout.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }
}
