/*
 * Declares WhoWillGoListener as an empty interface with no methods or constants.
 */
package app.addresses;

public interface WhoWillGoListener {
}
