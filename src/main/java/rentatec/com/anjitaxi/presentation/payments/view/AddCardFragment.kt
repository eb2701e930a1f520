package rentatec.com.anjitaxi.presentation.payments.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import app.addcard.view.UrlOverrideWebViewClient

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentAddCardBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel

/**
 * The payment provider's page where a card is added (Screens.AddCard, from the payment methods and
 * the family account). Its source is missing from the tree; it is written from its callers
 * (Screens, its injector, the layout fragment_add_card, AddCardViewModel) and the other copy
 * (app/addcard/view/AddCardFragment): the page whose address the backend returned is loaded in a
 * WebView that keeps every link inside it.
 */
@AndroidEntryPoint
class AddCardFragment : Hilt_AddCardFragment(R.layout.fragment_add_card) {

    companion object {
        private const val ADD_CARD_URL_ARG = "add_card_url"

        fun extras(url: String): Bundle = bundleOf(ADD_CARD_URL_ARG to url)
    }

    @Inject
    lateinit var insetsController: InsetsController

    private val viewModel: AddCardViewModel by viewModels()

    private var insetsDisposable: Disposable? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddCardBinding.bind(view)
        binding.webView.apply {
            // JavaScript is switched on and the client set before the first load, so the page's
            // scripts run and its links stay in this WebView from the start.
            settings.javaScriptEnabled = true
            webViewClient = UrlOverrideWebViewClient()
            loadUrl(requireArguments().getString(ADD_CARD_URL_ARG).orEmpty())
        }
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        insetsDisposable = insetsController.insetsPublisher.subscribe({ insets ->
            view.setPadding(
                view.paddingLeft,
                insets.systemWindowInsetTop,
                view.paddingRight,
                insets.systemWindowInsetBottom
            )
        }, { })
    }

    override fun onDestroyView() {
        insetsDisposable?.dispose()
        super.onDestroyView()
    }
}
