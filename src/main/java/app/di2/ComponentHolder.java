package app.di2;

/**
 * A screen's component of the app/di2 graph as the screens' view-model factories read it
 * (CheckoutViewModelFactory, ContactsViewModelFactory): the activity component it hangs under
 * (app component, screen component) and the switching provider that reaches the app component and
 * the holder it was built with. Written from those callers; ContactsViewModelFactory names the
 * provider's type SwitchingProviderFactory, which is SwitchingProvider (component, holder).
 */
public final class ComponentHolder {
    public final ActivityComponent activityComponent;
    public final SwitchingProvider provider;

    public ComponentHolder(ActivityComponent activityComponent, SwitchingProvider provider) {
        this.activityComponent = activityComponent;
        this.provider = provider;
    }
}
