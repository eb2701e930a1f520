package rentatec.com.anjitaxi.presentation.splash.view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.presentation.base.view.IBaseView

/**
 * Every command here uses OneExecutionStateStrategy, so each call reaches a view only once. A call
 * made while detached is delivered on the next attach, and a later re-attach does not repeat it.
 */
interface ISplashView : IBaseView {
    // если отсутствует соединение
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showConnectionError()

    // список телефонных номеров
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPhoneNumbers(numbers: List<PhoneNumberItem>)

    // доступна новая версия
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showHaveNewVersion()

    // обновление приложения является обязательным
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showNeedUpdateApp()

    // нужно переместить пользователя на главный экран
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToMain()

    // показываем снежинки
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSnowflakes()
}
