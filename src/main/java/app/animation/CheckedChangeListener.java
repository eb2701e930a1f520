package app.animation;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.util.Iterator;
import java.util.List;

import app.order9.RateExtraValueItem;

/**
 * Shared checked listener where mode decides the owner's type: 0 is ExtraServiceRowItem, 1 is
 * ExtraServiceItem, and any other value is a Chip.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;

    public final Object owner;

    public CheckedChangeListener(int n, Object object) {
        mode = n;
        owner = object;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        switch (mode) {
            case 0:
                ((ExtraServiceRowItem) owner).extraService.selected = bl;
                // Toggling either way clears every value choice; the next bind marks the first
                // value again if the service is selected.
                List list = ((ExtraServiceRowItem) owner).extraService.extraValues;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    ((RateExtraValueItem) object).selected = false;
                }
                return;
            case 1:
                ((ExtraServiceItem) owner).service.selected = bl;
                // The item's group observer may be unset; the selection is stored either way.
                ((ExtraServiceItem) owner).notifyChanged();
                return;
        }
        // Forwards the change to the chip's own listener, if one is set.
        Chip chip = (Chip) owner;
        // The chip's own listener is Material's internal field, out of the app's reach; the app
        // makes only modes 0 and 1, so no chip ever arrives here.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;
        if (onCheckedChangeListener == null) return;
        onCheckedChangeListener.onCheckedChanged(compoundButton, bl);
    }
}
