/*
 * Click handler for the trip-details area; a click only reads a static array.
 */
package app.activeorders.rating;

import android.view.View;

import kotlin.reflect.KProperty;

public final class RateOrderClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        KProperty[] propArr = RateOrderBottomSheet.bindingProperties;
    }
}
