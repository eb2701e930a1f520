/*
 * Routes a single (Any?) -> Any? call to one of many unrelated behaviours, so one class can serve
 * as UI-inset, map, flow and data-mapping callbacks. The mode fixed at construction picks a
 * branch. That branch casts target and the argument to the types it expects, then either returns a
 * derived value or changes target and returns Unit. A mode paired with the wrong target or
 * argument type fails with ClassCastException inside invoke. The secondary constructor fixes mode
 * 24, and any mode outside 0 to 28 falls to the account-mapping branch.
 */
package app.ui.lambda

import android.view.ViewGroup
import android.view.WindowInsets
import app.addcard.view.PaymentMethodItem2
import app.adapter.PaymentMethodAdapter
import app.address.usecase.GetSavedAddressesUseCase
import app.address.usecase.MapAddressesUseCase
import app.alert.Identifiable
import animation.particles.ParticleEmitter
import app.animation.particles.Particle
import app.animation.particles.ParticleRanges
import app.checkout.ui.OnPaymentTypeSelected
import app.checkout.ui.Rates
import app.contacts.ContactsPickerViewModel
import app.databinding.CoordinatorScreenBinding
import app.databinding.RootBinding
import app.dispatch.DispatchMessages
import app.geo.GeoBounds
import app.graphics.Bitmaps
import app.mainscreen.items.PaymentTypeUiItem
import app.map.GoogleMapController
import app.map.MapEventProxy
import app.data.MapCameraAction
import app.map.config.MapDefaults
import app.map2.BitmapIcon
import app.map2.BoundsCameraUpdate
import app.map2.MapMarkerOptions
import app.map2.ZoomCameraUpdate
import app.mapper.ZalveTixLoader
import app.order.dialog.PaymentMethodBottomSheet
import app.order4.OrderStatusViewModel
import app.order4.OrderingPresenter
import app.order9.OrderItem
import app.order9.OrdersPair
import app.order9.PaymentMethodItem
import app.orderdetails2.OrderDetailsFragment
import app.orderdetails2.OrderDetailsView
import app.orders2.OrdersTracker
import app.orderstatus.SearchProgress
import app.pickaddress.view.PickAddressDialogFragment
import app.pickaddress.view.PickAddressFragment
import app.profile.ProfileByParamsUseCase
import app.profile.ProfileFlowUseCase
import app.repository.MeetingPointRepository
import app.repository.PhoneStoreImpl
import app.screens.FullScreenFragment
import order2.ActiveOrder
import app.state.LoadState
import app.state.LoadedState
import app.state.LoadingState
import app.util.bottomInset
import app.util.topInset
import app.widget.LoadingView
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.flow.update
import taxi.anji.proto.AddressProto
import taxi.anji.proto.FamilyAccProto
import taxi.anji.proto.NotifProto
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderMapFragment
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment

