/*
 * Drives use cases, repositories and controllers against a LocalBackend, one test per endpoint
 * group. Each test instance starts its own backend and points AppPreferences' api URL at it before
 * the graph is first read, and the backend is closed after the test. Tests that need an account
 * call signIn first. They then create orders with order and move them on from the backend side
 * with advance, finish, askToWait or failPayment, reading the passenger's view back through the
 * active-orders use case. Results are taken with blockingGet or blockingAwait; expected failures
 * are collected with test() and await().
 */
package rentatec.com.anjitaxi.data.remote.network

import app.di2.AppComponent
import app.di2.SwitchingProvider
import dagger.hilt.internal.GeneratedComponentManager
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.domain.usecase.ordering.CancelOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCommentsUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.OrderReadyToWaitUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.RepeatOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.SendExitingUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.SendOrderReviewUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.profile.SendNegativeFeedbackUseCase
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.isCanShowExitingButton
import rentatec.com.anjitaxi.model.domain.ordering.isPaymentMethodNotWork
import rentatec.com.anjitaxi.model.domain.ordering.unreadMessagesCount
import rentatec.com.anjitaxi.utils.toByteString
import taxi.anji.proto.AuthProto
import taxi.anji.proto.OrderProto

/**
 * One pass per endpoint group against the local backend, through the repositories, controllers and
 * use cases of the program's own graph: the manifest's Application builds app/di2's AppComponent and
 * the Hilt component, and the screens' presenters take their Gen A bindings
 * (SwitchingProvider.GenABindings); use cases that only Hilt view models take are made over the
 * graph's repositories as their factories do. Groups that screen tests cover (phone login,
 * addresses, geo, rates and new orders, payments, history, family, promo, support chat) are left
 * to them.
 */
