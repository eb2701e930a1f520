/*
 * Empty marker interface with no members; nothing in this code implements it.
 */
package app.activeorders.rating;

public interface ComponentEntryPoint {}
