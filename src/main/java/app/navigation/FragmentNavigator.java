/*
 * Carries out navigation commands against one activity's fragment manager and keeps a parallel
 * list of back-stack entry names. executeCommands first flushes pending transactions and rebuilds
 * that list from the fragment manager, then hands each command to handleCommand in order. Forward,
 * Replace, BackTo and Back are handled, and any other command is ignored. Dialog screens get their
 * own back-stack entry, activity screens start a new activity, and fragment screens go through
 * showScreen, which builds the fragment, places it in the fixed container and commits it.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import com.github.terrakok.cicerone.Back;
import com.github.terrakok.cicerone.BackTo;
import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Forward;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.Replace;

import com.github.terrakok.cicerone.androidx.ActivityScreen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import rentatec.com.anjitaxi.R;

public final class FragmentNavigator implements Navigator {
    public final FragmentActivity activity;
    /**
     * Names of back-stack entries in the fragment manager's order, with the newest last. The list
     * is rebuilt at the start of every executeCommands call and updated whenever a command pushes
     * or pops an entry.
     */
    public final ArrayList backStack;
    public final int containerId;
    public final FragmentFactory fragmentFactory;
    public final FragmentManager fragmentManager;

    /**
     * Takes the fragment manager and factory from the activity once, so every command handled by
     * this navigator uses the same manager and the fragment_container view.
     */
    public FragmentNavigator(FragmentActivity activityInstance) {
        FragmentManager fragmentManagerSupportFragmentManager = activityInstance.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManagerSupportFragmentManager, "<init>");
        FragmentFactory fragmentFactory = fragmentManagerSupportFragmentManager.getFragmentFactory();
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "<init>");
        this.activity = activityInstance;
        this.containerId = R.id.fragment_container;
        this.fragmentManager = fragmentManagerSupportFragmentManager;
        this.fragmentFactory = fragmentFactory;
        this.backStack = new ArrayList();
    }

    /**
     * Handles one command and relies on backStack already matching the fragment manager, which
     * executeCommands ensures before the first command runs.
     */
    public final void handleCommand(Command command) {
        Intrinsics.checkNotNullParameter(command, "command");
        boolean isForward = command instanceof Forward;
        FragmentActivity fragmentActivity = this.activity;
        ArrayList arrayList = this.backStack;
        FragmentManager fragmentManager = this.fragmentManager;
        if (isForward) {
            Screen payload = ((Forward) command).getScreen();
            if (payload instanceof DialogScreen) {
                // The dialog is shown through its own transaction, added to the back stack under
                // the screen key, so Back pops it like any fragment entry.
                FragmentTransaction dialogTransaction = fragmentManager.beginTransaction();
                dialogTransaction.addToBackStack(payload.getScreenKey());
                ((DialogScreen) payload).createDialog(this.fragmentFactory).show(dialogTransaction, payload.getScreenKey());
                // The key is also recorded, so later Back or Replace commands in the same batch
                // see the dialog as the top entry.
                arrayList.add(payload.getScreenKey());
                return;
            }
            if (payload instanceof ActivityScreen) {
                ActivityScreen activityScreen = (ActivityScreen) payload;
                Intent intentCreateIntent = activityScreen.createIntent(fragmentActivity);
                try {
                    fragmentActivity.startActivity(intentCreateIntent, activityScreen.getStartActivityOptions());
                    return;
                } catch (ActivityNotFoundException e) {
                    Intrinsics.checkNotNullParameter(intentCreateIntent, "activityIntent");
                    return;
                }
            }
            if (payload instanceof FragmentScreen) {
                showScreen((FragmentScreen) payload, true);
                return;
            }
            // A Forward whose screen is none of the three kinds is ignored.
            return;
        }
        if (command instanceof Replace) {
            Screen screen = ((Replace) command).getScreen();
            // Replacing with an activity screen starts the new activity and then finishes the
            // current one; the finish also runs when the start throws ActivityNotFoundException.
            if (screen instanceof ActivityScreen) {
                ActivityScreen activityScreen2 = (ActivityScreen) screen;
                Intent intentCreateIntent2 = activityScreen2.createIntent(fragmentActivity);
                try {
                    fragmentActivity.startActivity(intentCreateIntent2, activityScreen2.getStartActivityOptions());
                } catch (ActivityNotFoundException e) {
                    Intrinsics.checkNotNullParameter(intentCreateIntent2, "activityIntent");
                }
                fragmentActivity.finish();
                return;
            }
            // With an empty back stack the new fragment becomes the root and gets no back-stack
            // entry, so a later Back finishes the activity instead of returning to it.
            if (arrayList.isEmpty()) {
                showScreen((FragmentScreen) screen, false);
                return;
            }
            // pop the top back stack entry
            fragmentManager.popBackStack();
            // Popping and then pushing keeps the stack depth the same: with entries [A, B],
            // replacing with C leaves [A, C].
            arrayList.remove(CollectionsKt.last(arrayList));
            showScreen((FragmentScreen) screen, true);
            return;
        }
        // BackTo empties both the tracked list and the fragment back stack, which leaves only the
        // fragment that was shown without a back-stack entry.
        if (command instanceof BackTo) {
            arrayList.clear();
            // pop the whole back stack
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            if (!(command instanceof Back)) {
                return;
            }
            if (!arrayList.isEmpty()) {
                fragmentManager.popBackStack();
                arrayList.remove(CollectionsKt.last(arrayList));
            } else {
                // Back with nothing left to pop finishes the activity.
                fragmentActivity.finish();
            }
        }
    }

    @Override
    public final void applyCommands(Command[] commands) {
        // The navigation library delivers batches of commands here, and all the work goes through
        // executeCommands.
        executeCommands(commands);
    }

    public final void executeCommands(Command[] commands) {
        Intrinsics.checkNotNullParameter(commands, "commands");
        FragmentManager fragmentManager = this.fragmentManager;
        // Commits made in showScreen are asynchronous, so pending transactions are run first; the
        // back-stack count read below then includes them.
        fragmentManager.executePendingTransactions();
        ArrayList arrayList = this.backStack;
        arrayList.clear();
        // Copies entry names from index 0, the oldest, up to size - 1; with 3 entries the list
        // becomes [name0, name1, name2], and a count of zero leaves it empty.
        int size = fragmentManager.getBackStackEntryCount();
        if (size > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                String name = fragmentManager.getBackStackEntryAt(i).getName();
                // Every entry this navigator adds is named with a screen key; an entry with a null
                // name fails this check.
                Intrinsics.checkNotNullExpressionValue(name, "fragmentManager.getBackStackEntryAt(i).name");
                arrayList.add(name);
                if (i2 >= size) {
                    break;
                } else {
                    i = i2;
                }
            }
        }
        for (Command command : commands) {
            try {
                handleCommand(command);
            } catch (RuntimeException e) {
                Intrinsics.checkNotNullParameter(command, "command");
                throw e;
            }
        }
    }

    /**
     * Builds the screen's fragment and commits it into the container; the backStack argument
     * decides whether Back can undo this step.
     */
    public final void showScreen(FragmentScreen screen, boolean backStack) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Fragment fragment = screen.createFragment(this.fragmentFactory);
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
        // Allowing reordering lets the fragment manager optimise the operations within this
        // transaction.
        backStackRecord.setReorderingAllowed(true);
        int i = this.containerId;
        fragmentManager.findFragmentById(i);
        Intrinsics.checkNotNullParameter(fragment, "nextFragment");
        backStackRecord.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (screen.getClearContainer()) {
            String screenKey = screen.getScreenKey();
            // A zero container id is rejected before replace is called.
            if (i == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            // Replace removes whatever fragment is in the container and tags the new one with the
            // screen key, while add keeps the existing fragment underneath.
            backStackRecord.replace(i, fragment, screenKey);
        } else {
            backStackRecord.add(i, fragment, screen.getScreenKey());
        }
        if (backStack) {
            String screenKey2 = screen.getScreenKey();
            backStackRecord.addToBackStack(screenKey2);
            // Keeps the tracked list in step with the back-stack entry just recorded in the
            // transaction.
            this.backStack.add(screen.getScreenKey());
        }
        // commit schedules the transaction to run later rather than at once, which is why
        // executeCommands flushes pending transactions first.
        backStackRecord.commit();
    }
}
