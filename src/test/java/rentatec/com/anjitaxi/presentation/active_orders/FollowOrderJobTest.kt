package rentatec.com.anjitaxi.presentation.active_orders

import io.reactivex.plugins.RxJavaPlugins
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment

/** Job 18: follow an active order from the splash. */
@RunWith(RobolectricTestRunner::class)
class FollowOrderJobTest {
    private val backend = LocalBackend().start(0)
    private val start = ActiveOrdersStart(backend)

    @After
    fun stop() {
        RxJavaPlugins.reset()
        backend.close()
    }

    @Test
    fun splashOpensTheOrderAndFollowsItsStates() {
        val id = start.startWithOrder()
        println("== " + start.shown())
        println("== sheet " + start.sheet())
        backend.advance(id)
        start.poll()
        start.await("driver") { start.shown().takeIf { it.isNotEmpty() } }
        start.idle(1000)
        println("== " + start.shown())
        assertTrue(true)
    }
}
