/*
 * Holds one SwitchingProvider, given at construction, and nothing else.
 */
package app.di2;

public final class ServiceHolder {
    public final SwitchingProvider provider;

    public ServiceHolder(SwitchingProvider provider) {
        this.provider = provider;
    }
}
