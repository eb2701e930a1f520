package app.ui.items;

/**
 * A page of the cargo options that MainView.showPartialCargo opens at. Written from its callers:
 * MainView only passes it on, so it carries no members yet.
 */
public final class CargoPageItem {
}
