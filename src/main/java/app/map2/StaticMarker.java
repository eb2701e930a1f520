/*
 * Camera spec with no fields, offered as two shared instances.
 */
package app.map2;

public final class StaticMarker implements CameraSpec {
    public static final StaticMarker DEFAULT_ANCHOR = new StaticMarker();
    public static final StaticMarker ALTERNATE_ANCHOR = new StaticMarker();
}
