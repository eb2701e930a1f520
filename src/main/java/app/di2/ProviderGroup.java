/*
 * Builds twenty-four SwitchingProviders over an AppComponent for Hilt's ViewModel component, with
 * indices 0 to 23 and 1 as the last argument. None is wrapped in DoubleCheck or SingleCheck, so
 * nothing is cached here and each get goes back through the switch.
 */
package app.di2;

import dagger.hilt.internal.GeneratedComponent;
import app.viewmodel.ProvidersInjector;

/**
 * Every provider field is final and set in the constructor, and the group holds no other state
 * besides the AppComponent.
 */
public final class ProviderGroup implements ProvidersInjector, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
    public final AppComponent appComponent;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;

    /**
     * Field numbers mostly run one ahead of indices (provider1 is index 0), but not everywhere.
     * provider8 takes index 8 and provider9 takes 7, and provider12, provider13 and provider14
     * take 12, 13 and 11. Look up a binding by its index, not by the field name.
     */
    public ProviderGroup(AppComponent appComponent, FactoryHolder factoryHolder) {
        this.appComponent = appComponent;
        this.provider1 = new SwitchingProvider(appComponent, this, 0, 1);
        this.provider2 = new SwitchingProvider(appComponent, this, 1, 1);
        this.provider3 = new SwitchingProvider(appComponent, this, 2, 1);
        this.provider4 = new SwitchingProvider(appComponent, this, 3, 1);
        this.provider5 = new SwitchingProvider(appComponent, this, 4, 1);
        this.provider6 = new SwitchingProvider(appComponent, this, 5, 1);
        this.provider7 = new SwitchingProvider(appComponent, this, 6, 1);
        // Swap: index 8 here, index 7 on the next line.
        this.provider8 = new SwitchingProvider(appComponent, this, 8, 1);
        this.provider9 = new SwitchingProvider(appComponent, this, 7, 1);
        this.provider10 = new SwitchingProvider(appComponent, this, 9, 1);
        this.provider11 = new SwitchingProvider(appComponent, this, 10, 1);
        this.provider12 = new SwitchingProvider(appComponent, this, 12, 1);
        this.provider13 = new SwitchingProvider(appComponent, this, 13, 1);
        // Index 11 is placed after 12 and 13; from provider15 the one-ahead pattern resumes with
        // 14.
        this.provider14 = new SwitchingProvider(appComponent, this, 11, 1);
        this.provider15 = new SwitchingProvider(appComponent, this, 14, 1);
        this.provider16 = new SwitchingProvider(appComponent, this, 15, 1);
        this.provider17 = new SwitchingProvider(appComponent, this, 16, 1);
        this.provider18 = new SwitchingProvider(appComponent, this, 17, 1);
        this.provider19 = new SwitchingProvider(appComponent, this, 18, 1);
        this.provider20 = new SwitchingProvider(appComponent, this, 19, 1);
        this.provider21 = new SwitchingProvider(appComponent, this, 20, 1);
        this.provider22 = new SwitchingProvider(appComponent, this, 21, 1);
        this.provider23 = new SwitchingProvider(appComponent, this, 22, 1);
        // provider24 takes the last index, 23.
        this.provider24 = new SwitchingProvider(appComponent, this, 23, 1);
    }
}
