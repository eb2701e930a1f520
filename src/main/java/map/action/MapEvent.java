package map.action;

/**
 * An event the map sends to its MapEventListener (Loaded, MapIdle, BottomSheetOffsetChanged).
 */
public interface MapEvent {

    /**
     * The map has finished loading; the view models start their map work on it.
     */
    final class Loaded implements MapEvent {
        public static final Loaded INSTANCE = new Loaded();

        private Loaded() {
        }

        @Override
        public String toString() {
            return "Loaded";
        }
    }
}
