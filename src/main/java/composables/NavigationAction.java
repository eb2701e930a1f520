package composables;
import util.callback.Consumer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Each kind sends one fixed value to target.d. Negative kinds and any kind above 15 send Pa.d_2.a.
 */
public final class NavigationAction implements Function0 {

    public final int kind;
    public final Consumer target;

    /**
     * kind is not range-checked here. Out-of-range values fall to the default branch.
     */
    public NavigationAction(Consumer navController, int kind) {
        this.kind = kind;
        target = navController;
    }

    @Override
	public final Object invoke() {
        switch (kind) {
            // Whether a case returns early or breaks makes no difference, because every path
            // returns q_2.a.
            case 0: {
                target.accept(Ua.x1_2.a);
                return Unit.INSTANCE;
            }
            case 1: {
                target.accept(Ua.M0_2.a);
                break;
            }
            case 2: {
                target.accept(Ua.S.a);
                return Unit.INSTANCE;
            }
            case 3: {
                target.accept(Ua.D0_2.a);
                break;
            }
            case 4: {
                target.accept(Ua.i0_2.a);
                return Unit.INSTANCE;
            }
            case 5: {
                target.accept(Ua.N0_2.a);
                break;
            }
            case 6: {
                target.accept(Ua.L0_2.a);
                break;
            }
            case 7: {
                target.accept(Ua.l0_2.a);
                break;
            }
            case 8: {
                target.accept(Ua.p0_2.a);
                break;
            }
            case 9: {
                target.accept(Ua.b0_2.a);
                break;
            }
            case 10: {
                target.accept(Ua.y0_2.a);
                break;
            }
            case 11: {
                target.accept(Na.d_2.a);
                break;
            }
            case 12: {
                target.accept(Na.i.a);
                break;
            }
            case 13: {
                target.accept(Pa.f_2.a);
                break;
            }
            // Sends the same value as kind 4.
            case 14: {
                target.accept(Ua.i0_2.a);
                break;
            }
            case 15: {
                target.accept(Ua.S0_2.a);
                break;
            }
            default: {
                target.accept(Pa.d_2.a);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
