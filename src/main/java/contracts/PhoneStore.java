package contracts;

/**
 * The type under which the app/di2 graph hands out app.repository.PhoneStoreImpl. Its users cast it
 * back to the implementation, so it declares no members (written from its implementer).
 */
public interface PhoneStore {
}
