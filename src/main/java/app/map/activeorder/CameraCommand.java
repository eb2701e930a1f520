package app.map.activeorder;

/**
 * How the active-order map moves its camera: to a point (MoveCameraCommand), animated to a point
 * (AnimateCameraCommand), onto the bounds of a list of points (FocusBoundsCameraCommand) or along
 * the current route (CurrentRoute).
 */
public interface CameraCommand {

    /**
     * The camera follows the current route (FocusOnCurrentRoute).
     */
    final class CurrentRoute implements CameraCommand {
        public static final CurrentRoute INSTANCE = new CurrentRoute();

        private CurrentRoute() {
        }

        @Override
        public String toString() {
            return "CurrentRoute";
        }
    }
}
