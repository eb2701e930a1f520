package app.presentation.dialogs;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.fragment.app.FragmentActivity;

import backhandling.BackCallback;

import kotlin.jvm.functions.Function1;

import companions.DialogCompanions;

import databinding.FragmentInputEntranceBinding;


import java.util.List;

import lang.NoResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callback shared by InputEntranceBottomSheet, with the role chosen by kind. 0 is back press,
 * 1 is a new meeting point list, and any other value is a chosen point string.
 */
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
        NoResult unit = NoResult.INSTANCE;
        InputEntranceBottomSheet dialog = sheet;
        switch (kind) {
            case 0: {
                BackCallback callback = (BackCallback) obj;
                DialogCompanions companion = InputEntranceBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Disabled before dismissing so this handler does not catch the next back press as
                // well.
                callback.setEnabled(false);
                FragmentActivity activity = dialog.getActivity();
                // getActivity is null once detached, and hiding the keyboard is skipped then.
                if (activity != null) {
                    KeyboardUtils.hideSoftInput(activity);
                }
                dialog.dismiss();
                return unit;
            }
            case 1: {
                List list = (List) obj;
                DialogCompanions companion = InputEntranceBottomSheet.Companion;
                ((MeetingPointAdapter) dialog.meetingPointAdapter.getValue()).submitList(list);
                return unit;
            }
            default: {
                String point = (String) obj;
                DialogCompanions companion = InputEntranceBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(point, "point");
                ((FragmentInputEntranceBinding) dialog.binding.getValue(dialog, InputEntranceBottomSheet.delegatedProperties[0])).input.setText(point);
                return unit;
            }
        }
    }
}
