package states;

/**
 * State of the first order step (the address step) held by the main screen view model; copy
 * keeps every field whose bit is set in mask, as a data-class copy does.
 */
public final class FirstStepState {
    public final boolean loading;
    public final float sheetOffset;
    public final int promoBalance;
    public final Object startPoint;
    public final Object destination;
    public final Object lastOrder;
    public final Object savedAddresses;
    public final Object message;

    public FirstStepState(boolean loading, float sheetOffset, int promoBalance, Object startPoint, Object destination, Object lastOrder, Object savedAddresses, Object message) {
        this.loading = loading;
        this.sheetOffset = sheetOffset;
        this.promoBalance = promoBalance;
        this.startPoint = startPoint;
        this.destination = destination;
        this.lastOrder = lastOrder;
        this.savedAddresses = savedAddresses;
        this.message = message;
    }

    public static FirstStepState copy(FirstStepState state, boolean loading, float sheetOffset, int promoBalance, Object startPoint, Object destination, Object lastOrder, Object savedAddresses, Object message, int mask) {
        return new FirstStepState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.sheetOffset : sheetOffset,
                (mask & 4) != 0 ? state.promoBalance : promoBalance, (mask & 8) != 0 ? state.startPoint : startPoint,
                (mask & 16) != 0 ? state.destination : destination, (mask & 32) != 0 ? state.lastOrder : lastOrder,
                (mask & 64) != 0 ? state.savedAddresses : savedAddresses, (mask & 128) != 0 ? state.message : message);
    }
}
