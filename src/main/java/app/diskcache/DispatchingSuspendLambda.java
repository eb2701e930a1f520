/*
 * A hand-written Kotlin coroutine state machine. invoke() makes a fresh instance through create()
 * and starts invokeSuspend, which picks up at the step stored in label. Only kind 4 is handled: it
 * loads the feature toggles from the repository that the application's component provides.
 */
package app.diskcache;

import app.callback.FeatureTogglesRepository;
import app.di2.AppComponent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rentatec.com.anjitaxi.TaxiAnjiApplication;

/**
 * Suspend blocks the app launches, chosen by kind. Kind 4 is the application's start-up work,
 * launched on the application scope: it receives the feature toggles (Remote Config) through the
 * graph's FeatureTogglesRepository; a failure goes to the scope's handler ("Failed to receive
 * feature toggles").
 */
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    /**
     * This is the resume point: 0 before the first run, 1 once the repository call has started,
     * and any other value is treated as a resume without invoke.
     */
    public int label;

    public DispatchingSuspendLambda(int kind, Continuation continuation, Object target) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, so label begins at 0. The kind and the target carry
        // over.
        return new DispatchingSuspendLambda(this.kind, continuation, this.target);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchingSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 4) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        if (this.label == 0) {
            // If the coroutine was started with a failed result, that failure is rethrown here.
            ResultKt.throwOnFailure(result);
            // The target has to be the TaxiAnjiApplication. provider2 of its component yields the
            // repository.
            AppComponent component = (AppComponent) ((TaxiAnjiApplication) this.target).generatedComponent();
            FeatureTogglesRepository repository = (FeatureTogglesRepository) component.provider2.get();
            // label is set before load is called. If load suspends, the later resume then enters
            // the label 1 branch.
            this.label = 1;
            Object loaded = repository.load(this);
            // On suspension the marker goes back to the caller. Otherwise load finished without
            // suspending and the block returns Unit.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (this.label == 1) {
            // This is the resume after load: a failure result is rethrown, and a success ends the
            // block.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
