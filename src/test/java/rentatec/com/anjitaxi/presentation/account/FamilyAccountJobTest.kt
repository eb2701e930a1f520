package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.mappers.family_account.MemberItemMapper
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.recordingView
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.presentation.family_account.view.IZalveTixView
import rentatec.com.anjitaxi.presentation.family_account.view.items.DeleteZalveTixAdapterItem
import rentatec.com.anjitaxi.presentation.family_account.view.items.MemberAdapterItem
import rentatec.com.anjitaxi.presentation.family_account.view.items.SelectPaymentTypeAdapterItem
import rentatec.com.anjitaxi.presentation.family_account.view.items.SelectedCardAdapterItem
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem

/**
 * Job 32: the family account through ZalveTixPresenter against the local backend, with a contact
 * picked from the phone's contacts (a contacts provider with one person and two numbers): the
 * account is created, the member added and removed, a card chosen to pay for the family, and the
 * account deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FamilyAccountJobTest {
    private lateinit var backend: LocalBackend

    /** The phone's contacts: Anna with a mobile and a home number. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            if (uri.pathSegments.firstOrNull() == "contacts") {
                MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER))
                    .apply { addRow(arrayOf<Any>("7", "Anna", 1)) }
            } else {
                MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply {
                    if (args?.toList() == listOf("7")) { addRow(arrayOf("89007778899")); addRow(arrayOf("84951234567")) }
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun createAddMemberFromContactsChooseCardRemoveDelete() {
        val g = AccountGraph(backend)
        g.register("+79007770011")
        g.openCardPage(LoadUrlForNewPaymentTypeUseCase(g.payments).invoke().blockingGet())
        RefreshPaymentMethodsUseCase(g.payments).invoke().blockingAwait()
        val mapper = ZalveTixItemMapper(MemberItemMapper(), PaymentMethodMapper())
        val presenter = ZalveTixPresenter(
            ContactsResolver(g.app.contentResolver), LoadZalveTixUseCase(g.family, mapper), CreateZalveTixUseCase(g.family, mapper),
            AddMemberToZalveTixUseCase(g.family, mapper), RemoveMemberFromZalveTixUseCase(g.family, mapper),
            DeleteZalveTixUseCase(g.family), SetPaymentTypeForZalveTixUseCase(g.family, mapper),
            PaymentTypesStreamUseCase(g.payments, PaymentMethodMapper()), LoadUrlForNewPaymentTypeUseCase(g.payments)
        )
        presenter.router = g.router
        presenter.analyticsHelper = g.analytics
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        presenter.attachView(recordingView(IZalveTixView::class.java, calls))
        fun last(name: String) = synchronized(calls) { calls.lastOrNull { it.first == name }?.second }
        @Suppress("UNCHECKED_CAST")
        fun items() = (last("setItems")?.get(0) as List<Item<*>>?).orEmpty()
        val inflater = LayoutInflater.from(ContextThemeWrapper(g.app, R.style.AppTheme))
        fun bound(item: Item<*>) = inflater.inflate(item.layout, FrameLayout(g.app), false)
            .also { (item as Item<GroupieViewHolder>).bind(GroupieViewHolder(it), 0) }

        // No family account yet: the button creates one.
        waitFor({ calls.toString() }) { calls.any { it.first == "showZalveTixNotConnected" } }
        val before = calls.size
        presenter.onActionClick()
        waitFor({ calls.toString() }) { calls.drop(before).any { it.first == "showZalveTixConnected" } }

        // Then it picks a contact; with two numbers the user chooses one (8 is sent as 7).
        presenter.onActionClick()
        assertTrue(calls.any { it.first == "navigateToSelectContact" })
        presenter.onContactDataReceived(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"))
        waitFor({ calls.toString() }) { last("showSelectPhoneDialog") != null }
        @Suppress("UNCHECKED_CAST")
        val phones = last("showSelectPhoneDialog")!![0] as List<MemberItem>
        assertEquals(listOf(MemberItem("Anna", "89007778899"), MemberItem("Anna", "84951234567")), phones)
        presenter.onPhoneSelected(phones[0])
        waitFor({ calls.toString() }) { items().any { it is MemberAdapterItem } }
        assertEquals(listOf("79007778899"), g.family.loadState().blockingGet().membersList.map { it.phone })

        // Who pays: the card chosen in the sheet.
        bound(items().single { it is SelectPaymentTypeAdapterItem }).performClick()
        @Suppress("UNCHECKED_CAST")
        val cards = last("showSelectPaymentType")!![0] as List<PaymentTypeAdapterItem>
        presenter.onPaymentTypeSelected(cards.single { it.paymentMethod.type == "BANK_CARD" })
        waitFor({ calls.toString() }) { items().any { it is SelectedCardAdapterItem } }
        assertEquals(cards.single { it.paymentMethod.type == "BANK_CARD" }.paymentMethod.token,
            g.family.loadState().blockingGet().paymentMethod.token)

        // The member's cross removes the member; the red row deletes the account.
        bound(items().single { it is MemberAdapterItem }).findViewById<android.view.View>(R.id.bn_delete)!!.performClick()
        waitFor({ calls.toString() }) { items().none { it is MemberAdapterItem } }
        bound(items().single { it is DeleteZalveTixAdapterItem }).findViewById<android.view.View>(R.id.tv_title)!!.performClick()
        assertTrue(calls.any { it.first == "showDeleteZalveTixConfirmation" })
        presenter.onDeleteZalveTixConfirm()
        waitFor({ calls.toString() }) { calls.any { it.first == "back" } }
    }
}
