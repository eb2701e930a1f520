package map.action;

/**
 * Represents a single action command for the map.
 */
public interface MapAction {

    /**
     * Get the action index.
     *
     * @return the action index.
     */
    int getActionIndex();
}
