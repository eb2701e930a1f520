package app.settings;


import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import app.logs.LogsFragment;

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
                Router router = this.owner.router;
                // With no router set there is never any navigation: the click ends in a throw.
                if (router == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> new LogsFragment()));
                break;
            }
            case 1: {
                FragmentActivity activity = this.owner.getActivity();
                // Once the fragment is detached there is no activity, and the click is then
                // ignored.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                Router router = this.owner.router;
                if (router == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
                router.navigateTo(new FragmentFactoryProvider());
                break;
            }
            default:
                EventsListBottomSheetFragment eventsListBottomSheetFragment = new EventsListBottomSheetFragment();
                eventsListBottomSheetFragment.show(this.owner.getChildFragmentManager(), (String) null);
                break;
        }
    }
}
