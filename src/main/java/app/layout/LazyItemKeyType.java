package app.layout;

import app.compose.lambda.Content;

import app.compose.lazy.IntervalItem;

import app.functions.Callback;

import app.runtime.Lambda;

public final class LazyItemKeyType implements IntervalItem {
    public final Callback key;
    public final Lambda type;
    public final Content content;

    public LazyItemKeyType(Callback callback, Callback callback2, Content content) {
        this.key = callback;
        // The second callback must be a Lambda subclass, because it is cast here and cast back in
        // getType.
        this.type = (Lambda) callback2;
        this.content = content;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }

    @Override
    public final Callback getType() {
        return (Callback) this.type;
    }
}
