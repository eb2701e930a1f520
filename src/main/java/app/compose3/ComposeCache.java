package app.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.mainscreen.MainScreenComposables;

public abstract class ComposeCache {
    /**
     * Built once when the class initialises and shared by every reader of contentLambda.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(1219345480, false, new MainScreenComposables(11));
}
