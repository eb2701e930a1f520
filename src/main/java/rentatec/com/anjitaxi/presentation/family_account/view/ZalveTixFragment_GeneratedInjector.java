package rentatec.com.anjitaxi.presentation.family_account.view;

/**
 * Entry point the component implements to fill the injected fields of a ZalveTixFragment.
 */
public interface ZalveTixFragment_GeneratedInjector {
  void injectZalveTixFragment(ZalveTixFragment zalveTixFragment);
}
