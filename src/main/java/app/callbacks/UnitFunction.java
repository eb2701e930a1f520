package app.callbacks;

import app.functions.ClickAction;
import app.util.AppComponent;
import app.values.Unit;

public final class UnitFunction extends AppComponent implements ClickAction {
    public static final UnitFunction instance = new UnitFunction(0);

    /**
     * Shared zero-arity instance; invoking it does nothing but return Unit.instance.
     */
    @Override
    public final Object invoke() {
        return Unit.instance;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
