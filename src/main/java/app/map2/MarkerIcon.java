package app.map2;

/**
 * The icon of a map marker: a bitmap (BitmapIcon), the car (MapIcon) or the default pin (NoIcon).
 */
public interface MarkerIcon {
}
