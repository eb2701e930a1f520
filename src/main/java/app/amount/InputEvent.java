package app.amount;

/**
 * An event asking the delivery settings sheet to open an input dialog (ShowInputAmount); an
 * AmountEvent like ShowInputComment, so the sheet's observer tells them apart. Written from its
 * callers.
 */
public interface InputEvent extends AmountEvent {
}
