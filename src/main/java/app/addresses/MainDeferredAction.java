/*
 * Deferred actions for MainFragment, where kind picks what run does. Kind 0 builds a guide tooltip
 * on the drawer-open icon, with colours, text size and dismiss behaviour set on a GuideBuilder.
 * The tooltip shows at once, or after the first layout pass if the icon has no size yet. Any other
 * kind finds the map child fragment and runs a MapCallback once the map is ready.
 */
package app.addresses;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.badge.Badge;
import app.guide.GuideBuilder;
import app.listener.ListenerAdapter;
import app.location.ViewAction;
import app.maps.MapCallback;
import app.tooltip.TooltipLayoutListener;
import app.tooltip.TooltipPopup;
import app.util.Equality;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.map.MapFragment;

public final class MainDeferredAction implements Runnable {
    public final int kind;
    public final MainFragment fragment;

    public MainDeferredAction(MainFragment mainFragment, int kind) {
        this.kind = kind;
        this.fragment = mainFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Fragment hostFragment = this.fragment;
        switch (i) {
            case 0:
                Badge badge = MainFragment.spanSizeLookup;
                View view = hostFragment.getView();
                // If the fragment has no view or the icon is absent, nothing is shown.
                View findViewById = view != null ? view.findViewById(R.id.iv_open_drawer) : null;
                if (findViewById != null) {
                    FragmentActivity requireActivity = hostFragment.requireActivity();
                    Equality.checkExpression("requireActivity(...)", requireActivity);
                    GuideBuilder guide = new GuideBuilder(requireActivity);
                    // The builder holds the activity only weakly, so each read checks it is still
                    // there and throws if it has been collected.
                    WeakReference<Activity> weakReference = guide.activityRef;
                    Equality.checkNotNull(weakReference);
                    Activity activity = weakReference.get();
                    Equality.checkNotNull(activity);
                    guide.backgroundColor = activity.getApplicationContext().getColor(R.color.colorPrimary);
                    WeakReference<Activity> weakReference2 = guide.activityRef;
                    Equality.checkNotNull(weakReference2);
                    Activity activity2 = weakReference2.get();
                    Equality.checkNotNull(activity2);
                    guide.textColor = activity2.getApplicationContext().getColor(R.color.white);
                    guide.targetViewRef = new WeakReference<>(findViewById);
                    guide.dismissible = true;
                    // The dismiss listener wraps a ViewAction bound to the drawer icon, so closing
                    // the guide acts on that view.
                    guide.dismissListener = new ListenerAdapter(24, new ViewAction(3, findViewById));
                    float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
                    // Divides 16 by the system scaledDensity and rounds; scaledDensity 2.0 gives
                    // (int) 8.5 = 8, and 3.0 gives (int) 5.83 = 5.
                    guide.textSize = (int) ((16.0f / scaledDensity) + 0.5f);
                    String string = hostFragment.getString(R.string.guide_drawer_menu);
                    Equality.checkExpression("getString(...)", string);
                    guide.text = string;
                    // Only flags still unset are defaulted to true, so values set earlier on the
                    // builder are kept.
                    if (guide.cancelOnTouchOutside == null) {
                        guide.cancelOnTouchOutside = Boolean.TRUE;
                    }
                    if (guide.cancelOnTouchTarget == null) {
                        guide.cancelOnTouchTarget = Boolean.TRUE;
                    }
                    TooltipPopup tooltip = new TooltipPopup(guide);
                    WeakReference<View> weakReference3 = guide.targetViewRef;
                    if (weakReference3 != null) {
                        View target = weakReference3.get();
                        Equality.checkNotNull(target);
                        // Wait for the first layout pass when the target has no size yet
                        if (target.getHeight() == 0 || target.getWidth() == 0) {
                            // The listener is stored on the guide and added to the target's view
                            // tree observer, and it holds the popup and the target view.
                            guide.layoutListener = new TooltipLayoutListener(tooltip, target, guide);
                            target.getViewTreeObserver().addOnGlobalLayoutListener((TooltipLayoutListener) guide.layoutListener);
                        } else {
                            tooltip.show();
                        }
                    } else {
                        // With no target reference there is nothing to measure, so the popup shows
                        // immediately.
                        tooltip.show();
                    }
                    return;
                }
                return;
            default:
                Badge badge2 = MainFragment.spanSizeLookup;
                Fragment mapChild = hostFragment.getChildFragmentManager().findFragmentById(R.id.map_fragment);
                // A null result or a fragment of another type leaves the map untouched.
                if (mapChild instanceof MapFragment) {
                    MapFragment mapFragment = (MapFragment) mapChild;
                    mapFragment.runWhenMapReady(new MapCallback(hostFragment, 5, mapFragment));
                    return;
                }
                return;
        }
    }
}
