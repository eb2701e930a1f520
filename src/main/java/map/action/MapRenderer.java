package map.action;

public interface MapRenderer {
    /**
     * Draws the map for mapState and mapAction. Events go to onEvent.
     */
    void render(j0.o_2 modifier, MapEventListener onEvent, MapState mapState, MapAction mapAction, X.q_2 composer, int i);
}
