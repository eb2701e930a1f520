/*
 * Holds only the AppComponent it was given, so the ParentComponent type can reach the app graph.
 */
package app.di2;

import dagger.hilt.internal.GeneratedComponent;
import app.parent.ParentComponent;

public final class ParentHolder implements GeneratedComponent, ParentComponent {
    public final AppComponent appComponent;

    public ParentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
