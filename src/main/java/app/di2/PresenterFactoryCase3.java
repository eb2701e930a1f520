package app.di2;

import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType;
import rentatec.com.anjitaxi.presentation.drawer.DrawerViewModel;
import rentatec.com.anjitaxi.presentation.drawer.Factory;

/**
 * Activity-group binding 3 of SwitchingProvider: the assisted factory of DrawerViewModel. The
 * screen type is the only caller-supplied argument; everything else is resolved on each create().
 */
public final class PresenterFactoryCase3 implements Factory {
    public final SwitchingProvider provider;

    public PresenterFactoryCase3(SwitchingProvider provider) {
        this.provider = provider;
    }

    @Override
    public DrawerViewModel create(DrawerScreenType currentScreen) {
        SwitchingProvider.GenABindings bindings = this.provider.genA();
        return new DrawerViewModel(bindings.appPreferences(), bindings.router(), bindings.loadPhoneNumbersUseCase(), bindings.paymentTypesStreamUseCase(), bindings.selectedPaymentTypeStreamUseCase(), bindings.loadUnreadMessagesCountUseCase(), bindings.orderingController, bindings.profileRepository, bindings.updateAddressesUseCase(), bindings.analyticsHelper(), currentScreen);
    }
}
