/*
 * Describes one interval of lazy-list items by holding a key selector, a content function, a type
 * selector and a content lambda given by the caller. The interval interface reads keys and types
 * through getKey and getType, which hand back the stored selectors unchanged.
 */
package app.compose.lambda;

import composelambdas.ContentLambda;

import functions.BinaryFunction;
import functions.UnaryFunction;

import gestures.KeySelector;

import lazylayout.LazyItemInterval;

import selectors.TypeSelector;

public final class LazyItemKeyProvider implements LazyItemInterval {
    public final KeySelector factory;
    public final BinaryFunction content;
    public final TypeSelector keyType;
    public final ContentLambda scope;

    public LazyItemKeyProvider(KeySelector keySelector, BinaryFunction binaryFunction, TypeSelector typeSelector, ContentLambda contentLambda) {
        this.factory = keySelector;
        this.content = binaryFunction;
        this.keyType = typeSelector;
        this.scope = contentLambda;
    }

    @Override
    public final UnaryFunction getKey() {
        // The key function itself is returned; no key is computed here.
        return this.factory;
    }

    @Override
    public final UnaryFunction getType() {
        return this.keyType;
    }
}
