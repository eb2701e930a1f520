/*
 * Lets one RxJava Action class stand in for many small completion callbacks. The constructor fixes
 * an integer kind and an untyped target. run() casts target to the type that kind expects and acts
 * on it. If the target has the wrong type, run() throws ClassCastException.
 */
package app.activeorders.rating

import com.blankj.utilcode.util.ToastUtils
import app.chat.ChatCallbackDispatcher
import app.chat.ChatListViewModel
import chat2.ChatMessageItem
import app.lanritra.ZalveTixView
import app.hilt.DispatchingCallback
import app.order4.OrderingPresenter
import app.repository.PhoneStoreImpl
import app.settings.DeveloperOptionsFragment
import app.splash.handlers.SplashStepAction
import io.reactivex.plugins.RxJavaPlugins
import kotlin.system.exitProcess
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.TaxiAnjiApplication
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter

// Runs one of several small actions on the target, selected by kind.
class ActionRunnable(
	private val kind: Int,
	private val target: Any
) : io.reactivex.functions.Action {

	override fun run() {
		// Any kind outside 0 to 9 goes to the else branch, which treats target as a
		// MyAddressesPresenter.
		when (kind) {
			0 -> (target as RateOrderBottomSheet).ratingSubmitted = true
			1 -> {
				val p = target as OrderingPresenter
				Timber.d("Order successfully cancelled")
				// Clears the presenter's loading flag after the cancel call completes.
				p.loadingFlag = false
			}
			2 -> (target as Function0<*>).invoke()
			3 -> {
				val p = target as SplashPresenter
				p.addDisposable(SplashStepAction(p, 1))
			}
			4 -> {
				val v = target as ChatListViewModel
				val d = v.disposables
				// The feedback fetch goes through RxJavaPlugins.onAssembly, so any registered
				// assembly hooks apply to it.
				val b = RxJavaPlugins.onAssembly(v.chatController.fetchFeedback(null))
				// Each emission is cast to a list of ChatMessageItem before it is handed to the
				// view model.
				val s = io.reactivex.functions.Consumer<Any?> { v.handleLoadedChatMessages(it as List<ChatMessageItem>) }
				val onError = io.reactivex.functions.Consumer<Throwable> { v.handleException(it) }
				// The subscription is added to the view model's disposables so it can be disposed
				// together with them.
				d.add(b.subscribe(s, onError))
			}
			5 -> (target as ChatMessageItem).isRead = true
			6 -> (target as PhoneStoreImpl).preferences.clear()
			7 -> Timber.d("Event ${target as String} successfully saved")
			8 -> {
				target as DeveloperOptionsFragment
				val app = target.requireActivity().application as TaxiAnjiApplication
				// exitProcess(0) ends the process with status 0, so nothing after it runs.
				exitProcess(0)
			}
			9 -> {
				// Loading is hidden before the message is shown and the view is closed.
				val a = target as ZalveTixPresenter
				a.viewState.showLoading(false)
				ToastUtils.showShort(R.string.delete_family_account_successfully)
				a.viewState.back()
			}
			else -> (target as MyAddressesPresenter).viewState.back()
		}
	}
}
