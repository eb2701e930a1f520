/*
 * Declares the method a Hilt component uses to inject dependencies into a BaseMvvmFragment.
 */
package rentatec.com.anjitaxi.presentation.base.mvp;

public interface BaseMvvmFragment_GeneratedInjector {
  void injectBaseMvvmFragment(BaseMvvmFragment baseMvvmFragment);
}
