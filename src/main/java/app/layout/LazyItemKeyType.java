package app.layout;

import app.compose.lambda.Content;

import app.compose.lazy.IntervalItem;

import kotlin.jvm.functions.Function1;

import app.runtime.Lambda;

public final class LazyItemKeyType implements IntervalItem {
    public final Function1 key;
    public final Lambda type;
    public final Content content;

    public LazyItemKeyType(Function1 callback, Function1 callback2, Content content) {
        this.key = callback;
        // The second callback must be a Lambda subclass, because it is cast here and cast back in
        // getType.
        this.type = (Lambda) callback2;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return (Function1) this.type;
    }
}
