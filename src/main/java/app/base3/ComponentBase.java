package app.base3;

import app.measurement.ResourceUtils;

/**
 * Abstract subclass of ResourceUtils that adds no members of its own.
 */
public abstract class ComponentBase extends ResourceUtils {
}
