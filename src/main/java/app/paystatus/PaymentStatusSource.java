package app.paystatus;

/**
 * The type under which the graph hands out PaymentStatusRepository (SwitchingProvider2 binding
 * 51) to PaymentFlowController; its users call no member of it yet.
 */
public interface PaymentStatusSource {
}
