package app.checkout.ui;

/**
 * Marker type of the minimal-cost warning state; ShowMessage is the shown state.
 */
public interface MinCostWarningState {
}
