/*
 * On resume, records the result, sets the top bit of resultState and re-enters the static
 * MapViewModel.initialize. It passes the owning view model explicitly along with this object.
 */
package app.map.activeorder;

// Suspension state of MapViewModel.initialize.
public final class ObserveCameraContinuation extends F7.c_2 {
    public Object result;
    public int resultState;
    public final MapViewModel owner;

    public ObserveCameraContinuation(MapViewModel mapViewModel, F7.c_2 continuation) {
        super(continuation);
        this.owner = mapViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return MapViewModel.initialize(this.owner, this);
    }
}
