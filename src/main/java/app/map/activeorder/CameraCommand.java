package app.map.activeorder;

/**
 * How the active-order map moves its camera: to a point (MoveCameraCommand), animated to a point
 * (AnimateCameraCommand) or onto the bounds of a list of points (FocusBoundsCameraCommand).
 */
public interface CameraCommand {
}
