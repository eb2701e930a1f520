/*
 * Enumerates the bottom sheet states: no sheet, initial, and five search variants.
 */
package app.checkout.ui;

public enum BottomSheetType {
    NO_BOTTOM_SHEET,
    INITIAL,
    SHOW_SEARCH_ALL_FROM_PICK_START_POINT,
    SHOW_SEARCH_ALL_FOCUS_START,
    SHOW_SEARCH_ONLY_START_POINT,
    SHOW_SEARCH_ONLY_DESTINATION,
    SHOW_SEARCH_FOR_ADD_DESTINATION
}
