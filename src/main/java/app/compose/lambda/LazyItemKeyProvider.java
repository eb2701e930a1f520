package app.compose.lambda;

import composelambdas.ContentLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import gestures.KeySelector;

import lazylayout.LazyItemInterval;

import selectors.TypeSelector;

/**
 * Holds one interval's key selector, content, type selector and scope. getKey and getType return
 * the stored selectors unchanged.
 */
public final class LazyItemKeyProvider implements LazyItemInterval {
    public final KeySelector factory;
    public final Function2 content;
    public final TypeSelector keyType;
    public final ContentLambda scope;

    public LazyItemKeyProvider(KeySelector keySelector, Function2 binaryFunction, TypeSelector typeSelector, ContentLambda contentLambda) {
        this.factory = keySelector;
        this.content = binaryFunction;
        this.keyType = typeSelector;
        this.scope = contentLambda;
    }

    @Override
    public final Function1 getKey() {
        return this.factory;
    }

    @Override
    public final Function1 getType() {
        return this.keyType;
    }
}
