/*
 * Runs the promo code screen. It sets up the toolbar, the list, the retry button and padding for
 * system insets, then turns each PromoCodesState from the view model into one of four views:
 * loading, error, empty text or the list of groupie items. The binding is never stored. Each
 * method gets it as a parameter, and onDestroyView binds the view again to reach the RecyclerView.
 */
package rentatec.com.anjitaxi.presentation.promo

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentPromoCodesBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.utils.getSystemBottomInsets
import rentatec.com.anjitaxi.utils.getSystemTopInsets
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class PromoCodesFragment : Hilt_PromoCodesFragment(R.layout.fragment_promo_codes) {

    @Inject
    lateinit var insetsController: InsetsController

    /**
     * NONE skips locking, so this relies on being read from one thread. The adapter lives as long
     * as the fragment, so it can outlast several view hierarchies.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) { GroupAdapter<GroupieViewHolder>() }

    private val viewModel: PromoCodesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPromoCodesBinding.bind(view)
        setupViews(binding)
        observeViewModel(binding)
    }

    override fun onDestroyView() {
        // Detaches the fragment-scoped adapter so it does not keep pointing at the view being
        // destroyed.
        view?.let { FragmentPromoCodesBinding.bind(it).rvPromoCodes.adapter = null }
        super.onDestroyView()
    }

    private fun setupViews(binding: FragmentPromoCodesBinding) {
        binding.apply {
            toolbar.setNavigationOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }

            rvPromoCodes.layoutManager = LinearLayoutManager(requireContext())
            rvPromoCodes.adapter = adapter

            // Only asks for a reload. The resulting state comes back through stateLiveData into
            // handleState.
            bnRetry.setOnClickListener { viewModel.loadPromoCodes() }

            // Each inset emission sets the root's top and bottom padding so content clears the
            // system bars. Errors are swallowed, which leaves the last padding in place.
            addDisposable(
                insetsController.insetsPublisher.subscribeOn(AndroidSchedulers.mainThread()).subscribeBy(
                    onError = {},
                    onNext = {
                        root.updatePadding(
                            top = it.getSystemTopInsets(),
                            bottom = it.getSystemBottomInsets(),
                        )
                    })
            )
        }
    }

    private fun observeViewModel(binding: FragmentPromoCodesBinding) {
        viewModel.stateLiveData.observe { this.handleState(it, binding) }
    }

    private fun handleState(state: PromoCodesState, binding: FragmentPromoCodesBinding) {
        // Order decides ties. The default state (loading true, empty list) shows loading rather
        // than empty text, and an error wins over any items. When reached, the last branch always
        // matches.
        when {
            state.loading -> binding.showLoading()
            state.showError -> binding.showError()
            state.promoCodeItems.isEmpty() -> binding.showEmptyPromoCodes()
            state.promoCodeItems.isNotEmpty() -> binding.showPromoCodes(state.promoCodeItems)
        }
    }

    /**
     * rvPromoCodes is left as it was, so a list shown earlier stays visible while reloading.
     */
    private fun FragmentPromoCodesBinding.showLoading() {
        errorLoadPromoCodes.gone()
        tvEmptyPromoCodes.gone()
        loading.root.visible()
    }

    private fun FragmentPromoCodesBinding.showError() {
        errorLoadPromoCodes.visible()
        tvEmptyPromoCodes.gone()
        loading.root.gone()
        rvPromoCodes.gone()
    }

    private fun FragmentPromoCodesBinding.showEmptyPromoCodes() {
        errorLoadPromoCodes.gone()
        tvEmptyPromoCodes.visible()
        loading.root.gone()
        rvPromoCodes.gone()
    }

    private fun FragmentPromoCodesBinding.showPromoCodes(promoCodeItems: List<Item<*>>) {
        // Groupie diffs the new list against the old one by item id before the list is shown.
        adapter.update(promoCodeItems)
        errorLoadPromoCodes.gone()
        tvEmptyPromoCodes.gone()
        loading.root.gone()
        rvPromoCodes.visible()
    }
}
