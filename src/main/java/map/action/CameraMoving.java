package map.action;

/**
 * Map event: the camera started moving (the map pin grows while it lasts, until MapIdle).
 */
public final class CameraMoving implements MapEvent {
    public static final CameraMoving INSTANCE = new CameraMoving();

    private CameraMoving() {
    }
}
