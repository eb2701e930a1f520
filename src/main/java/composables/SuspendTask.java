/*
 * Runs one of four small bodies, chosen by kind, as a two-argument callback built on j_2. invoke
 * first calls a, which builds a fresh copy bound to the D7.d_2 passed in and stores the incoming
 * object in label. It then runs l on that copy with the unit value. Kind 0 reacts to a UI state,
 * kind 1 hands two blocks to A_2.u, kind 2 loads items from a Uri, and the default edits a
 * preferences object. label is not final because copies set it after construction.
 */
package composables;

import C0.M_2;

import F7.j_2;

import Fa.u0_2;

import J0.R0_2;
import J0.o0_2;

import L.E_2;
import L.X_2;

import N7.k_2;

import P.F_2;

import Ua.q1_2;
import Ua.r1_2;
import Ua.t1_2;

import Wb.l_2;

import Y7.A_2;
import Y7.K_2;
import Y7.y_2;

import android.net.Uri;

import java.util.List;

import app.util.v_2;

import app.focus.n_2;

import o6.i;

import z7.q_2;

public final class SuspendTask extends j_2 implements M7.e_2 {

    public final int kind;
    public Object label;
    public final Object action;
    public final Object extra;
    public final Object payload;

    /**
     * Kind 0 stores its t1_2 state in label at once, while the other kinds get label only when a
     * copies them.
     */
    public SuspendTask(t1_2 uiState, n_2 layoutCoordinates, R0_2 wizardState,
               n_2 scrollState, D7.d_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.label = uiState;
        this.action = layoutCoordinates;
        this.extra = wizardState;
        this.payload = scrollState;
    }

    @Override
    public final D7.d_2 a(D7.d_2 context, Object object) {
        int kind = this.kind;
        Object action = this.action;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                // Kind 0 copies label from this instance and ignores object. Kinds 1 to 3 put
                // object into label.
                return new SuspendTask((t1_2)this.label, (n_2)action,
                        (R0_2)extra, (n_2)payload, context);
            }
            case 1: {
                SuspendTask thisTask = new SuspendTask((M_2)action,
                        (X_2)payload, (F_2)extra, context, 1);
                thisTask.label = object;
                return thisTask;
            }
            case 2: {
                SuspendTask thisTask = new SuspendTask((l_2)action,
                        (Uri)payload, (rb.a_2)extra, context, 2);
                thisTask.label = object;
                return thisTask;
            }
            default: {
                SuspendTask thisTask = new SuspendTask(action, (Q1.d_2)payload,
                        (i)extra, context, 3);
                thisTask.label = object;
                return thisTask;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        if (kind == 0) {
            // All four branches do the same work and differ only in how p1 is cast: y_2 for kinds
            // 0 to 2 and Q1.b_2 otherwise. A mismatched argument throws ClassCastException here.
            SuspendTask task = (SuspendTask)a((D7.d_2)p2, (y_2)p1);
            q_2 unit = q_2.a;
            task.l(unit);
            return unit;
        } else if (kind == 1) {
            SuspendTask task = (SuspendTask)a((D7.d_2)p2, (y_2)p1);
            q_2 unit = q_2.a;
            task.l(unit);
            return unit;
        } else if (kind == 2) {
            SuspendTask task = (SuspendTask)a((D7.d_2)p2, (y_2)p1);
            q_2 unit = q_2.a;
            task.l(unit);
            return unit;
        } else {
            SuspendTask task = (SuspendTask)a((D7.d_2)p2, (Q1.b_2)p1);
            q_2 unit = q_2.a;
            task.l(unit);
            return unit;
        }
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        Object extra = this.extra;
        Object action = this.action;
        Object payload = this.payload;
        q_2 unitQ = q_2.a;
        switch (kind) {
            case 0: {
                R0_2 owner = (R0_2)extra;
                v_2.l(object);
                t1_2 uiState = (t1_2)this.label;
                // When k_2.a matches the state against r1_2.a, b is called on the first n_2; when
                // it matches q1_2.a, b is called on the second. In either case b is then called on
                // the owner only if the owner is not null. Any other state does nothing.
                if (k_2.a(uiState, r1_2.a)) {
                    ((n_2)action).b();
                    if (owner != null) {
                        ((o0_2)owner).b();
                    }
                } else if (k_2.a(uiState, q1_2.a)) {
                    ((n_2)payload).b();
                    if (owner != null) {
                        ((o0_2)owner).b();
                    }
                }

                return unitQ;
            }
            case 1: {
                v_2.l(object);
                y_2 scope = (y_2)this.label;
                M_2 client = (M_2)action;
                // Both blocks get the same client; the first also receives payload and the second
                // receives extra.
                A_2.u(scope, null, new E_2(client, (X_2)payload, null, 0), 1);
                A_2.u(scope, null, new A.g_2(client, (F_2)extra, null, 24), 1);
                return unitQ;
            }
            case 2: {
                l_2 repository = (l_2)action;
                y_2 scope = (y_2)this.label;
                v_2.l(object);
                try {
                    // w runs only if reading the Uri and the A_2.u call did not throw. Any
                    // Exception, including one thrown by w, is handed to m instead of propagating.
                    List items = repository.k.a((Uri)payload);
                    f8.e_2 dispatcher = K_2.a;
                    A_2.u(scope, d8.n_2.a, new u0_2(repository, items, (rb.a_2)extra, null, 3), 2);
                    repository.w();
                } catch (Exception e) {
                    repository.m(e);
                }
                return unitQ;
            }
            default: {
                Q1.d_2 key = (Q1.d_2)payload;
                v_2.l(object);
                Q1.b_2 prefs = (Q1.b_2)this.label;
                Object value = action;
                // A non-null action value is written under key through b. A null value removes the
                // key instead, after the check that throws IllegalStateException while prefs.b is
                // set.
                if (value != null) {
                    prefs.getClass();
                    k_2.f("key", key);
                    prefs.b(key, value);
                } else {
                    prefs.getClass();
                    k_2.f("key", key);
                    if (prefs.b.get()) {
                        throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                    }
                    prefs.a.remove(key);
                }

                // Both paths end by passing the edited prefs to i.a together with the extra
                // object.
                i.a((i)extra, prefs);
                return unitQ;
            }
        }
    }

    /**
     * a uses this constructor for kinds 1 to 3, and label stays null until a assigns it.
     */
    public SuspendTask(Object action, Object payload, Object extra, D7.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
    }
}
