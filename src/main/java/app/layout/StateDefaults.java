/*
 * Provides a static placeholder LayoutState built from empty and zero values. It also provides
 * rememberState, which keeps a saveable DateRange in the composition.
 */
package app.layout;

import app.collections.EmptyKindH;

import app.compose.Composer;

import app.compose.ComposerValues;

import app.compose.defaults.LayoutDefaults;

import app.compose.unit.Alignment;

import app.constraints.ConstraintsFactory;

import app.coroutines.DefaultContext;

import app.coroutines.builders.CoroutineHelper;

import app.coroutines.internal.CoroutineScope;

import app.functions.ClickAction;

import app.coroutine.Orientation;

import app.remember.RememberHelper;

import app.saveable.ContextKey;

public abstract class StateDefaults {
    public static final float DefaultElevation;
    public static final LayoutState DefaultState;

    static {
        DefaultElevation = 1;
        // The placeholder measures nothing: DefaultIntervals kind 0 reports zero size, the item
        // list is EmptyKindH.INSTANCE and the orientation is vertical.
        DefaultIntervals defaultIntervals = new DefaultIntervals(0);
        // The placeholder's coroutine scope runs on DefaultContext and is created once, when the
        // class is initialized.
        CoroutineScope scope = CoroutineHelper.createScope(DefaultContext.INSTANCE);
        Alignment alignment = LayoutDefaults.createAlignment();
        long constraints = ConstraintsFactory.create(0, 0, 15);
        DefaultState = new LayoutState(null, 0, false, 0.0F, defaultIntervals, 0.0F, false, scope, alignment, constraints, EmptyKindH.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final DateRange rememberState(Composer composer) {
        Object[] inputs = new Object[0];
        ContextKey saver = DateRange.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object state = composer.rememberedValue();
        // The StateFactory initializer is stored in the composition and rebuilt only when changed
        // reports a change or no value was stored yet.
        if (changed || state == ComposerValues.EMPTY) {
            state = new StateFactory(0);
            composer.updateRememberedValue(state);
        }
        // rememberSaveable gets empty inputs and DateRange.SAVER, with StateFactory supplying a
        // DateRange(0, 0) when one has to be created.
        return (DateRange) RememberHelper.rememberSaveable(inputs, saver, (ClickAction) state, composer, 0, 4);
    }
}
