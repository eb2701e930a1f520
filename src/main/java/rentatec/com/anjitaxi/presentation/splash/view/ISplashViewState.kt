/*
 * Records each splash-screen call as a command and passes it on to every attached view, so a
 * presenter can address the screen even while no view is attached. Each method builds a command
 * and hands it to viewCommands, whose strategy queues it. If no view is attached, the method
 * returns early. Otherwise it calls every view and then lets the strategy drop the command. A
 * command left behind by the early return stays queued until a view attaches and receives it once.
 */
package rentatec.com.anjitaxi.presentation.splash.view

import android.content.Intent

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

/**
 * The class implements ISplashView itself, so a presenter holds it in place of a real view; views,
 * viewCommands and hasNotView come from MvpViewState.
 */
class `ISplashView$$State` : MvpViewState<ISplashView>(), ISplashView {

    /**
     * beforeApply must run before the hasNotView check: with no view attached the method returns
     * before afterApply, so the command stays queued for the next view; with two views attached,
     * both get the call and then the command is removed.
     */
    override fun showConnectionError() { val command = ShowConnectionErrorCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showConnectionError() } ; viewCommands.afterApply(command) }
    /**
     * The command keeps numbers as passed, so a view attached later receives the same list the
     * presenter gave.
     */
    override fun showPhoneNumbers(numbers: List<PhoneNumberItem>) { val command = ShowPhoneNumbersCommand(numbers) ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showPhoneNumbers(numbers) } ; viewCommands.afterApply(command) }
    override fun showHaveNewVersion() { val command = ShowHaveNewVersionCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showHaveNewVersion() } ; viewCommands.afterApply(command) }
    override fun showNeedUpdateApp() { val command = ShowNeedUpdateAppCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showNeedUpdateApp() } ; viewCommands.afterApply(command) }
    override fun navigateToMain() { val command = NavigateToMainCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.navigateToMain() } ; viewCommands.afterApply(command) }
    override fun showSnowflakes() { val command = ShowSnowflakesCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showSnowflakes() } ; viewCommands.afterApply(command) }

    /**
     * From here the methods come from IBaseView and follow the same queue, check and dispatch
     * steps.
     */
    override fun showMessage(message: String) { val command = ShowMessageCommand(message) ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.showMessage(message) } ; viewCommands.afterApply(command) }
    override fun back() { val command = BackCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.back() } ; viewCommands.afterApply(command) }
    /**
     * The intent is held in the command until some view applies it.
     */
    override fun openIntent(intent: Intent) { val command = OpenIntentCommand(intent) ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.openIntent(intent) } ; viewCommands.afterApply(command) }
    override fun clearAndRestart() { val command = ClearAndRestartCommand() ; viewCommands.beforeApply(command) ; if (hasNotView()) return; views.forEach { it.clearAndRestart() } ; viewCommands.afterApply(command) }


    /**
     * Each command's apply repeats the matching view call; the name and strategy class given to
     * ViewCommand tell viewCommands how to store it.
     */
    inner class ShowConnectionErrorCommand : ViewCommand<ISplashView>("showConnectionError", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showConnectionError() } }
    inner class ShowPhoneNumbersCommand(val numbers: List<PhoneNumberItem>) : ViewCommand<ISplashView>("showPhoneNumbers", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showPhoneNumbers(numbers) } }
    inner class ShowHaveNewVersionCommand : ViewCommand<ISplashView>("showHaveNewVersion", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showHaveNewVersion() } }
    inner class ShowNeedUpdateAppCommand : ViewCommand<ISplashView>("showNeedUpdateApp", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showNeedUpdateApp() } }
    inner class NavigateToMainCommand : ViewCommand<ISplashView>("navigateToMain", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.navigateToMain() } }
    inner class ShowSnowflakesCommand : ViewCommand<ISplashView>("showSnowflakes", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showSnowflakes() } }

    /**
     * All these commands also use OneExecutionStateStrategy, so none of them stays queued once a
     * view has received it.
     */
    inner class ShowMessageCommand(val message: String) : ViewCommand<ISplashView>("showMessage", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.showMessage(message) } }
    inner class BackCommand : ViewCommand<ISplashView>("back", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.back() } }
    inner class OpenIntentCommand(val intent: Intent) : ViewCommand<ISplashView>("openIntent", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.openIntent(intent) } }
    inner class ClearAndRestartCommand : ViewCommand<ISplashView>("clearAndRestart", OneExecutionStateStrategy::class.java) { override fun apply(view: ISplashView) { view.clearAndRestart() } }
}
