/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package app.order.dialog;

public interface Marker {
}
