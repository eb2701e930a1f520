/*
 * Runs one of two small coroutine bodies chosen by caseId. Variant 0 stores a boolean under the
 * debug fact-location key in the SessionStore preferences. Any other value sets the checked state
 * of a SwitchCompat. create copies target and flag into a fresh instance bound to the caller's
 * continuation, invoke builds that copy and runs invokeSuspend at once, and invokeSuspend does the
 * work without suspending. The target must match the variant, or the casts in create and
 * invokeSuspend throw ClassCastException.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FactLocationToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final boolean flag;
    /**
     * Holds a SessionStore for variant 0 and a SwitchCompat for any other caseId.
     */
    public final Object target;

    public FactLocationToggle(Object obj, boolean flag, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = obj;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new FactLocationToggle((SessionStore) this.target, this.flag, continuation, 0);
            default:
                return new FactLocationToggle((SwitchCompat) this.target, this.flag, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0:
                // The body never suspends, so its result is dropped and Unit is returned directly.
                FactLocationToggle factLocationToggle = (FactLocationToggle) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                factLocationToggle.invokeSuspend(unit);
                return unit;
            default:
                FactLocationToggle factLocationToggle2 = (FactLocationToggle) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                factLocationToggle2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                SharedPreferences.Editor editor = ((SessionStore) target).getPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.putBoolean("ignore_fact_location_in_debug_mode", flag);
                // apply updates the in-memory value at once and writes to disk later.
                // PrefsChangeListener ignores this key, so no flow is updated.
                editor.apply();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((SwitchCompat) target).setChecked(flag);
                return unit;
        }
    }
}
