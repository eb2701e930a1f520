package app.map2;

/**
 * Abstract MarkerIcon that declares no members of its own.
 */
public abstract class MapIcon implements MarkerIcon {
}
