package ui.lifecycle;

import N7.l_2;

public final class NoLifecycleOwnerProvider extends l_2 implements M7.a_2 {
    public static final NoLifecycleOwnerProvider DEFAULT = new NoLifecycleOwnerProvider(0);

    /**
     * Reading this default always throws, so a LocalLifecycleOwner must be provided before it is
     * used.
     */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLifecycleOwnerProvider(int i) {
        super(i);
    }
}