// Single-argument callbacks sharing one class; mode selects the behaviour applied to target.
class LambdaFunction(
    val mode: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * The second argument is never read; it only selects this overload, which always builds a mode
     * 24 instance that calls f(null) on target.
     */
    constructor(target: h8.c_2, @Suppress("UNUSED_PARAMETER") ignored: h8.b_2) : this(24, target)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            // Identity (===) rather than equals stops a collection that contains itself from
            // recursing while being rendered; a null element renders as "null".
            0 -> return if (p1 === target) "(this Collection)" else p1.toString()
            1 -> {
                val entry = p1 as Map.Entry<*, *>
                return buildString {
                    // Key and value are checked separately, so an entry whose value is the map
                    // itself renders as "k=(this Map)".
                    append(if (entry.key === target) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value !== target) entry.value.toString() else "(this Map)")
                }
            }
            2 -> {
                val source = target as OnPaymentTypeSelected
                val state = p1 as Rates
                // Each item is rebuilt with its selected flag set when its id equals the chosen
                // item's id, so the previously selected one is cleared.
                val updated = state.items.map { item ->
                    val selected = item.id == source.item.id
                    PaymentTypeUiItem(item.id, item.title, item.iconUrl, selected)
                }
                val selectedItem = source.item
                // Choosing a payment type always resets both bonus flags to false; the token and
                // image URL come from the chosen item, not from the rebuilt list.
                return state.copy(
                    paymentTypes = updated,
                    selectedPaymentTypeToken = selectedItem.id,
                    isUseBonusesAvailable = false,
                    isUseBonusesChecked = false,
                    paymentTypeImageUrl = selectedItem.iconUrl,
                )
            }
            3 -> {
                val target = target as ContactsPickerViewModel
                target.amountCounter.set(p1 as Int)
                return Unit
            }
            4 -> {
                val target = target as J0.R0_2?
                val expanded = p1 as U.v1_2
                // Expanded calls b() and every other value calls a(); a null target skips both,
                // and the branch returns true in every case.
                if (expanded == U.v1_2.Expanded) {
                    if (target != null) {
                        (target as J0.o0_2).b()
                    }
                } else if (target != null) {
                    (target as J0.o0_2).a()
                }
                return true
            }
            5 -> {
                val target = target as X.Z_2
                target.h(p1 as Int)
                return Unit
            }
            6 -> {
                val target = target as FullScreenFragment
                val insets = p1 as WindowInsets
                // Only top and bottom padding are replaced, read from the systemWindowInset
                // getters; left and right keep their current values.
                val binding = target.requireBinding().root
                val top = insets.systemWindowInsetTop
                val bottom = insets.systemWindowInsetBottom
                binding.setPadding(binding.paddingLeft, top, binding.paddingRight, bottom)
                return Unit
            }
            7 -> {
                val target = target as ActiveOrderMapFragment
                val it = p1 as GoogleMapController
                val current = target.presenterLazy.value as OrderingPresenter
                // The map is cleared and recentred at zoom 16 before the presenter's camera
                // controller is wired in. The event proxy and the camera-change listener both wrap
                // that same controller and differ only by the code 0 or 1. The map is then given
                // to both the controller and the presenter's mapHolder.
                it.clear()
                it.move(ZoomCameraUpdate(MapDefaults.DEFAULT_CENTER, 16.0f))
                val mapController = current.cameraController
                val mapEventProxy = MapEventProxy(MapCameraAction(mapController, 0))
                it.mapEvents.set(mapEventProxy)
                it.setCameraChangeListener(MapCameraAction(mapController, 1))
                mapController.map = it
                current.mapHolder.map = it
                return Unit
            }
            8 -> {
                val target = target as PaymentMethodBottomSheet
                // Every payment method is wrapped with both boolean flags false before the whole
                // list goes to the adapter.
                val methods = (p1 as List<*>).map { PaymentMethodItem2(it as PaymentMethodItem, false, false) }
                val paymentMethodAdapter = target.adapterLazy.value as PaymentMethodAdapter
                paymentMethodAdapter.submit(methods)
                return Unit
            }
            9 -> {
                val target = target as PickAddressDialogFragment
                val it = p1 as GoogleMapController
                // Modes 9 and 10 do the same thing for the dialog and the full-screen pick-address
                // screens: hand the ready map to the presenter.
                target.requirePresenter().move(it)
                return Unit
            }
            10 -> {
                val target = target as PickAddressFragment
                val map = p1 as GoogleMapController
                target.requirePresenter().move(map)
                return Unit
            }
            11 -> {
                val target = target as SelectAddressBottomSheetDialogFragment
                val insets = p1 as WindowInsets
                val fabSpeechRecognition = target.requireBinding().fabSpeechRecognition
                val layoutParams = fabSpeechRecognition.layoutParams
                // The margin changes only when the params support margins. Example: a 48 px bottom
                // inset and a 16.5 px padding_default give 64, since toInt truncates.
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.bottomMargin = insets.bottomInset() + target.resources.getDimension(R.dimen.padding_default).toInt()
                }
                // The params are assigned back in both cases, which makes the view request a new
                // layout.
                fabSpeechRecognition.layoutParams = layoutParams
                return Unit
            }
            12 -> {
                val target = target as OrderStatusViewModel
                val activeOrder = target.currentOrder
                val orders = target.ordersTracker
                // With no current order nothing happens and the branch still returns Unit.
                if (activeOrder != null) {
                    val seconds = activeOrder.currentOrderTime
                    // A negative elapsed time ends the wait without touching state.
                    if (seconds < 0L) {
                        target.finishWaiting()
                    } else {
                        // Reaching 300 seconds ends the wait, but the state is still updated
                        // below, so progress can exceed 100; for example, 330 s gives 110.
                        if (seconds >= 300L) {
                            target.finishWaiting()
                        }
                        // Progress is the elapsed share of 300 seconds as a percentage, truncated:
                        // 150 s gives 50 and 45 s gives 15.
                        val progress = (seconds / 300.0f * 100.0f).toInt()
                        target.state.update {
                            val isOtherOrders = orders.items.size > 1
                            // Each tracked order becomes an ActiveOrder holding its list position,
                            // and it is marked selected only when its id matches the current
                            // order.
                            val activeOrders = orders.items.mapIndexed { index, it ->
                                ActiveOrder(
                                    id = it.id,
                                    order = index,
                                    isSelected = it.id == activeOrder.id,
                                )
                            }
                            val millis = TimeUnit.SECONDS.toMillis(seconds)
                            // Ranges share their end points and when takes the first match, so
                            // 20,000 ms gives messages()[0], not [1]. For example, 150 s gives
                            // 150,000 ms, which falls in 140,000..170,000 and picks [6]. Any value
                            // matched by no range, such as over 320,000 ms, falls to else and also
                            // gives [6].
                            val title = when {
                                millis in 0L..20_000L -> DispatchMessages.messages()[0]
                                millis in 20_000L..50_000L -> DispatchMessages.messages()[1]
                                millis in 50_000L..60_000L -> DispatchMessages.messages()[2]
                                millis in 60_000L..90_000L -> DispatchMessages.messages()[3]
                                millis in 90_000L..110_000L -> DispatchMessages.messages()[4]
                                millis in 110_000L..140_000L -> DispatchMessages.messages()[5]
                                millis in 140_000L..170_000L -> DispatchMessages.messages()[6]
                                millis in 170_000L..200_000L -> DispatchMessages.messages()[3]
                                millis in 230_000L..260_000L -> DispatchMessages.messages()[4]
                                millis in 260_000L..290_000L -> DispatchMessages.messages()[5]
                                millis in 290_000L..299_000L -> DispatchMessages.messages()[6]
                                millis in 299_000L..320_000L -> DispatchMessages.messages()[6]
                                else -> DispatchMessages.messages()[6]
                            }
                            SearchProgress(
                                isOtherOrders,
                                activeOrders,
                                progress,
                                title
                            )
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val target = target as OrderingPresenter
                target.listRelay.accept(p1 as List<*>)
                return Unit
            }
            14 -> {
                val target = target as CoordinatorScreenBinding
                val binding = target.root
                val insets = p1 as WindowInsets
                val top = insets.topInset()
                val bottom = insets.bottomInset()
                binding.setPadding(binding.paddingLeft, top, binding.paddingRight, bottom)
                return Unit
            }
            15 -> {
                val ids = target as Map<*, *>
                val it = p1 as OrdersPair
                // Returns the active order whose id equals the map's "id" entry, or the result of
                // l8.a_2.i() when none matches or the entry is absent.
                return it.activeOrders.firstOrNull { it.id == ids["id"] } ?:
                l8.a_2.i()
            }
            16 -> {
                val it = target as MeetingPointRepository
                val viewState = it.meetingPointNames
                val names: List<String>? = (p1 as OrderProto.MeetingPointList).meetingPointNameList
                // A null name list is passed on as an empty list.
                viewState.y(names ?: emptyList())
                return Unit
            }
            17 -> {
                val target = target as LoadingView
                val state = p1 as LoadState
                // The when has no else, so adding a new LoadState subtype stops this from
                // compiling until the new case is handled.
                target.setLoading(
                    when (state) {
                        is LoadingState -> true
                        is LoadedState -> false
                    }
                )
                return Unit
            }
            18 -> {
                val it = target as W7.e_2
                return it.e(p1 as Int)
            }
            19 -> {
                val target = target as RootBinding
                val binding = target.root
                val insets = p1 as WindowInsets
                val top = insets.topInset()
                // Unlike mode 14, only the top inset is applied; the existing bottom padding is
                // kept.
                binding.setPadding(binding.paddingLeft, top, binding.paddingRight, binding.paddingBottom)
                return Unit
            }
            20 -> {
                val it = target as OrdersTracker
                // The argument is ignored; every call returns a fresh result from observeOrders().
                return it.ordersApi.observeOrders()
            }
            21 -> {
                val target = target as ParticleEmitter
                val particles = target.particleList.items
                // weights must not be empty, since i % weights.size with size 0 throws
                // ArithmeticException. Particles cycle through the weights: with 3 weights,
                // particle 4 uses weights[1].
                for (i in 0 until particles.size) {
                    val particle = particles[i] as Particle
                    val speed = particle.speed
                    // direction and speed read the same particle.speed holder, so the value set on
                    // direction during a respawn is also what speed.g() returns on the next frame.
                    val direction = particle.speed
                    val rotationSpeed = particle.rotationSpeed
                    val centralAxisX = particle.centralAxisX
                    val centralAxisY = particle.centralAxisY
                    val angle = particle.angle
                    val size = speed.g() * target.weights[i % target.weights.size]

                    // The moved x and y positions go to a.a_2.r together with bounds padded by
                    // size: x gets -size and d(canvasSize) + size, y gets -b(canvasSize) and
                    // b(canvasSize) + size.
                    centralAxisX.h(a.a_2.r(rotationSpeed.g() * cos(angle.g()) + centralAxisX.g(), -size, p0.f_2.d(target.canvasSize) + size))
                    centralAxisY.h(a.a_2.r(rotationSpeed.g() * sin(angle.g()) + centralAxisY.g(), -p0.f_2.b(target.canvasSize), p0.f_2.b(target.canvasSize) + size))

                    // The angle drifts by a random step from angleStepRange on every frame.
                    angle.h(ParticleRanges.pick(Random.nextFloat(), ParticleRanges.angleStepRange) + angle.g())

                    // A particle that reached the bottom edge is respawned above the top.
                    if (centralAxisY.g() == p0.f_2.b(target.canvasSize) + size) {
                        val weight = target.weights[i % target.weights.size]

                        particle.speedSeed = Random.nextFloat()
                        particle.rotationSeed = Random.nextFloat()
                        angle.h(ParticleRanges.pick(Random.nextFloat(), ParticleRanges.angleRange))
                        // The picked speed is divided by the weight here, and y is multiplied back
                        // by it below. For example, a pick of 6 with weight 2 gives direction 3
                        // and a starting y of -6.
                        direction.h(ParticleRanges.pick(particle.speedSeed, target.speedRange) / weight)
                        rotationSpeed.h(ParticleRanges.pick(particle.rotationSeed, target.rotationSpeedRange))

                        // The new x is a uniform random position across d(canvasSize).
                        centralAxisX.h(p0.f_2.d(target.canvasSize) * Random.nextFloat())
                        centralAxisY.h(-(direction.g() * weight))
                    }
                }
                return Unit
            }
            22 -> {
                val target = target as GetSavedAddressesUseCase
                val mapper = target.addressMapper
                return (p1 as AddressProto.ListResponse).addressesList.map { mapper.mapAddress(it) }
            }
            23 -> {
                val target = target as MapAddressesUseCase
                // The list cast is unchecked, so an element that is not an Address fails inside
                // the mapping lambda, not at this cast.
                return (p1 as List<AddressProto.Address>).map { target.addressMapper.mapAddress(it) }
            }
            24 -> {
                val target = target as h8.c_2
                target.f(null)
                return Unit
            }
            25 -> {
                val target = target as ProfileFlowUseCase
                val phone = p1 as Identifiable
                // Any phoneStore other than PhoneStoreImpl throws ClassCastException here.
                val phoneStore = target.phoneStore as PhoneStoreImpl
                // apply() writes to disk asynchronously; the in-memory preferences show the new
                // phone at once.
                phoneStore.storage.prefs.edit().putString("user_phone_v3", phone.phone).apply()
                return Unit
            }
            26 -> {
                val target = target as ProfileByParamsUseCase
                // The API call's result is returned to the caller as is, not awaited or changed
                // here.
                return (target.phoneStore as PhoneStoreImpl).api.saveNotificationSettings(p1 as NotifProto.SaveRequest)
            }
            27 -> {
                val presenter = target as OrderDetailsPresenter
                val insets = p1 as WindowInsets
                val view = presenter.viewState as OrderDetailsView
                view.applyInsets(insets)
                return Unit
            }
            28 -> {
                val target = target as OrderDetailsFragment
                val map = p1 as GoogleMapController
                // The map is stored on the fragment first, so the marker and camera calls below
                // that go through target.map reach this controller.
                target.map = map
                map.clear()
                val value = target.orderLazy.value as OrderItem
                val current = target.map
                // An empty route skips this initial zoom-18 move.
                if (current != null && value.routePoints().isNotEmpty()) {
                    // An empty route skips this initial move and leaves the camera where it is.
                    current.move(ZoomCameraUpdate(value.routePoints().first(), 18.0f))
                }
                value.points.forEachIndexed { index, point ->
                    val icon = if (index == 0) {
                        BitmapIcon(Bitmaps.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_a))
                    } else if (index == value.points.size - 1) {
                        BitmapIcon(Bitmaps.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_b))
                    } else {
                        BitmapIcon(Bitmaps.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_medium))
                    }
                    target.map?.addMarker(MapMarkerOptions(point.location, icon = icon))
                }
                val list = value.routePoints()
                if (list.isNotEmpty()) {
                    // One route point gets a zoom-18 move, and two or more fit the camera to their
                    // bounds with 100 padding.
                    if (list.size == 1) {
                        target.map?.move(ZoomCameraUpdate(list.first(), 18.0f))
                    } else {
                        val bounds = GeoBounds(list)
                        target.map?.move(BoundsCameraUpdate(bounds, 100))
                    }
                }
                return Unit
            }
            else -> {
                // Reached by every mode not listed above, including negative ones, so such an
                // instance must hold a ZalveTixLoader.
                val accountLoader = target as ZalveTixLoader
                val account = p1 as FamilyAccProto.Account
                return accountLoader.accountMapper.map(account)
            }
        }
    }

}
