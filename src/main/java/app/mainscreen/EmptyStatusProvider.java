/*
 * Status provider whose getStatus always returns the constant B3.g_2.a and whose l does nothing.
 */
package app.mainscreen;

public final class EmptyStatusProvider implements B3.d_2 {
    @Override
    public final B3.h_2 getStatus() {
        return B3.g_2.a;
    }

    @Override
    public final void l() {
    }
}
