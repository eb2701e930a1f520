/*
 * Zero-argument callback that returns a party from the owner's order draft at call time: the
 * sender for classId 0 and the recipient for every other id.
 */
package app.delivery;

public final class CheckoutSupplier implements M7.a_2 {
    public final int classId;
    public final DeliverySettingsViewModel owner;

    public CheckoutSupplier(DeliverySettingsViewModel deliverySettingsViewModel, int i) {
        classId = i;
        owner = deliverySettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.owner.orderDraft.sender;
            default:
                return this.owner.orderDraft.recipient;
        }
    }
}
