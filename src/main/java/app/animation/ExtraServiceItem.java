/*
 * Shows one rate extra service as a row with a switch, an optional description and a wrapping set
 * of value chips, and brings the model's value selection in line with the switch every time it is
 * bound. bind fills the views from service, fixes the selection (no values when the service is
 * off) and rebuilds the chips. Each chip gets a type 0 ClickHandler that enforces a single choice
 * and calls notifyChanged. animateHighlight and HighlightAnimatorListener pulse the row twice, and
 * unbind detaches the switch listener and cancels the stored animator.
 */
package app.animation;

import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem;
import rentatec.com.anjitaxi.databinding.ItemRateExtraWithValuesBinding;
import com.xwray.groupie.GroupieViewHolder;
import kotlin.collections.CollectionsKt;
import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import androidx.viewbinding.ViewBindings;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.Iterator;

import rentatec.com.anjitaxi.R;

public final class ExtraServiceItem extends NotClickableItem {

    /**
     * Model shared with the chips' ClickHandlers; both bind and clicks change its selected flags
     * directly.
     */
    public final RateExtraServiceItem service;

    /**
     * When true, the next bind starts a pulse; HighlightAnimatorListener sets it false at the end
     * of the first fade-out, so later binds do not pulse again.
     */
    public boolean highlight;

    public final boolean showDivider;

    /**
     * Set in bind and cleared in unbind, so it is null while no view is bound.
     */
    public ItemRateExtraWithValuesBinding binding;

    /**
     * Latest fade-in animator from animateHighlight, cancelled in unbind.
     */
    public ValueAnimator animator;

