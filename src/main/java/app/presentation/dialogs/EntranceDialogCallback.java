/*
 * Holds three callbacks for InputEntranceBottomSheet in one class, chosen by kind: 0 handles back
 * presses, 1 receives the meeting-point list from the address stream, and 2 receives a tapped
 * meeting point. Each returns Unit.
 */
package app.presentation.dialogs;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.fragment.app.FragmentActivity;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

import rentatec.com.anjitaxi.databinding.FragmentInputEntranceBinding;


import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EntranceDialogCallback implements Function1 {
    public final int kind;
    public final InputEntranceBottomSheet sheet;

    public EntranceDialogCallback(InputEntranceBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        InputEntranceBottomSheet dialog = sheet;
        switch (kind) {
            case 0: {
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                Object companion = InputEntranceBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Disabling the callback first lets later back presses reach other handlers while
                // the sheet closes.
                callback.setEnabled(false);
                FragmentActivity activity = dialog.getActivity();
                if (activity != null) {
                    // The keyboard is hidden only while the sheet is attached to an activity.
                    KeyboardUtils.hideSoftInput(activity);
                }
                dialog.dismiss();
                return unit;
            }
            case 1: {
                List list = (List) obj;
                Object companion = InputEntranceBottomSheet.Companion;
                ((MeetingPointAdapter) dialog.meetingPointAdapter.getValue()).submitList(list);
                return unit;
            }
            default: {
                String point = (String) obj;
                Object companion = InputEntranceBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(point, "point");
                ((FragmentInputEntranceBinding) dialog.binding.getValue(dialog, InputEntranceBottomSheet.delegatedProperties[0])).etEntrance.setText(point);
                return unit;
            }
        }
    }
}
