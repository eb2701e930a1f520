/*
 * Adds nothing to ComponentBase: it has no fields and an empty constructor.
 */
package app.order7;

import app.base3.ComponentBase;

public final class PlaceholderUseCase extends ComponentBase {
    public PlaceholderUseCase() {
    }
}
