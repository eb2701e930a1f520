/*
 * Bundles optional fade, size-change and scale settings, a hold flag and a map of effects into one
 * value with structural equality. The mask constructor maps bits onto defaults and then delegates
 * to the full constructor, which stores its arguments as given.
 */
package animation;

import N7.k_2;

import menu.popup.D_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final EmptyKindA changeSize;
    public final Map effectsMap;
    public final EmptyKindL fade;
    public final boolean hold;
    public final Scale scale;

    // bits of mask select defaults: 1 fade, 4 changeSize, 8 scale, 16 hold, 32 effectsMap
    public TransitionData(EmptyKindL fade, EmptyKindA changeSize, Scale scale, LinkedHashMap effectsMap, int mask) {
        // Example: mask 9 nulls fade and scale but keeps changeSize, sets hold to true because bit
        // 16 is clear, and keeps the given map. Mask 48 gives hold false and A7.t_2.a as the map.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) == 0, (mask & 32) != 0 ? A7.t_2.a : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!k_2.a(this.fade, transitionData.fade)) {
            return false;
        }
        if (!k_2.a(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!k_2.a(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!k_2.a(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // A null fade, changeSize or scale adds 0, so the hash stays consistent with equals, which
        // compares these fields with k_2.a.
        int hashCode = (this.fade == null ? 0 : this.fade.hashCode()) * 961;
        if (this.changeSize == null) {
            i = 0;
        } else {
            i = this.changeSize.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        if (this.scale != null) {
            i2 = this.scale.hashCode();
        }
        return this.effectsMap.hashCode() + D_2.d((i3 + i2) * 31, this.hold, 31);
    }

    @Override
    public final String toString() {
        // slide is always printed as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(EmptyKindL fade, EmptyKindA changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
