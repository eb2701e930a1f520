/*
 * Click action that sends one fixed event singleton to a consumer each time it runs. invoke picks
 * the event from the stored kind, so one class serves many buttons. Several kinds share the same
 * event, and any kind outside 0 to 28 falls to the default. Each call returns Unit.INSTANCE and
 * keeps no state between calls.
 */
package app.mainscreen;

import core.Unit;
import functions.ClickAction;
import intents.AlphaEvent;
import intents.BravoEvent;
import intents.CharlieEvent;
import intents.DeltaEvent;
import intents.EchoEvent;
import intents.FoxtrotEvent;
import intents.GolfEvent;
import intents.HotelEvent;
import intents.IndiaEvent;
import intents.JulietEvent;
import intents.KiloEvent;
import intents.LimaEvent;
import intents.MikeEvent;
import intents.NovemberEvent;
import intents.OscarEvent;
import intents.PapaEvent;
import intents.QuebecEvent;
import intents.RomeoEvent;
import intents.SierraEvent;
import intents.TangoEvent;
import util.callback.Consumer;

public final class EventDispatchAction implements ClickAction {
    /**
     * Chooses the event in invoke and is fixed at construction, so one instance always sends the
     * same event
     */
    public final int kind;
    /**
     * Receives every event; each invoke calls accept on it exactly once
     */
    public final Consumer sink;

    public EventDispatchAction(Consumer sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Switches on kind and hands the matching singleton to sink; sink is never checked, so a null
     * sink throws on the first call
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                sink.accept(AlphaEvent.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 1 and 2 both send BravoEvent, so nothing downstream can tell them apart
            case 1:
                sink.accept(BravoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                sink.accept(BravoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                sink.accept(CharlieEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                sink.accept(DeltaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                sink.accept(EchoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                sink.accept(FoxtrotEvent.INSTANCE);
                return Unit.INSTANCE;
            // GolfEvent is also sent for kinds 13 and 18, HotelEvent for 12, IndiaEvent for 15 and
            // 17, and KiloEvent for 16
            case 7:
                sink.accept(GolfEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                sink.accept(HotelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                sink.accept(IndiaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                sink.accept(JulietEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                sink.accept(KiloEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                sink.accept(HotelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                sink.accept(GolfEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                sink.accept(LimaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                sink.accept(IndiaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                sink.accept(KiloEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                sink.accept(IndiaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                sink.accept(GolfEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                sink.accept(MikeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                sink.accept(NovemberEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                sink.accept(OscarEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                sink.accept(PapaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                sink.accept(QuebecEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                sink.accept(RomeoEvent.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 25 through 28 all send SierraEvent
            case 25:
                sink.accept(SierraEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                sink.accept(SierraEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                sink.accept(SierraEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                sink.accept(SierraEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any other kind sends TangoEvent, including negatives and values above 28; for
            // example, kind 40 lands here
            default:
                sink.accept(TangoEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
