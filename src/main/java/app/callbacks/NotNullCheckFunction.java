package app.callbacks;

import app.functions.Callback;
import app.util.AppComponent;
import app.util.Equality;
import app.values.Unit;

public final class NotNullCheckFunction extends AppComponent implements Callback {
    /**
     * Kind 0 casts its argument to Throwable, so a non-Throwable argument fails with
     * ClassCastException before the null check.
     */
    public static final NotNullCheckFunction throwableHandler = new NotNullCheckFunction(1, 0);
    /**
     * Any kind other than 0 accepts any object; both kinds only reject null and return
     * Unit.instance.
     */
    public static final NotNullCheckFunction anyHandler = new NotNullCheckFunction(1, 1);
    public final int kind;

    public NotNullCheckFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) obj;
                Equality.checkArgumentNotNull("it", throwable);
                return Unit.instance;
            default:
                Object value = obj;
                Equality.checkArgumentNotNull("it", value);
                return Unit.instance;
        }
    }
}
