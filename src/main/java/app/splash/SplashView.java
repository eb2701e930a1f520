/*
 * View contract for the splash screen: BaseView plus the prompts, effects and navigation that
 * SplashFragment implements.
 */
package app.splash;

import java.util.List;

import app.mvp.BaseView;

public interface SplashView extends BaseView {

    void showHaveNewVersion();

    void navigateToMain();

    void showPhoneNumbers(List list);

    void showSnowflakes();

    void showConnectionError();

    void showNeedUpdateApp();
}
