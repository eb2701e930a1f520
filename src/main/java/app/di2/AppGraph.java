/*
 * Empty marker interface; BaseApplication casts the generated component to it before narrowing to
 * AppComponent.
 */
package app.di2;

public interface AppGraph {
}
