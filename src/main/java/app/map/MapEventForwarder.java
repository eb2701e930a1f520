package app.map;

/**
 * All four map callbacks are routed to one no-argument listener. The index passed to b is dropped.
 */
public final class MapEventForwarder implements t4.c_2, t4.e_2, t4.b_2, t4.d_2 {
    public final M7.a_2 listener;

    public MapEventForwarder(M7.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.invoke();
    }

    @Override
    public void b(int index) {
        listener.invoke();
    }

    @Override
    public void c() {
        listener.invoke();
    }

    @Override
    public void e() {
        listener.invoke();
    }
}
