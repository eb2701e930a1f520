package app.mainscreen;

import app.cards.InfoCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    public final int type;
    public final String title;
    public final String message;
    public final String buttonText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Parameters map by position: str to title, str2 to message, str3 to buttonText, then
     * onConfirm and onDismiss; i2 becomes type.
     */
    public DispatchLambda(
            String str,
            String str2,
            String str3,
            Function0 clickAction,
            Function0 clickAction2,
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
        // Type 0 draws NotificationPermissionCard, 1 PermissionRationaleCard, anything else
        // InfoCard; all get the same five values in the same order.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed value is only cast-checked; the flags passed on are the same fixed
                // value in every branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                MainScreenComposablesKt.NotificationPermissionCard(
                        this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                MainScreenComposablesKt.PermissionRationaleCard(
                        this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(3073);
                InfoCardKt.InfoCard(this.title, this.message, this.buttonText, this.onConfirm, this.onDismiss, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
