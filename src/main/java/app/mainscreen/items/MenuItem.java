/*
 * Menu entry contract: an Identifiable id plus the string and drawable resource ids for its title
 * and icon.
 */
package app.mainscreen.items;

import app.alert.Identifiable;

public interface MenuItem extends Identifiable {
    int getTitleRes();

    int getIconRes();
}
