package app.order10;

/**
 * Result of an address lookup: AddressData or ThrowableError. Written from its implementers.
 */
public interface AddressResult {
}
