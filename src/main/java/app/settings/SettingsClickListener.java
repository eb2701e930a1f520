package app.settings;


import android.view.View;

import b.o_2;

import u3.g_2;

import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final DeveloperOptionsFragment owner;

    public SettingsClickListener(DeveloperOptionsFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Kind picks the action: 0 opens logs, 1 goes back, 2 opens requests, and any other value
        // shows the events sheet.
        switch (this.kind) {
            case 0: {
                g_2 router = this.owner.router;
                // With no router set there is never any navigation: k_2.m is called and the click
                // ends in a throw.
                if (router == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                router.c(new v3.d_2(new MultiPurposeAdapter(0)));
                break;
            }
            case 1: {
                o_2 activity = this.owner.getActivity();
                // Once the fragment is detached there is no activity, and the click is then
                // ignored.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                g_2 router = this.owner.router;
                if (router == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                router.c(new FragmentFactoryProvider());
                break;
            }
            default:
                EventsListBottomSheetFragment eventsListBottomSheetFragment = new EventsListBottomSheetFragment();
                eventsListBottomSheetFragment.show(this.owner.getChildFragmentManager(), (String) null);
                break;
        }
    }
}
