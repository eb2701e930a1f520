package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.b0_2;

import checks.Equality;

import commands.Back;
import commands.BackTo;
import commands.Command;
import commands.Forward;
import commands.Payload;
import commands.Replace;

import screens.ActivityScreen;
import screens.FragmentScreen;

import app.measurement.ResourceUtils;

import java.util.ArrayList;

import rentatec.com.anjitaxi.R;

/**
 * Applies navigation commands to one activity. backStack holds the screen keys of entries this
 * class pushes and decides whether Back and Replace pop or finish.
 */
public final class FragmentNavigator {
    public final FragmentActivity activity;
    public final ArrayList backStack;
    public final int containerId;
    public final FragmentFactory fragmentFactory;
    public final FragmentManager fragmentManager;

    public FragmentNavigator(FragmentActivity activityInstance) {
        FragmentManager fragmentManagerSupportFragmentManager = activityInstance.getSupportFragmentManager();
        Equality.checkNotNullExpressionValue("<init>", fragmentManagerSupportFragmentManager);
        FragmentFactory fragmentFactory = fragmentManagerSupportFragmentManager.E();
        Equality.checkNotNullExpressionValue("<init>", fragmentFactory);
        this.activity = activityInstance;
        this.containerId = R.id.fragment_container;
        this.fragmentManager = fragmentManagerSupportFragmentManager;
        this.fragmentFactory = fragmentFactory;
        // Starts empty; executeCommands rebuilds it before every batch.
        this.backStack = new ArrayList();
    }

    public final void handleCommand(Command command) {
        Equality.checkNotNullParameter("command", command);
        boolean isForward = command instanceof Forward;
        FragmentActivity fragmentActivity = this.activity;
        ArrayList arrayList = this.backStack;
        FragmentManager fragmentManager = this.fragmentManager;
        if (isForward) {
            Payload payload = ((Forward) command).screen;
            if (payload instanceof DialogScreen) {
                ((DialogScreen) payload).createDialog(this.fragmentFactory).show(fragmentManager, payload.getScreenKey());
                // Dialog keys are tracked too, so the next Back or Replace treats the dialog as
                // the top entry.
                arrayList.add(payload.getScreenKey());
                return;
            }
            if (payload instanceof ActivityScreen) {
                ActivityScreen activityScreen = (ActivityScreen) payload;
                Intent intentCreateIntent = activityScreen.createIntent(fragmentActivity);
                try {
                    fragmentActivity.startActivity(intentCreateIntent, activityScreen.getOptions());
                    return;
                } catch (ActivityNotFoundException e) {
                    Equality.checkNotNullParameter("activityIntent", intentCreateIntent);
                    return;
                }
            }
            if (payload instanceof FragmentScreen) {
                showScreen((FragmentScreen) payload, true);
                return;
            }
            // Forward payloads of any other type are ignored.
            return;
        }
        if (command instanceof Replace) {
            FragmentScreen screen = ((Replace) command).screen;
            if (screen instanceof ActivityScreen) {
                ActivityScreen activityScreen2 = (ActivityScreen) screen;
                Intent intentCreateIntent2 = activityScreen2.createIntent(fragmentActivity);
                try {
                    fragmentActivity.startActivity(intentCreateIntent2, activityScreen2.getOptions());
                } catch (ActivityNotFoundException e) {
                    Equality.checkNotNullParameter("activityIntent", intentCreateIntent2);
                }
                // Finishes the current activity even when the start above failed.
                fragmentActivity.finish();
                return;
            }
            // With nothing tracked, the new screen gets no back stack entry, so a later Back
            // finishes the activity instead of popping.
            if (arrayList.isEmpty()) {
                showScreen(screen, false);
                return;
            }
            // pop the top back stack entry
            fragmentManager.v(new b0_2(fragmentManager, null, -1, 0), false);
            arrayList.remove(ResourceUtils.last(arrayList));
            // Depth stays the same: the top key was removed and showScreen adds the new one.
            showScreen(screen, true);
            return;
        }
        if (command instanceof BackTo) {
            // Tracked keys are cleared first so the list matches the emptied stack.
            arrayList.clear();
            // pop the whole back stack
            fragmentManager.v(new b0_2(fragmentManager, null, -1, 1), false);
        } else {
            // Any other command type is a no-op.
            if (!(command instanceof Back)) {
                return;
            }
            // Back on an empty list closes the activity rather than popping.
            if (!arrayList.isEmpty()) {
                fragmentManager.v(new b0_2(fragmentManager, null, -1, 0), false);
                arrayList.remove(ResourceUtils.last(arrayList));
            } else {
                fragmentActivity.finish();
            }
        }
    }

    /**
     * Runs a batch: resyncs backStack from the manager's records, then applies commands in array
     * order.
     */
    public final void executeCommands(Command[] commands) {
        Equality.checkNotNullParameter("commands", commands);
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.x(true);
        fragmentManager.C();
        ArrayList arrayList = this.backStack;
        // Rebuilt from scratch so stale keys from a previous batch never survive.
        arrayList.clear();
        ArrayList arrayList2 = fragmentManager.d;
        // A null record list counts as zero entries and leaves backStack empty.
        int size = arrayList2 != null ? arrayList2.size() : 0;
        if (size > 0) {
            int i = 0;
            // The body reads index 0 before testing the bound, so it runs only after size > 0 was
            // checked; names are copied bottom to top.
            while (true) {
                int i2 = i + 1;
                String name = ((BackStackRecord) fragmentManager.d.get(i)).i;
                Equality.checkNotNullExpressionValue("fragmentManager.getBackStackEntryAt(i).name", name);
                arrayList.add(name);
                if (i2 >= size) {
                    break;
                } else {
                    i = i2;
                }
            }
        }
        // The first RuntimeException stops the batch and propagates; commands before it stay
        // applied.
        for (Command command : commands) {
            try {
                handleCommand(command);
            } catch (RuntimeException e) {
                Equality.checkNotNullParameter("command", command);
                throw e;
            }
        }
    }

    /**
     * Shows a fragment screen in containerId; with backStack true the screen key names the new
     * entry and is appended to the list.
     */
    public final void showScreen(FragmentScreen screen, boolean backStack) {
        Equality.checkNotNullParameter("screen", screen);
        Fragment fragment = screen.createFragment(this.fragmentFactory);
        FragmentManager fragmentManager = this.fragmentManager;
        BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
        backStackRecord.p = true;
        int i = this.containerId;
        fragmentManager.A(i);
        Equality.checkNotNullParameter("nextFragment", fragment);
        backStackRecord.f = 4097;
        if (screen.isReplace()) {
            String screenKey = screen.getScreenKey();
            // Zero is rejected only on the replace path, before anything is queued.
            if (i == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            backStackRecord.c(i, fragment, screenKey, 2);
        } else {
            backStackRecord.c(i, fragment, screen.getScreenKey(), 1);
        }
        if (backStack) {
            String screenKey2 = screen.getScreenKey();
            if (!backStackRecord.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            backStackRecord.g = true;
            // This name is what executeCommands reads back, so list entries and record names stay
            // the same strings.
            backStackRecord.i = screenKey2;
            // Appended only after the check above; if it throws, the list is unchanged.
            this.backStack.add(screen.getScreenKey());
        }
        backStackRecord.e(false);
    }
}
