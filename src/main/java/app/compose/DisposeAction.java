/*
 * Gathers the cleanup steps of several effects into one EffectDisposer. kind selects the branch,
 * and first and second hold the objects the effect set up, so dispose undoes or releases that
 * setup. Each branch casts its captures, so callers must pair every kind with captures of matching
 * types.
 */
package app.compose;

import app.placement.AttachListener;

import app.viewcompat.InsetsAnimations;
import app.viewcompat.ViewInsets;

import app.handles.PendingQueue;

import app.platform.ConfigurationCallbacks;
import app.platform.ResourceCallbacks;

import app.runtime.EffectDisposer;
import app.runtime.ValueState;

import app.interaction.InteractionSink;
import app.interaction.PressCancel;
import app.interaction.PressStart;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import java.util.WeakHashMap;

import app.animation.AnimationEntry;
import app.animation.DeferredAnimation;
import app.animation.DeferredData;
import app.animation.EntryOwner;
import app.animation.TransitionAnimation;
import app.animation.TransitionState;

public final class DisposeAction implements EffectDisposer {
    /**
     * Selects the cleanup branch. Any value outside 0 to 8 falls to the default branch, which
     * removes an animation from a TransitionState.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ((q_2) first).c((u_2) second);
                break;
            }
            case 1: {
                AttachListener listener = (AttachListener) first;
                View view = (View) second;
                // accessCount counts users of the listener, and only a drop to zero removes the
                // insets callback, insets listener and attach-state listener. For example, a count
                // of 2 becomes 1 on the first dispose and keeps them in place.
                int t = listener.accessCount;
                listener.accessCount = t - 1;
                if (t - 1 == 0) {
                    WeakHashMap viewCache = ViewInsets.CACHE;
                    InsetsAnimations.setCallback(view, null);
                    ViewInsets.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(listener.insetsListener);
                }
                break;
            }
            case 2: {
                PendingQueue balance = (PendingQueue) first;
                // Appends second to the queue's items rather than removing anything.
                balance.items.add(second);
                break;
            }
            case 3: {
                Context context = (Context) first;
                // Unregisters from the application context, not from the captured context itself.
                // Kind 4 below does the same for resource callbacks.
                context.getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                break;
            }
            case 4: {
                Context context = (Context) first;
                context.getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) second);
                break;
            }
            case 5: {
                ValueState holder = (ValueState) first;
                // A press still recorded is cancelled: a PressCancel is emitted if a sink exists,
                // and the holder is cleared so a repeated dispose emits nothing. With no recorded
                // press, nothing happens.
                PressStart value = (PressStart) holder.getValue();
                if (value != null) {
                    PressCancel cancel = new PressCancel(value);
                    InteractionSink source = (InteractionSink) second;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    holder.setValue(null);
                }
                break;
            }
            case 6: {
                EntryOwner balance = (EntryOwner) first;
                AnimationEntry entry = (AnimationEntry) second;
                // Removes the entry from the transition held by the owner.
                balance.transition.removeEntry(entry);
                break;
            }
            case 7: {
                TransitionState balance = (TransitionState) first;
                TransitionState child = (TransitionState) second;
                // Detaches the child transition state from its parent's children.
                balance.children.remove(child);
                break;
            }
            case 8: {
                TransitionState balance = (TransitionState) first;
                DeferredAnimation deferred = (DeferredAnimation) second;
                // Only a deferred animation whose data is already set has an animation to remove;
                // null data means none was added.
                DeferredData value = (DeferredData) deferred.data.getValue();
                if (value != null) {
                    TransitionAnimation animation = value.animation;
                    balance.animations.remove(animation);
                }
                break;
            }
            default: {
                TransitionState balance3 = (TransitionState) first;
                TransitionAnimation animation = (TransitionAnimation) second;
                // Removes the captured animation directly from the state's animations.
                balance3.animations.remove(animation);
                break;
            }
        }
    }
}
