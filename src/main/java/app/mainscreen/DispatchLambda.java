/*
 * Renders one of three cards from a shared set of texts and two click callbacks. invoke casts its
 * first argument to the composer and checks that the second is an Integer. It then calls the card
 * chosen by type with the stored values and flags from X.e_2.Y(3073), and always returns z7.q_2.a.
 */
package app.mainscreen;

import app.cards.InfoCardKt;

public final class DispatchLambda implements M7.e_2 {
    public final int type;
    public final String title;
    public final String message;
    public final String buttonText;
    public final M7.a_2 onConfirm;
    public final M7.a_2 onDismiss;

    /**
     * Arguments map in order to title, message, buttonText, onConfirm and onDismiss. The last int
     * becomes type.
     */
    public DispatchLambda(
            String str,
            String str2,
            String str3,
            M7.a_2 clickAction,
            M7.a_2 clickAction2,
            int i,
            int i2) {
        this.type = i2;
        this.title = str;
        this.message = str2;
        this.buttonText = str3;
        this.onConfirm = clickAction;
        this.onDismiss = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = X.e_2.Y(3073);
                MainScreenComposablesKt.NotificationPermissionCard(
                        this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer, flags);
                break;
            case 1:
                X.q_2 composer2 = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = X.e_2.Y(3073);
                MainScreenComposablesKt.PermissionRationaleCard(
                        this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer2, flags2);
                break;
            // Every type other than 0 and 1 lands here and shows InfoCard.
            default:
                X.q_2 composer3 = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = X.e_2.Y(3073);
                InfoCardKt.InfoCard(this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer3, flags3);
                break;
        }
        return z7.q_2.a;
    }
}
