/*
 * Implements an effect handle whose dispose step runs one of several cleanup actions, chosen by an
 * integer kind fixed at construction. The single stored target is cast to whatever type that kind
 * expects. Kinds 0 to 10 each expect a specific type, and any other kind treats the target as a
 * StateHolder. A target of the wrong type for its kind fails with a ClassCastException only when
 * dispose runs.
 */
package app.compose;

import layout.Bridge;
import layout.Mode;
import layout.Pool;

import input.Action;

import selection.TextFieldSelection;

import sheet.Sheet;

import effects.EffectHandle;

import activity.CancelableHolder;
import activity.LauncherHolder;

import androidx.lifecycle.S;

import back.CancelHandle;

import launch.Launcher;

import window.DialogHost;
import window.PopupHost;

import java.util.concurrent.CopyOnWriteArrayList;

import state.StateHolder;

import core.Empty;

public final class CleanupTask implements EffectHandle {
    /**
     * Picks the branch in dispose; any value outside 0 to 10 falls through to the StateHolder
     * release.
     */
    public final int kind;
    /**
     * Object being cleaned up; its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which target is released and how.
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((PermissionState) this.target).launcher = null;
                return;
            case 1:
                ((Mode) this.target).current = null;
                return;
            case 2:
                ((Bridge) this.target).current = null;
                return;
            case 3:
                Pool poolHolder = (Pool) this.target;
                // Size is read once before the loop, so release is called exactly as many times as
                // there were entries at the start, whatever release does to the list meanwhile.
                int size = poolHolder.entries.size();
                for (int i = 0; i < size; i++) {
                    poolHolder.release();
                }
                return;
            case 4:
                ((Action) this.target).callback.invoke();
                return;
            case 5:
                ((TextFieldSelection) this.target).reset();
                return;
            case 6:
                Sheet sheet = (Sheet) this.target;
                // The sheet is dismissed before its composition is disposed; dialogs in kind 9
                // follow the same order.
                sheet.dismiss();
                sheet.composition.dispose();
                return;
            case 7:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                Launcher launcher = launcherHolder.launcher;
                Empty result;
                if (launcher != null) {
                    launcher.release();
                    result = Empty.INSTANCE;
                } else {
                    result = null;
                }
                // A launcher that was never set leaves result null, so disposing early throws
                // IllegalStateException instead of returning quietly.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 8:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that alters the
                // list cannot break this loop.
                for (CancelHandle observer : (CopyOnWriteArrayList<CancelHandle>) ((CancelableHolder) this.target).cancellables) {
                    observer.cancel();
                }
                return;
            case 9:
                DialogHost dialog = (DialogHost) this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            case 10:
                PopupHost popup = (PopupHost) this.target;
                popup.release();
                popup.getClass();
                S.k(popup, null);
                // The view is removed synchronously, after the popup has been released and passed
                // to S.k with null.
                popup.windowManager.removeViewImmediate(popup);
                return;
            default:
                ((StateHolder) this.target).release();
                return;
        }
    }
}
