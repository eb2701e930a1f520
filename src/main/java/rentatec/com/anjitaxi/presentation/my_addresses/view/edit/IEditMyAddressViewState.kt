/*
 * Stands in for every attached IEditMyAddressView. Each override wraps its call in a ViewCommand,
 * registers it with viewCommands, forwards it to every attached view, and then reports it as
 * applied. All commands here use OneExecutionStateStrategy, so in Moxy beforeApply queues a
 * command and afterApply drops it. A call made while no view is attached therefore stays queued,
 * is delivered once when a view attaches, and is then removed. The inner command classes carry the
 * arguments needed for that later replay.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.edit

import android.content.Intent
import android.view.WindowInsets
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements both the view interface and MvpViewState, so the presenter can call view methods on
 * this object whether or not a screen is currently attached.
 */
open class `IEditMyAddressView$$State` :
    MvpViewState<IEditMyAddressView>(), IEditMyAddressView {

    override fun setEditable(editable: Boolean) {
        val setEditableCommand = SetEditableCommand(editable)
        // Registering before the view check is what keeps the command for replay when no view is
        // attached.
        viewCommands.beforeApply(setEditableCommand)

        // With no attached view the method stops here, so afterApply is skipped and the command
        // stays queued.
        if (hasNotView()) {
            return
        }

        // Every attached view receives the same value.
        views.forEach { it.setEditable(editable) }

        // Removes the command after delivery, so a view attaching later does not receive it again.
        viewCommands.afterApply(setEditableCommand)
    }

    override fun showDeleteAddressConfirmation() {
        val showDeleteAddressConfirmationCommand = ShowDeleteAddressConfirmationCommand()
        viewCommands.beforeApply(showDeleteAddressConfirmationCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showDeleteAddressConfirmation() }

        viewCommands.afterApply(showDeleteAddressConfirmationCommand)
    }

    override fun applyInsets(insets: WindowInsets?) {
        val applyInsetsCommand = ApplyInsetsCommand(insets)
        viewCommands.beforeApply(applyInsetsCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.applyInsets(insets) }

        viewCommands.afterApply(applyInsetsCommand)
    }

    override fun setAddress(label1: String?) {
        val setAddressCommand = SetAddressCommand(label1)
        viewCommands.beforeApply(setAddressCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setAddress(label1) }

        viewCommands.afterApply(setAddressCommand)
    }

    override fun setName(name: String?) {
        val setNameCommand = SetNameCommand(name)
        viewCommands.beforeApply(setNameCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setName(name) }

        viewCommands.afterApply(setNameCommand)
    }

    /**
     * The inherited commands from here on follow the same sequence as the screen's own: register,
     * forward, then remove.
     */
    override fun showMessage(message: String) {
        val showMessageCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(showMessageCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(showMessageCommand)
    }

    /**
     * Queued like the others, so a back request issued with no view attached still runs on the
     * next attach.
     */
    override fun back() {
        val backCommand = BackCommand()
        viewCommands.beforeApply(backCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.back() }

        viewCommands.afterApply(backCommand)
    }

    override fun openIntent(intent: Intent) {
        val openIntentCommand = OpenIntentCommand(intent)
        viewCommands.beforeApply(openIntentCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.openIntent(intent) }

        viewCommands.afterApply(openIntentCommand)
    }

    override fun setEntrance(entrance: String?) {
        val setEntranceCommand = SetEntranceCommand(entrance)
        viewCommands.beforeApply(setEntranceCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setEntrance(entrance) }

        viewCommands.afterApply(setEntranceCommand)
    }

    /**
     * Takes no arguments, so its command only records that the call happened.
     */
    override fun clearAndRestart() {
        val clearAndRestartCommand = ClearAndRestartCommand()
        viewCommands.beforeApply(clearAndRestartCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.clearAndRestart() }

        viewCommands.afterApply(clearAndRestartCommand)
    }

    override fun showLoading(show: Boolean) {
        val showLoadingCommand = ShowLoadingCommand(show)
        viewCommands.beforeApply(showLoadingCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showLoading(show) }

        viewCommands.afterApply(showLoadingCommand)
    }

    /**
     * Each command holds its arguments as fields. The first constructor argument is a tag matching
     * the method name, and the second selects the strategy the queue applies.
     */
    inner class SetEditableCommand internal constructor(val editable: Boolean) :
        ViewCommand<IEditMyAddressView>("setEditable", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.setEditable(editable)
        }
    }

    inner class ShowDeleteAddressConfirmationCommand internal constructor() :
        ViewCommand<IEditMyAddressView>(
            "showDeleteAddressConfirmation",
            OneExecutionStateStrategy::class.java,
        ) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.showDeleteAddressConfirmation()
        }
    }

    /**
     * Holds the WindowInsets object itself, so a replay applies the insets captured at the time of
     * the call.
     */
    inner class ApplyInsetsCommand internal constructor(val insets: WindowInsets?) :
        ViewCommand<IEditMyAddressView>("applyInsets", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.applyInsets(insets)
        }
    }

    inner class SetAddressCommand internal constructor(val label1: String?) :
        ViewCommand<IEditMyAddressView>("setAddress", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.setAddress(label1)
        }
    }

    inner class SetNameCommand internal constructor(val name: String?) :
        ViewCommand<IEditMyAddressView>("setName", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.setName(name)
        }
    }

    inner class SetEntranceCommand internal constructor(val entrance: String?) :
        ViewCommand<IEditMyAddressView>("setEntrance", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.setEntrance(entrance)
        }
    }

    inner class ShowMessageCommand internal constructor(val message: String) :
        ViewCommand<IEditMyAddressView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.showMessage(message)
        }
    }

    inner class BackCommand internal constructor() :
        ViewCommand<IEditMyAddressView>("back", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.back()
        }
    }

    /**
     * The Intent is kept by reference until the command runs.
     */
    inner class OpenIntentCommand internal constructor(val intent: Intent) :
        ViewCommand<IEditMyAddressView>("openIntent", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.openIntent(intent)
        }
    }

    inner class ClearAndRestartCommand internal constructor() :
        ViewCommand<IEditMyAddressView>("clearAndRestart", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.clearAndRestart()
        }
    }

    /**
     * apply is what a replay calls on a newly attached view; it only repeats the original method
     * with the stored value.
     */
    inner class ShowLoadingCommand internal constructor(val show: Boolean) :
        ViewCommand<IEditMyAddressView>("showLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IEditMyAddressView) {
            mvpView.showLoading(show)
        }
    }
}
