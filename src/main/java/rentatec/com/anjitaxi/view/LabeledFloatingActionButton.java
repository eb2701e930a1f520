/*
 * Inflates labeled_fab into itself and checks that both the fab and label children exist before
 * binding them. It then reads the LabeledFloatingActionButton styleable attributes to set the
 * label text, the background tint, the ripple colour and an optionally tinted image. Click
 * listeners are routed to the inner fab.
 */
package rentatec.com.anjitaxi.view;

import kotlin.jvm.internal.Intrinsics;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.LabeledFabBinding;

/**
 * Vertical, centred pair of a floating action button above a text label, styled from
 * the LabeledFloatingActionButton attributes.
 */
public final class LabeledFloatingActionButton extends LinearLayout {
    public final LabeledFabBinding binding;

    public LabeledFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.labeled_fab, this);
        // Names the child whose lookup failed: it starts as fab and switches to label once the fab
        // is found, so the exception reports the first missing view.
        int missingId = R.id.fab;
        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(this, R.id.fab);
        if (fab != null) {
            missingId = R.id.label;
            AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(this, R.id.label);
            if (label != null) {
                LabeledFabBinding labeledBinding = LabeledFabBinding.bind(this);
                this.binding = labeledBinding;
                this.setOrientation(1);
                this.setGravity(17);

                // Default style attribute and resource are both 0, so values come only from the
                // XML attributes and the theme.
                TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LabeledFloatingActionButton, 0, 0);
                Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(...)");
                // Background, image, foreground, text and ripple, read by their styleable indices.
                String text = attributes.getString(R.styleable.LabeledFloatingActionButton_fabText);
                ColorStateList backgroundColor = attributes.getColorStateList(R.styleable.LabeledFloatingActionButton_fabBackgroundColor);
                // If the attribute is absent, the foreground falls back to black and the ripple to
                // colorAccent.
                int foregroundColor = attributes.getColor(R.styleable.LabeledFloatingActionButton_fabForegroundColor, context.getColor(R.color.black));
                Drawable image = attributes.getDrawable(R.styleable.LabeledFloatingActionButton_fabImage);
                int rippleColor = attributes.getColor(R.styleable.LabeledFloatingActionButton_fabRippleColor, context.getColor(R.color.colorAccent));
                label.setText(text);
                // Without a background attribute the fab keeps the tint from its own style.
                if (backgroundColor != null) {
                    fab.setBackgroundTintList(backgroundColor);
                }

                fab.setRippleColor(ColorStateList.valueOf(rippleColor));
                if (image != null) {
                    // -1 is opaque white (Color.WHITE), and in that case the image is set
                    // untinted.
                    if (foregroundColor == -1) {
                        fab.setImageDrawable(image);
                    } else {
                        // newDrawable gives a separate instance, and mutate() keeps the colour
                        // filter from reaching other drawables that share this constant state.
                        Drawable.ConstantState state = image.getConstantState();
                        Drawable tinted = null;
                        if (state != null) {
                            tinted = state.newDrawable();
                        }

                        // A drawable with no constant state cannot be copied, so it is shown as-is
                        // and untinted.
                        if (tinted == null) {
                            fab.setImageDrawable(image);
                        } else {

                            // SRC_IN keeps the image's alpha shape and fills it with
                            // foregroundColor.
                            tinted.mutate().setColorFilter(new PorterDuffColorFilter(foregroundColor, PorterDuff.Mode.SRC_IN));
                            fab.setImageDrawable(tinted);
                        }
                    }
                }
                attributes.recycle();
                return;
            }
        }

        // The view lookups come before obtainStyledAttributes, so this path has no TypedArray left
        // to recycle.
        String resourceName = this.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Only the fab receives the listener, so taps on the label do nothing.
        this.binding.fab.setOnClickListener(listener);
    }
}
