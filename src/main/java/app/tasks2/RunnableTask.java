/*
 * Wraps one of two jobs as a Task2 whose runOnce reports when it should run next. Kind 0, set by
 * the constructor taking a_2, invokes that action once and asks for no further run. Kind 1, set by
 * the constructor taking r_2, makes one pass over the scheduler's entry list f. It removes and
 * closes an entry whose timestamp t is at least b nanoseconds old and asks to run again at once.
 * Otherwise it returns how long to wait.
 */
package app.tasks2;

import java.util.Iterator;
import java.util.Map;

import k8.h_2;

import menu.popup.D_2;

import M7.a_2;

import N7.k_2;

import app.tasks2.c_2;

import n8.q_2;
import n8.r_2;

public final class RunnableTask extends Task2 {
    /**
     * A value of 0 runs the a_2 action, and any other value runs the scheduler pass.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(r_2 taskScheduler, String str) {
        super(str);
        this.kind = 1;
        this.target = taskScheduler;
    }

    public RunnableTask(String str, a_2 clickAction) {
        super(str);
        this.kind = 0;
        this.target = clickAction;
    }

    // Returns the delay in nanoseconds before the next run, 0 to run again at once, or -1 when there is nothing left to do.
    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((a_2) this.target).invoke();
                // Returning -1 means the action runs only once.
                return -1;
            default:
                r_2 taskScheduler = (r_2) this.target;
                // One clock reading serves the whole pass, so every entry is judged against the
                // same now.
                long nanoTime = System.nanoTime();
                Map map = taskScheduler.c;
                Iterator it = map.values().iterator();
                if (it.hasNext()) {
                    throw D_2.h(it);
                }
                Iterator it2 = taskScheduler.f.iterator();
                k_2.e("iterator(...)", it2);
                while (it2.hasNext()) {
                    if (map.get(((q_2) it2.next()).d.a) != null) {
                        throw new ClassCastException();
                    }
                }
                // Cutoff: only entries with t below it, that is at least b nanoseconds before now,
                // can be chosen. Example: now 1000 and b 300 give 701, so t 600 qualifies and t
                // 750 does not.
                long j = (nanoTime - taskScheduler.b) + 1;
                Iterator it3 = taskScheduler.f.iterator();
                k_2.e("iterator(...)", it3);
                int i = 0;
                long j2 = Long.MAX_VALUE;
                q_2 scheduledTask3 = null;
                q_2 scheduledTask2 = null;
                int i2 = 0;
                while (it3.hasNext()) {
                    q_2 scheduledTask4 = (q_2) it3.next();
                    k_2.c(scheduledTask4);
                    // Each entry's lock is held while its state is read, so that entry's t and the
                    // result of a are consistent with each other.
                    synchronized (scheduledTask4) {
                        // Entries for which a returns a positive value are only counted in i2 and
                        // are never chosen.
                        if (taskScheduler.a(scheduledTask4, nanoTime) > 0) {
                            i2++;
                        } else {
                            long j4 = scheduledTask4.t;
                            // Tracks the entry with the smallest t under the cutoff.
                            if (j4 < j) {
                                j = j4;
                                scheduledTask3 = scheduledTask4;
                            }
                            if (map.get(scheduledTask4.d.a) != null) {
                                throw new ClassCastException();
                            }
                            // i counts the remaining entries. j2 and scheduledTask2 track the
                            // smallest t among them, whatever the cutoff.
                            i++;
                            if (j4 < j2) {
                                j2 = j4;
                                scheduledTask2 = scheduledTask4;
                            }
                        }
                    }
                }
                long j3 = -1;
                // Reached when no entry passed the cutoff.
                if (scheduledTask3 == null) {
                    // Fall back to the oldest entry once more than five are idle.
                    if (i > 5) {
                        j = j2;
                        scheduledTask3 = scheduledTask2;
                    } else {
                        j = -1;
                        scheduledTask3 = null;
                    }
                }
                if (scheduledTask3 != null) {
                    evict:
                    {
                        // State is checked again under the entry lock because it may have changed
                        // since the scan. If s is no longer empty or t has moved, nothing is
                        // removed, but 0 is still returned so the pass repeats with fresh data.
                        synchronized (scheduledTask3) {
                            if (!scheduledTask3.s.isEmpty()) {
                                break evict;
                            }
                            if (scheduledTask3.t != j) {
                                break evict;
                            }
                            // m is set and the entry leaves f while the same lock is held.
                            scheduledTask3.m = true;
                            taskScheduler.f.remove(scheduledTask3);
                        }
                        if (map.get(scheduledTask3.d.a) != null) {
                            throw new ClassCastException();
                        }
                        // The entry's f is closed only after its lock has been released.
                        h_2.c(scheduledTask3.f);
                        // Once the list is empty, queue.a.c is called with the queue, under the
                        // lock of queue.a, if queue.a() holds.
                        if (taskScheduler.f.isEmpty()) {
                            c_2 queue = taskScheduler.d;
                            synchronized (queue.a) {
                                if (queue.a()) {
                                    queue.a.c(queue);
                                }
                            }
                        }
                    }
                    j3 = 0;
                } else if (scheduledTask2 != null) {
                    // No entry is old enough yet, so wait until the oldest counted one reaches the
                    // cutoff. Example: t 750, b 300 and now 1000 give 50.
                    j3 = j2 + taskScheduler.b - nanoTime;
                } else if (i2 > 0) {
                    // Only entries with a positive a remain, so check again after b.
                    j3 = taskScheduler.b;
                }
                // Stays -1 only when f held no entries during the scan.
                return j3;
        }
    }
}
