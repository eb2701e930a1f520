/*
 * Declares OrderDialogListener as an empty interface with no methods or constants.
 */
package app.addresses;

public interface OrderDialogListener {
}
