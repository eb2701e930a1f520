package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.StringUtils
import com.xwray.groupie.GroupieViewHolder
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemPromoCodeInputBinding
import rentatec.com.anjitaxi.data.location.LocationProviderClientFactory
import rentatec.com.anjitaxi.domain.usecase.promo.ActivatePromoCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoCodesUseCase
import rentatec.com.anjitaxi.model.domain.promo.PromoCodeStatus
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.latestToastText
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel
import rentatec.com.anjitaxi.presentation.promo.PromoInputAdapterItem

/**
 * Job 33: promo codes, through PromoCodesViewModel and its input row against the local backend: an
 * empty code is refused on the phone, a code from the backend's catalogue is activated, then
 * listed, and the bonus balance grows by its value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoCodesJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun emptyCodeRefused_catalogueCodeActivated() {
        val g = AccountGraph(backend)
        g.register("+79001112233")
        val location = LocationProviderClientFactory.providerLocationProviderClient(g.app)
        val viewModel = PromoCodesViewModel(
            LoadPromoCodesUseCase(g.promo), ActivatePromoCodeUseCase(g.promo, location),
            LoadPromoBalanceUseCase(g.promo), g.router, location
        )
        waitFor { viewModel.stateLiveData.value?.loading == false }
        // Without codes the list is the input row alone.
        val input = viewModel.stateLiveData.value!!.promoCodeItems.single() as PromoInputAdapterItem
        val row = LayoutInflater.from(ContextThemeWrapper(g.app, R.style.AppTheme))
            .inflate(input.layout, FrameLayout(g.app), false)
        input.bind(GroupieViewHolder(row), 0)
        val binding = ItemPromoCodeInputBinding.bind(row)

        binding.etPromoCode.setText("  ")
        binding.btnActivate.performClick()
        waitFor({ latestToastText().toString() }) {
            latestToastText() == StringUtils.getString(R.string.promo_code_empty_error)
        }

        binding.etPromoCode.setText("WELCOME")
        binding.btnActivate.performClick()
        waitFor({ latestToastText().toString() }) {
            latestToastText() == StringUtils.getString(R.string.promo_codes_activated)
        }
        val codes = runBlocking { LoadPromoCodesUseCase(g.promo).invoke() }
        assertEquals(listOf("WELCOME" to PromoCodeStatus.ACTIVATED), codes.map { it.code to it.status })
        assertEquals(150, runBlocking { LoadPromoBalanceUseCase(g.promo).invoke(true, null) }.bonuses)
    }
}
