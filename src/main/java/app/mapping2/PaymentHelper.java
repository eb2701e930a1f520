package app.mapping2;

/**
 * Constructor argument of the app/di2 graph's order mappers (AppComponent builds one for each
 * OrderMapper). The mappers keep no reference to it and call no member of it, so it has none.
 */
public final class PaymentHelper {
}