    public ExtraServiceItem(RateExtraServiceItem rateExtraServiceItem, boolean showDivider, boolean highlight) {
        this.service = rateExtraServiceItem;
        this.showDivider = showDivider;
        this.highlight = highlight;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int position) {
        // Each required child is looked up in turn, with missingId advanced just before each
        // lookup, so the NullPointerException at the end names the first view absent from the
        // layout.
        View view = itemHolder.itemView;
        int missingId = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, R.id.divider);
        if (divider != null) {
            missingId = R.id.extra_service_switch;
            SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.extra_service_switch);
            if (switchMaterial != null) {
                missingId = R.id.tv_extra_service_description;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_extra_service_description);
                if (textView != null) {
                    missingId = R.id.tv_extra_service_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_extra_service_title);
                    if (textView2 != null) {
                        missingId = R.id.values_container;
                        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, R.id.values_container);
                        if (flexboxLayout != null) {
                            ItemRateExtraWithValuesBinding newBinding = this.binding = ItemRateExtraWithValuesBinding.bind((LinearLayout) view);
                            RateExtraServiceItem rateExtraServiceItem = this.service;
                            String str = rateExtraServiceItem.name;
                            String str2 = rateExtraServiceItem.description;
                            ArrayList list = rateExtraServiceItem.extraValues;
                            textView2.setText(str);
                            textView.setText(str2);
                            // An empty description collapses its text view (GONE, 8) instead of
                            // leaving a blank line; the divider follows showDivider the same way.
                            textView.setVisibility(str2.length() == 0 ? 8 : 0);
                            divider.setVisibility(this.showDivider ? 0 : 8);
                            switchMaterial.setChecked(rateExtraServiceItem.selected);
                            // The checked state is restored before the listener is attached, so
                            // setting it during bind never reaches the new listener.
                            switchMaterial.setOnCheckedChangeListener(new CheckedChangeListener(1, this));
                            if (rateExtraServiceItem.selected) {
                                if (rateExtraServiceItem.cost > 0) {
                                    // The price label appears only when the service costs
                                    // something, e.g. cost 150 gives "+150 ₽"; a cost of 0 clears
                                    // the text.
                                    String str3 = "+" + rateExtraServiceItem.cost + " ₽";
                                    ItemRateExtraWithValuesBinding settingsBinding = this.binding;
                                    ((SwitchMaterial) settingsBinding.extraServiceSwitch).setText(str3);
                                } else {
                                    ItemRateExtraWithValuesBinding settingsBinding2 = this.binding;
                                    ((SwitchMaterial) settingsBinding2.extraServiceSwitch).setText((CharSequence) null);
                                }
                                int selectedCount;
                                if (list.isEmpty()) {
                                    selectedCount = 0;
                                } else {
                                    int i12 = 0;
                                    for (Object obj : list) {
                                        // Counts the selected values; the negative check catches
                                        // an int wrap, which would take more than
                                        // Integer.MAX_VALUE selected items.
                                        if (((RateExtraValueItem) obj).selected && (i12 = i12 + 1) < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    selectedCount = i12;
                                }
                                // Nothing selected yet: select the first value by default
                                if (selectedCount == 0) {
                                    RateExtraValueItem firstValue = (RateExtraValueItem) CollectionsKt.firstOrNull(list);
                                    if (firstValue != null) {
                                        firstValue.selected = true;
                                    }
                                }
                            } else {
                                // Turning the service off also clears every value, so a disabled
                                // service never keeps a selected value.
                                ItemRateExtraWithValuesBinding settingsBinding3 = this.binding;
                                ((SwitchMaterial) settingsBinding3.extraServiceSwitch).setText((CharSequence) null);
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    ((RateExtraValueItem) it.next()).selected = false;
                                }
                            }
                            if (this.highlight) {
                                LinearLayout linearLayout = newBinding.getRoot();
                                // The pulse starts at iteration 0 on the row root.
                                animateHighlight(linearLayout, 0);
                            }
                            ItemRateExtraWithValuesBinding settingsBinding4 = this.binding;
                            FlexboxLayout container = (FlexboxLayout) settingsBinding4.valuesContainer;
                            // Chips are rebuilt on every bind; without removeAllViews a rebind
                            // would add a second set next to the first.
                            container.removeAllViews();
                            if (list.isEmpty()) {
                                container.setVisibility(8);
                                return;
                            }
                            container.setVisibility(0);
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                RateExtraValueItem rateExtraValueItem = (RateExtraValueItem) it2.next();
                                ItemRateExtraWithValuesBinding settingsBinding5 = this.binding;
                                // Inflated with the container as parent for its layout params but
                                // not attached; addView attaches it once set up.
                                View root = LayoutInflater.from(settingsBinding5.getRoot().getContext()).inflate(R.layout.item_rate_extra_value, container, false);
                                TextView textView3 = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tv_value);
                                if (textView3 == null) {
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_value)));
                                }
                                MaterialCardView materialCardView = (MaterialCardView) root;
                                // Each chip's ClickHandler holds this item and its own value, so a
                                // click updates the model and then notifies the group.
                                materialCardView.setOnClickListener(new ClickHandler(this, 0, rateExtraValueItem));
                                textView3.setText(rateExtraValueItem.name);
                                // Selected chips get a stroke of densityDpi / 160 pixels in float,
                                // then rounded, i.e. about one dp: 480 dpi gives 3 px and 400 dpi
                                // gives 2.5, rounded to 3. Unselected chips get none.
                                materialCardView.setStrokeWidth(rateExtraValueItem.selected ? Math.round((float) Resources.getSystem().getDisplayMetrics().densityDpi / 160 * 1) : 0);
                                container.addView(materialCardView);
                            }
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void animateHighlight(View view, int iteration) {
        // Stops after two pulses: iterations 0 and 1 each run a 500 ms fade-in here plus a 500 ms
        // fade-out whose end calls back with iteration + 1, about two seconds in all.
        if (iteration >= 2) {
            return;
        }
        // The fade-in runs from white to the highlight color; its mode 1 listener starts the
        // matching fade-out when it ends.
        ValueAnimator ofArgb = ValueAnimator.ofArgb(Color.parseColor("#FFFFFF"), Color.parseColor("#B249AB4A"));
        ofArgb.setDuration(500L);
        ofArgb.addUpdateListener(new BackgroundColorUpdater(view, 0));
        ofArgb.addListener(new HighlightAnimatorListener(this, view, iteration, 1));
        ofArgb.start();
        this.animator = ofArgb;
    }

    @Override
    public final int getLayout() {
        return R.layout.item_rate_extra_with_values;
    }

    @Override
    public final void unbind(GroupieViewHolder itemHolder) {
        // The switch listener is removed while the binding is still available, so a recycled
        // view's later toggles cannot reach this item.
        ItemRateExtraWithValuesBinding settingsBinding = this.binding;
        if (settingsBinding != null) {
            ((SwitchMaterial) settingsBinding.extraServiceSwitch).setOnCheckedChangeListener(null);
        }
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        super.unbind(itemHolder);
        this.binding = null;
    }
}
