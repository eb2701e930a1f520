/*
 * Groups the address row types under Identifiable without adding any members.
 */
package app.mainscreen.items;

import app.alert.Identifiable;

public interface AddressItem extends Identifiable {
}
