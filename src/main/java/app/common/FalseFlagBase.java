package app.common;

import flag.BaseFlag;

/**
 * Every subclass reports disabled; isEnabled is final so no subclass can change that.
 */
public abstract class FalseFlagBase extends BaseFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
