package app.base3;

/**
 * Abstract base that adds no members of its own.
 */
public abstract class ComponentBase {
}
