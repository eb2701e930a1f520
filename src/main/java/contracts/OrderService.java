package contracts;

/**
 * The type under which the app/di2 graph hands out app.repository.OrderServiceImpl. Its users cast it
 * back to the implementation, so it declares no members (written from its implementer).
 */
public interface OrderService {
}
