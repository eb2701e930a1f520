/*
 * Shows past orders as cards in a list backed by a diffing item list. i inflates the
 * item_order_history layout, finds its five child views, wraps them in a CardInfoBinding and
 * returns an OrderHistoryViewHolder that carries the click callback. g takes the OrderItem at the
 * given position and fills the card. It sets the click handler, loads a map image through Glide
 * from a URL built from the order id, and sets the address labels, the start date and the amount.
 */
package app.paging;

import A7.m_2;

import N7.k_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.animation.ClickHandler;
import app.maps.animation.MapUtils;
import app.measurement.ResourceUtils;
import app.order9.OrderItem;
import app.splash.handlers.RxMapper;
import app.ui.layouts.CardInfoBinding;

import com.google.android.material.card.MaterialCardView;

import diff.ItemDiffCallback;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.dispatch.M_2;
import app.dispatch.s0_2;

import route.Address2;

import rentatec.com.anjitaxi.R;

public final class OrderHistoryAdapter extends M_2 {
   public final OrdersHistoryLambda onItemClick;

   public OrderHistoryAdapter(OrdersHistoryLambda onItemClick) {
      // ItemDiffCallback(2) is handed to the base class, which uses it to compare old and new
      // order lists.
      super(new ItemDiffCallback(2));
      this.onItemClick = onItemClick;
   }

   @Override
   public final void g(s0_2 viewHolder, int position) {
      OrderHistoryViewHolder holder = (OrderHistoryViewHolder)viewHolder;
      Object[] formatArgs = new Object[1];
      // The item is read from the list held by the base class's field d, so position must be
      // within that list.
      Object element = this.d.f.get(position);
      k_2.e("get(...)", element);
      OrderItem item = (OrderItem)element;
      CardInfoBinding binding = holder.binding;
      MaterialCardView card = (MaterialCardView)binding.card;
      TextView subtitle = binding.subtitle;
      TextView title = (TextView)binding.titleLabel;
      card.setOnClickListener(new ClickHandler(holder, 7, item));
      formatArgs[0] = item.id;
      // Example: with item.id 42 the format's %s is replaced, giving the holder's base URL
      // followed by history/42/img.
      String url = String.format(OrderHistoryViewHolder.imageUrlFormat, Arrays.copyOf(formatArgs, 1));
      ImageView map = (ImageView)binding.root;
      // Glide loads the image at that URL into the map view, passing the option from a_2.b() along
      // with the request.
      com.bumptech.glide.b_2.c(map).o(url).F(com.bumptech.glide.a_2.b()).B(map);
      Object addresses = item.addresses;
      // The values 8 and 0 are Android's View.GONE and View.VISIBLE. With no addresses, both
      // labels are hidden and their old text is left in place.
      if(((List)addresses).isEmpty()) {
         title.setVisibility(8);
         subtitle.setVisibility(8);
      }

      // Exactly one address: the title shows its preferred label and the subtitle is hidden.
      if(((List)addresses).size() == 1) {
         title.setVisibility(0);
         subtitle.setVisibility(8);
         title.setText(MapUtils.getPreferredLabel((Address2)m_2.p0((List)addresses)));
      } else if(((List)addresses).size() > 1) {
         title.setVisibility(0);
         subtitle.setVisibility(0);
         List rest = ((List)addresses).subList(1, ((List)addresses).size());
         title.setText(MapUtils.getPreferredLabel((Address2)m_2.p0((List)addresses)));
         RxMapper labelMapper = new RxMapper(24);
         subtitle.setText(m_2.u0((Iterable)rest, " ➤ ", null, null, labelMapper, 30));
      }

      // startTime is read as epoch milliseconds and formatted with the holder's own date format.
      Date startDate = new Date(item.startTime);
      binding.valueText.setText(holder.dateFormat.format(startDate));
      ((TextView)binding.progress).setText(ResourceUtils.getString(R.string.order_amount_mask, Integer.valueOf(item.amount)));
   }

   @Override
   public final s0_2 i(ViewGroup parent, int viewType) {
      // Passing false to inflate keeps the row from being attached to parent, which the
      // RecyclerView does itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_history, parent, false);
      MaterialCardView card = (MaterialCardView) view;
      // missingId always holds the id about to be looked up. If any lookup returns null, the
      // exception below names that first missing view.
      int missingId = R.id.iv_map;
      ImageView map = (ImageView) MapUtils.findChildViewById(view, R.id.iv_map);
      if (map != null) {
         missingId = R.id.tv_address_from;
         TextView addressFrom = (TextView) MapUtils.findChildViewById(view, R.id.tv_address_from);
         if (addressFrom != null) {
            missingId = R.id.tv_address_to;
            TextView addressTo = (TextView) MapUtils.findChildViewById(view, R.id.tv_address_to);
            if (addressTo != null) {
               missingId = R.id.tv_order_price;
               TextView orderPrice = (TextView) MapUtils.findChildViewById(view, R.id.tv_order_price);
               if (orderPrice != null) {
                  missingId = R.id.tv_order_start_date;
                  TextView orderStartDate = (TextView) MapUtils.findChildViewById(view, R.id.tv_order_start_date);
                  if (orderStartDate != null) {
                     CardInfoBinding binding = new CardInfoBinding(card, map, addressFrom, addressTo, orderPrice, orderStartDate);
                     OrdersHistoryLambda onItemClick = this.onItemClick;
                     return new OrderHistoryViewHolder(binding, onItemClick);
                  }
               }
            }
         }
      }

      // Reached only when one of the five views is absent from the inflated layout.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }
}
