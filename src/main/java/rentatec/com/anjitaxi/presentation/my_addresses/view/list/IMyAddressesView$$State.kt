/*
 * Stands between the presenter and its IMyAddressesView. Each interface call becomes a ViewCommand
 * tagged with the method name. deliver() records it in viewCommands and then applies it to every
 * attached view. While no view is attached the command stays recorded, so MvpViewState replays it
 * when a view attaches. Only showAddresses uses AddToEndSingleStrategy and is kept after applying;
 * every other command uses OneExecutionStateStrategy and is dropped once it has run.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.list

import android.content.Intent
import android.view.WindowInsets

import com.xwray.groupie.Item

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

import rentatec.com.anjitaxi.model.domain.geo.Address

/**
 * Moxy view state of IMyAddressesView, in the form its processor generates (the build runs none):
 * each call is queued as a command with the strategy its annotation names, then delivered.
 */
class `IMyAddressesView$$State` : MvpViewState<IMyAddressesView>(), IMyAddressesView {

    /**
     * Both values are nullable and reach the view unchanged.
     */
    inner class ShowSelectionResultCommand(
        @JvmField val addressType: Address.AddressType?,
        @JvmField val iconType: Address.IconType?
    ) : ViewCommand<IMyAddressesView>("showSelectionResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.showSelectionResult(addressType, iconType)
    }

    override fun showSelectionResult(addressType: Address.AddressType?, iconType: Address.IconType?) =
        deliver(ShowSelectionResultCommand(addressType, iconType))

    inner class ShowAddAddressOptionsCommand(@JvmField val icon: Address.IconType) :
        ViewCommand<IMyAddressesView>("showAddAddressOptions", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.showAddAddressOptions(icon)
    }

    override fun showAddAddressOptions(icon: Address.IconType) = deliver(ShowAddAddressOptionsCommand(icon))

    inner class ApplyInsetsCommand(@JvmField val insets: WindowInsets) :
        ViewCommand<IMyAddressesView>("applyInsets", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.applyInsets(insets)
    }

    override fun applyInsets(insets: WindowInsets) = deliver(ApplyInsetsCommand(insets))

    /**
     * The tag "showAddresses" lets AddToEndSingleStrategy drop the previous list. After
     * showAddresses(A) and then showAddresses(B) with no view attached, only B remains, and a
     * newly attached view receives B. It is also replayed to every later view.
     */
    inner class ShowAddressesCommand(@JvmField val items: List<Item<*>>) :
        ViewCommand<IMyAddressesView>("showAddresses", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.showAddresses(items)
    }

    override fun showAddresses(items: List<Item<*>>) = deliver(ShowAddressesCommand(items))

    /**
     * Loading commands are one-shot. If true and then false are sent while detached, both are
     * queued, run in that order when the view attaches, and are then removed.
     */
    inner class ShowLoadingCommand(@JvmField val show: Boolean) :
        ViewCommand<IMyAddressesView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.showLoading(show)
    }

    override fun showLoading(show: Boolean) = deliver(ShowLoadingCommand(show))

    inner class ShowMessageCommand(@JvmField val message: String) :
        ViewCommand<IMyAddressesView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.showMessage(message)
    }

    override fun showMessage(message: String) = deliver(ShowMessageCommand(message))

    /**
     * Carries no data, but each call creates a new instance, so two back() calls while detached
     * queue two commands.
     */
    inner class BackCommand :
        ViewCommand<IMyAddressesView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.back()
    }

    override fun back() = deliver(BackCommand())

    inner class OpenIntentCommand(@JvmField val intent: Intent) :
        ViewCommand<IMyAddressesView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.openIntent(intent)
    }

    override fun openIntent(intent: Intent) = deliver(OpenIntentCommand(intent))

    inner class ClearAndRestartCommand :
        ViewCommand<IMyAddressesView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMyAddressesView) = mvpView.clearAndRestart()
    }

    override fun clearAndRestart() = deliver(ClearAndRestartCommand())

    /**
     * The order matters. beforeApply records the command before any view sees it, which is what
     * lets a detached state keep it. afterApply then lets the strategy drop one-shot commands.
     */
    private fun deliver(command: ViewCommand<IMyAddressesView>) {
        viewCommands.beforeApply(command)
        // With no view, the command waits in viewCommands and afterApply is skipped, so even a
        // one-shot command survives until a view attaches.
        if (hasNotView()) return
        // Each attached view receives the same command object.
        views.forEach { command.apply(it) }
        viewCommands.afterApply(command)
    }
}
