package rentatec.com.anjitaxi.view;

import N7.k_2;

import app.di2.ResourceIds;

import app.ui.layouts.LabeledButtonBinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.maps.animation.MapUtils;

import rentatec.com.anjitaxi.R;

/**
 * Vertical, centred pair of a floating action button above a text label, styled from
 * attrsTertiary.
 */
public final class LabeledFloatingActionButton extends LinearLayout {
    public final LabeledButtonBinding binding;

    public LabeledFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        k_2.f("context", context);
        LayoutInflater.from(context).inflate(R.layout.labeled_fab, this);
        // Tracks which child lookup failed, so the exception below names the missing ID.
        int missingId = R.id.fab;
        FloatingActionButton fab = (FloatingActionButton) MapUtils.findViewByIdDeep(this, R.id.fab);
        if (fab != null) {
            missingId = R.id.label;
            AppCompatTextView label = (AppCompatTextView) MapUtils.findViewByIdDeep(this, R.id.label);
            if (label != null) {
                LabeledButtonBinding labeledBinding = new LabeledButtonBinding(this, fab, label);
                this.binding = labeledBinding;
                // 1 is LinearLayout.VERTICAL and 17 is Gravity.CENTER.
                this.setOrientation(1);
                this.setGravity(17);

                TypedArray attributes = context.obtainStyledAttributes(attrs, ResourceIds.attrsTertiary, 0, 0);
                k_2.e("obtainStyledAttributes(...)", attributes);
                // Indices follow the order of attrsTertiary: 0 background, 1 image, 2 foreground,
                // 3 text, 4 ripple. Reordering that array breaks these reads.
                String text = attributes.getString(3);
                ColorStateList backgroundColor = attributes.getColorStateList(0);
                int foregroundColor = attributes.getColor(2, context.getColor(R.color.black));
                Drawable image = attributes.getDrawable(1);
                int rippleColor = attributes.getColor(4, context.getColor(R.color.colorAccent));
                label.setText(text);
                if (backgroundColor != null) {
                    fab.setBackgroundTintList(backgroundColor);
                }

                fab.setRippleColor(ColorStateList.valueOf(rippleColor));
                if (image != null) {
                    // -1 is opaque white as a colour int, and that value leaves the image
                    // untinted.
                    if (foregroundColor == -1) {
                        fab.setImageDrawable(image);
                    } else {
                        // A fresh drawable from the constant state is mutated, so the colour
                        // filter does not change other users of the same resource.
                        Drawable.ConstantState state = image.getConstantState();
                        Drawable tinted = null;
                        if (state != null) {
                            tinted = state.newDrawable();
                        }

                        // Without a constant state no copy can be made, so the image is shown
                        // untinted.
                        if (tinted == null) {
                            fab.setImageDrawable(image);
                        } else {

                            tinted.mutate().setColorFilter(new PorterDuffColorFilter(foregroundColor, PorterDuff.Mode.SRC_IN));
                            fab.setImageDrawable(tinted);
                        }
                    }
                }
                // Must run after every read, because the TypedArray goes back to a shared pool.
                attributes.recycle();
                return;
            }
        }

        // Reached only when the inflated layout lacks the fab or the label.
        String resourceName = this.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clicks are registered on the inner button, not on the whole layout.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        ((FloatingActionButton) this.binding.input).setOnClickListener(listener);
    }
}
