/*
 * Binds one extra-service row, with a title, a description, an on/off switch, and a seek bar with
 * plus and minus step buttons. Switch changes go to CheckedChangeListener mode 0, which stores the
 * flag and clears every value's selection. Seek bar moves map a position to a value through
 * priceMarkupHelper.getIconRes, store it in selectedValue, pass it to onChange and flip the
 * switch. Bind reverses the lookup map to find the position for the stored value.
 */
package app.animation;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;


import com.google.android.material.switchmaterial.SwitchMaterial;

import rentatec.com.anjitaxi.databinding.ItemRateExtraCostIncreaseBinding;
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;

import app.ui.IconMap;
import app.ui.SeekBarListener;

import rentatec.com.anjitaxi.R;
import kotlin.collections.CollectionsKt;
import androidx.viewbinding.ViewBindings;

public final class ExtraServiceRowItem extends NotClickableItem {

    /**
     * Shared and mutable: bind writes selection flags into it and its extraValues, and the switch
     * listener changes them too.
     */
    public final RateExtraServiceItem extraService;
    /**
     * getIconRes maps a seek position to a value, and its lookup map holds the same
     * position-to-value pairs, which bind searches in reverse.
     */
    public final IconMap priceMarkupHelper;
    /**
     * Updated on every seek move and read on the next bind, so a recycled row gets its last
     * position back.
     */
    public int selectedValue;
    public final boolean showStepper;
    /**
     * Receives the new value as a boxed Integer after each seek change.
     */
    public final Function1 onChange;

    public ExtraServiceRowItem(RateExtraServiceItem rateExtraServiceItem, IconMap valuesService, int n, boolean bl, Function1 function) {
        this.extraService = rateExtraServiceItem;
        this.priceMarkupHelper = valuesService;
        this.selectedValue = n;
        this.showStepper = bl;
        this.onChange = function;
    }

    /**
     * Builds "+ " followed by the order_amount_mask string filled with the value mapped from
     * position n, and writes it as the switch text.
     */
    public final void setPriceLabel(ItemRateExtraCostIncreaseBinding tabsBinding, int n) {
        String label = "+ " +
                ((LinearLayout) tabsBinding.getRoot()).getResources().getString(R.string.order_amount_mask, Integer.valueOf(this.priceMarkupHelper.getIconRes(n)));
        ((SwitchMaterial) tabsBinding.extraServiceSwitch).setText(label);
    }

