/*
 * Holds one static ComposableLambda, built once when the class loads, around a
 * MainScreenComposables instance.
 */
package app.compose3;

import app.composable.ComposableLambda;
import app.mainscreen.MainScreenComposables;

public abstract class ComposeCache {
    public static final ComposableLambda contentLambda = new ComposableLambda(1219345480, new MainScreenComposables(11), false);
}
