/*
 * Appends the default lazy-list item animation to a Modifier. Spring specs for fade-in, placement
 * and fade-out are built on each call, wrapped in a LazyLayoutAnimateItemElement and chained after
 * the given modifier.
 */
package app.layout;

import app.animation.AnimationSpec;

import app.animation.DefaultSpec;

import app.animation.Specs;

import app.compose.Spec;

import app.compose.ui.Modifier;

import app.compose.unit.PackedSize;

import app.measurement.ResourceUtils;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class LazyAnimationModifiers {
    public Spec enterSpec = null;
    public Spec exitSpec = null;

    public static Modifier animateItemModifier$default(LazyAnimationModifiers lazyAnimationModifiers, Modifier modifier) {
        AnimationSpec fadeInSpec = Specs.springSpec(5, null);
        Object defaultValue = DefaultSpec.VALUE;
        long offset = ResourceUtils.pack(1, 1);
        // Placement passes a PackedSize from ResourceUtils.pack(1, 1) as the second spring
        // argument, while both fade specs pass null there.
        AnimationSpec placementSpec = Specs.springSpec(1, new PackedSize(offset));
        AnimationSpec fadeOutSpec = Specs.springSpec(5, null);
        return modifier.then(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