@RunWith(RobolectricTestRunner::class)
class EndpointGroupsTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own backend.
     */
    private val backend = LocalBackend().start(0)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set while the instance is built, before the lazy graph below is first touched.
     */
    private val prefs = AppPreferences(app).also { it.apiUrl = backend.baseUrl() }
    /**
     * Lazy, so the component is first asked for after the URL is set. The casts throw unless the
     * application is a GeneratedComponentManager whose component is an AppComponent.
     */
    private val graph by lazy {
        SwitchingProvider.GenABindings.of((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent)
    }

    @After
    fun stop() = backend.close()

    /** The splash's anonymous login, then the phone confirmed with the code the backend sent. */
    private fun signIn(phone: String) {
        // The three steps run in this order: an anonymous token, the SMS request, then the
        // confirmation. The code is read from the backend, and the !! throws if none was sent to
        // that phone.
        graph.updateTokenUseCase()().blockingAwait()
        graph.requestSmsCodeUseCase()("+$phone").blockingAwait()
        graph.confirmChangePhoneUseCase()(backend.code(phone)!!).blockingAwait()
    }

    /** A trip from Amber Street 3 to Harbor Avenue 18 (the backend's town); its id. */
    private fun order(comment: String = ""): String {
        // The address ids are ones the backend knows. The comment is sent as a ByteString.
        graph.orderingRepository.createOrder(OrderProto.NewRequest.newBuilder().setRate("economy").setComment(comment.toByteString())
            .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId("h-amber-3"))
            .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId("h-harbor-18")).build()).blockingGet()
        // The id is read back as the last of the backend's order ids, not taken from the create
        // call's result.
        return backend.orderIds().last()
    }

    private fun finish(id: String) {
        // Each advance moves the order one step. The loop stops on the first FINISHED status it
        // reads.
        while (backend.orderStatus(id) != "FINISHED") backend.advance(id)
    }

    /**
     * Active and cancelled orders together, as an OrdersPair.
     */
    private fun orders() = graph.loadActiveOrdersUseCase()().blockingGet()

    @Test
    fun loginTokenAndTheSessionCookieOpenTheAccount() {
        // With no token yet, the profile call fails. test() with await() collects the error
        // instead of throwing it.
        val denied = graph.loadProfileUseCase()().test().apply { await() }
        assertEquals("ACCESS_DENIED", (denied.errors().single() as ForbiddenException).errorResponse!!.code)

        graph.updateTokenUseCase()().blockingAwait()
        assertTrue(graph.profileRepository.haveToken())
        // The token call stores the session id the backend ties to that token.
        assertEquals(backend.sessionId(prefs.accessToken), prefs.jSessionId)
        // A stale session id is replaced by the one the backend keeps for the token.
        prefs.jSessionId = "stale"
        // Loading the profile is enough to bring the kept session id back.
        graph.loadProfileUseCase()().blockingAwait()
        assertEquals(backend.sessionId(prefs.accessToken), prefs.jSessionId)
    }

    @Test
    fun driverChatAndExitingGoThroughTheOrderStatus() {
        signIn("79990002001")
        val id = order("Gate 4")
        // The comment templates start with the passenger's own last comment.
        assertEquals("Gate 4", LoadCommentsUseCase(graph.orderingRepository)().blockingGet().first().comment)
        // Two advances from a new order reach PassengerWaiting, as asserted below.
        backend.advance(id)
        backend.advance(id)
        // Adds one unread driver message, so the unread count below is 1.
        backend.driverSays(id, "I am at the entrance")
        val waiting = orders().active.single()
        assertEquals(OrderStatus.PassengerWaiting, waiting.status)
        assertTrue(waiting.isCanShowExitingButton)
        assertEquals(1, waiting.unreadMessagesCount)

        // The driver's only message is marked read by its id before the passenger replies.
        graph.chatController.markAsRead(id, waiting.messages.single().id).blockingAwait()
        graph.chatController.sendMessageToDriver("Coming down", id).blockingAwait()
        SendExitingUseCase(graph.orderingRepository)(id).blockingAwait()
        val after = orders().active.single()
        // Newest first, the driver's marked read.
        assertEquals(listOf("Coming down" to true, "I am at the entrance" to true), after.messages.map { it.text to it.isRead })
        // The passenger's own message is not an admin message; the driver's is.
        assertEquals(listOf(false, true), after.messages.map { it.isAdminMessage })
        assertEquals(0, after.unreadMessagesCount)
        assertFalse(after.isCanShowExitingButton)
    }

    @Test
    fun cancellingACarOnItsWayNeedsTheMinimumFareWarning() {
        signIn("79990002002")
        val id = order()
        // One advance puts a car on its way, and from then on cancelling needs the warning.
        backend.advance(id)
        val order = orders().active.single()
        val reason = graph.loadCancelReasonsUseCase()().blockingGet().first()
        val cancel = CancelOrderUseCase(graph.orderingRepository, graph.appPreferences(), graph.analyticsHelper())

        // The first attempt lacks paymentNotified. Its error is kept and checked only after the
        // retry, once the cancelled order's amount is known.
        val unwarned = cancel(CancelOrderUseCase.Companion.Params(order, reason)).test().apply { await() }
        val error = (unwarned.errors().single() as ApiException).responseError!!
        cancel(CancelOrderUseCase.Companion.Params(order, reason, paymentNotified = true)).blockingAwait()
        val cancelled = orders().cancelled.single()
        assertEquals(OrderStatus.Cancelled, cancelled.status)
        assertEquals("CLIENT_NOT_WARNED" to 400, error.code to error.statusCode)
        assertEquals("The car is on its way: cancelling costs ${cancelled.amount} rub.", error.message)

        // Clearing the only cancelled order leaves both lists empty, equal to a default
        // OrdersPair.
        graph.clearOrdersUseCase()(listOf(cancelled)).blockingAwait()
        assertEquals(OrdersPair(), orders())
    }

    @Test
    fun searchGoesOnAfterTheWaitQuestionAndADeclinedPaymentIsRepeated() {
        signIn("79990002003")
        val id = order()
        backend.askToWait(id)
        // The backend's wait question gives the passenger 60 seconds to answer.
        assertEquals(60, orders().active.single().waitTaxi!!.secondsWaitingForResponse)
        OrderReadyToWaitUseCase(graph.orderingRepository)(id).blockingAwait()
        assertNull(orders().active.single().waitTaxi)

        // Kept before the payment fails, so its amount can be compared with the repeat's.
        val placed = orders().active.single()
        backend.failPayment(id)
        // The failed payment moves the order from active to cancelled.
        val declined = orders().cancelled.single()
        assertTrue(declined.isPaymentMethodNotWork())
        graph.refreshPaymentMethodsUseCase()().blockingAwait()
        // blockingFirst takes the stream's first emission after the refresh; the first payment
        // type in it is used.
        val cash = graph.paymentTypesStreamUseCase()().blockingFirst().first()
        RepeatOrderUseCase(graph.orderItemMapper(), graph.orderingController, graph.orderingRepository)(declined, cash).blockingAwait()
        // Read from the controller's stream, so the repeated order must be held there, not only on
        // the backend.
        val repeated = graph.orderingController.getOrdersObservable().blockingFirst().active.single()
        assertNotEquals(id, repeated.id)
        assertEquals(placed.amount, repeated.amount)
        assertEquals(OrderStatus.New, repeated.status)
    }

    @Test
    fun finishedTripIsRatedWithATemplateOfItsStars() {
        signIn("79990002004")
        val id = order()
        finish(id)
        // Keeps the templates whose ratingRange holds 2, in the order the backend lists them.
        val forTwoStars = graph.loadOrderReviewTemplatesUseCase()().blockingGet().filter { 2 in it.ratingRange }.map { it.template }
        assertEquals(listOf("Rude driver", "Dirty car", "Late arrival"), forTwoStars)
        // Two stars with forTwoStars[1], "Dirty car". The true flag shows up in the backend's
        // review text as "[call back]".
        graph.sendOrderReviewUseCase()(SendOrderReviewUseCaseParams(id, 2, forTwoStars[1], true)).blockingAwait()
        assertEquals("2 Dirty car [call back]", backend.review(id))
    }

    @Test
    fun versionStatusAndTheAppRatingQuestionFollowTheAccount() {
        backend.setVersions("4.1.0", "5.0.1")
        // 4.0.9 lies below 4.1.0 and is REJECTED, while 4.1.2 lies between 4.1.0 and 5.0.1 and
        // gets WARNING.
        assertEquals(AuthProto.VersionStatus.REJECTED, graph.checkVersionUseCase()("4.0.9").blockingGet())
        assertEquals(AuthProto.VersionStatus.WARNING, graph.checkVersionUseCase()("4.1.2").blockingGet())

        signIn("79990002005")
        finish(order())
        // After one finished trip the rating question is not asked; after the second it is.
        assertFalse(graph.loadNeedShowAppRatingUseCase()().blockingGet())
        finish(order())
        assertTrue(graph.loadNeedShowAppRatingUseCase()().blockingGet())
        // The user declines and says why.
        graph.sendUserRatedAppUseCase()(false).blockingAwait()
        // The call's result is not awaited here, so the backend's list is polled below.
        SendNegativeFeedbackUseCase(graph.profileRepository).invoke("The map froze")
        assertFalse(graph.loadNeedShowAppRatingUseCase()().blockingGet())
        // Polls every 20 ms for up to 10 seconds until the feedback reaches the backend.
        val end = System.currentTimeMillis() + 10_000
        while (backend.badReviews().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(listOf("The map froze"), backend.badReviews())
    }
}
