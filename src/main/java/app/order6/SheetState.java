/*
 * Mode with id -1 that holds the PresenterFunction callback passed at construction.
 */
package app.order6;

import app.addcard.view.PresenterFunction;

import dispatch.Mode;

public final class SheetState extends Mode {
  public final PresenterFunction callback;

  public SheetState(PresenterFunction callback) {
    this.id = -1;
    this.callback = callback;
  }
}
