package app.parent;

/**
 * Marker of the parent graph holder (app/di2 ParentHolder), which declares no bindings of its own.
 */
public interface ParentComponent {
}