    @Override
    public final void bind(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
        View itemView = itemHolder.itemView;
        // missingId always holds the ID looked up last, so if a view is absent the throw at the
        // end names that view; a missing iv_plus reports iv_plus.
        int missingId = R.id.divider;
        View divider = ViewBindings.findChildViewById(itemView, R.id.divider);
        if (divider != null) {
            missingId = R.id.extra_service_switch;
            SwitchMaterial serviceSwitch = (SwitchMaterial) ViewBindings.findChildViewById(itemView, R.id.extra_service_switch);
            if (serviceSwitch != null) {
                missingId = R.id.iv_minus;
                ImageView minusButton = (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_minus);
                if (minusButton != null) {
                    missingId = R.id.iv_plus;
                    ImageView plusButton = (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_plus);
                    if (plusButton != null) {
                        missingId = R.id.seek_bar_price;
                        AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(itemView, R.id.seek_bar_price);
                        if (seekBar != null) {
                            missingId = R.id.tv_extra_service_description;
                            TextView descriptionView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_extra_service_description);
                            if (descriptionView != null) {
                                missingId = R.id.tv_extra_service_title;
                                TextView titleView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_extra_service_title);
                                if (titleView != null) {
                                    ItemRateExtraCostIncreaseBinding binding = ItemRateExtraCostIncreaseBinding.bind(
                                            (LinearLayout) itemView);
                                    RateExtraServiceItem service = this.extraService;
                                    String name = service.name;
                                    String description = service.description;
                                    titleView.setText(name);
                                    descriptionView.setText(description);
                                    // An empty description is hidden (8 is GONE), and any other is
                                    // shown (0 is VISIBLE).
                                    if (description.length() == 0) {
                                        descriptionView.setVisibility(8);
                                    } else {
                                        descriptionView.setVisibility(0);
                                    }
                                    // Direction 0 steps the seek bar up by one and 1 steps it
                                    // down.
                                    plusButton.setOnClickListener(new SeekBarStepClickListener(binding, 0));
                                    minusButton.setOnClickListener(new SeekBarStepClickListener(binding, 1));
                                    // The listener is removed first so that restoring a recycled
                                    // row's state does not run mode 0, which would clear every
                                    // value's selection.
                                    serviceSwitch.setOnCheckedChangeListener(null);
                                    serviceSwitch.setChecked(service.selected);
                                    serviceSwitch.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
                                    boolean selected = service.selected;
                                    ArrayList values = service.extraValues;
                                    if (selected) {
                                        // A positive cost gives a label such as "+100" followed by
                                        // the suffix, and zero or less clears it.
                                        int cost = service.cost;
                                        if (cost > 0) {
                                            serviceSwitch.setText("+" + cost + " \u20bd");
                                        } else {
                                            serviceSwitch.setText(null);
                                        }
                                        int selectedCount = 0;
                                        if (!values.isEmpty()) {
                                            int size = values.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object value = values.get(index);
                                                index++;
                                                // Counts the selected values; the guard throws only
                                                // if the count wraps below zero.
                                                if (((RateExtraValueItem) value).selected && ++selectedCount < 0) {
                                                    throw new ArithmeticException("Count overflow has happened.");
                                                }
                                            }
                                        }
                                        // Without a chosen value the first one becomes selected.
                                        if (selectedCount == 0) {
                                            // firstOrNull gives null for an empty list, so a
                                            // service with no values stays without any selected
                                            // value.
                                            RateExtraValueItem first = (RateExtraValueItem) CollectionsKt.firstOrNull(values);
                                            if (first != null) {
                                                first.selected = true;
                                            }
                                        }
                                    } else {
                                        // An unselected service has no label and none of its
                                        // values are selected.
                                        serviceSwitch.setText(null);
                                        int size = values.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object value = values.get(index);
                                            index++;
                                            ((RateExtraValueItem) value).selected = false;
                                        }
                                    }
                                    // showStepper only decides whether the divider is shown.
                                    binding.divider.setVisibility(this.showStepper ? 0 : 8);
                                    int current = this.selectedValue;
                                    // Looks up the seek bar position whose mapped value is the current one.
                                    Iterator iterator = ((Map) this.priceMarkupHelper.lookup.getValue()).entrySet().iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (((Number) ((Map.Entry) found).getValue()).intValue() != current);
                                    Map.Entry entry = (Map.Entry) found;
                                    // An unmatched value falls back to position 0, and a selected
                                    // service's label uses that position.
                                    int progress = 0;
                                    if (entry != null) {
                                        progress = ((Number) entry.getKey()).intValue();
                                    }
                                    // For a selected service this replaces the cost text set above
                                    // with the position-based label.
                                    if (selected) {
                                        this.setPriceLabel(binding, progress);
                                    }
                                    AppCompatSeekBar priceSeekBar = (AppCompatSeekBar) binding.seekBarPrice;
                                    // Removed before setProgress so the restored position does not
                                    // call onChange or toggle the switch; the second argument
                                    // animates the move.
                                    priceSeekBar.setOnSeekBarChangeListener(null);
                                    priceSeekBar.setProgress(progress, true);
                                    // fromUser is ignored, so steps made with the plus and minus
                                    // buttons land here just as drags do.
                                    priceSeekBar.setOnSeekBarChangeListener(new SeekBarListener((fromUser, position) -> {
                                        // The label follows the position; the chosen value goes to
                                        // the owner, and any position but 0 switches the service on.
                                        int seekPosition = (Integer) position;
                                        this.setPriceLabel(binding, seekPosition);
                                        this.selectedValue = this.priceMarkupHelper.getIconRes(seekPosition);
                                        this.onChange.invoke(this.selectedValue);
                                        SwitchMaterial switchView = (SwitchMaterial) binding.extraServiceSwitch;
                                        // Turning the switch off also runs mode 0 and clears the
                                        // value selections.
                                        if (seekPosition == 0) {
                                            switchView.setChecked(false);
                                        } else if (!switchView.isChecked()) {
                                            // The isChecked test avoids a redundant change event
                                            // when the switch is already on.
                                            switchView.setChecked(true);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the ID into its
        // resource name for the message.
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getLayout() {
        return R.layout.item_rate_extra_cost_increase;
    }
}
