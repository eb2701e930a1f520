package app.services;

/**
 * The type under which RateServersProvider takes the rate server mapper the checkout view model
 * factory builds (app.converters.RateServerMapper). RateServersProvider keeps no reference to it,
 * so it declares no members (written from its users).
 */
public interface ServiceDependency {
}
