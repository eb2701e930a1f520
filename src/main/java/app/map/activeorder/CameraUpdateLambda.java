/*
 * Body 0 pairs a P8.c_2 value with an OrderStep in a z7.i, and body 1 narrows a list of Yc.a_2
 * items by a query. Body 2 reapplies the map camera after calling s with a value read from an H0_2
 * state. b fills a fresh instance's input and argument, then runs its l, which reads them back.
 */
package app.map.activeorder;

import X.H0_2;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.List;

import app.order.OrderStep;

// One class for three suspend lambdas; kind selects which body runs.
public final class CameraUpdateLambda extends F7.j_2 implements M7.f_2 {
    public Object input;
    /**
     * 0 and 1 pick their own bodies; any other value, such as the 2 set by the state constructor,
     * runs the default branch.
     */
    public final int kind;
    public Object argument;

    public CameraUpdateLambda(int i, D7.d_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // A new instance per call gives each run its own input and argument. Kind 2 copies the
        // stored state into the new instance, ignores the first argument and returns z7.q_2.a
        // whatever l yields.
        switch (this.kind) {
            case 0:
                CameraUpdateLambda cameraUpdateLambda = new CameraUpdateLambda(3, (D7.d_2) obj3, 0);
                cameraUpdateLambda.input = (P8.c_2) obj;
                cameraUpdateLambda.argument = (OrderStep) obj2;
                return cameraUpdateLambda.l(z7.q_2.a);
            case 1:
                CameraUpdateLambda cameraUpdateLambda2 = new CameraUpdateLambda(3, (D7.d_2) obj3, 1);
                cameraUpdateLambda2.input = (String) obj;
                cameraUpdateLambda2.argument = (List) obj2;
                return cameraUpdateLambda2.l(z7.q_2.a);
            default:
                CameraUpdateLambda cameraUpdateLambda3 = new CameraUpdateLambda((H0_2) this.argument, (D7.d_2) obj3);
                cameraUpdateLambda3.input = (t4.g_2) obj2;
                cameraUpdateLambda3.l(z7.q_2.a);
                return z7.q_2.a;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                P8.c_2 source = (P8.c_2) this.input;
                OrderStep orderStep = (OrderStep) this.argument;
                m.v_2.l(obj);
                return new z7.i(source, orderStep);
            case 1:
                String str = (String) this.input;
                List list = (List) this.argument;
                m.v_2.l(obj);
                // If h0 holds for the query, no filtering happens and the same list instance comes
                // back.
                if (!W7.h_2.h0(str)) {
                    // Keep only items whose text contains the trimmed query, ignoring case.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : (Iterable) list) {
                        if (W7.h_2.X(((Yc.a_2) item).c, W7.h_2.v0(str).toString(), true)) {
                            filtered.add(item);
                        }
                    }
                    list = filtered;
                }
                return list;
            default:
                t4.g_2 map = (t4.g_2) this.input;
                m.v_2.l(obj);
                // The position is read before s runs, so h reapplies the camera as it was before
                // that call.
                CameraPosition position = map.f();
                N7.k_2.e("getCameraPosition(...)", position);
                // The state's float is truncated toward zero, so 12.9 becomes 12.
                map.s(0, 0, 0, (int) ((Number) ((H0_2) this.argument).getValue()).floatValue());
                map.h(k8.a_2.i(new CameraPosition(position.a, position.b, position.c, position.d)));
                return z7.q_2.a;
        }
    }

    public CameraUpdateLambda(H0_2 state, D7.d_2 continuation) {
        super(3, continuation);
        this.kind = 2;
        this.argument = state;
    }
}
