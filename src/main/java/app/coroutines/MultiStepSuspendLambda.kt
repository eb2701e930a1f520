/*
 * Runs many unrelated suspending bodies through one lambda class. caseIndex picks a body in
 * invokeSuspend, and label records which suspending call that body is waiting on. Before each
 * suspending call, a body sets label and stores in firstArg or secondArg anything it needs later.
 * It returns COROUTINE_SUSPENDED when that call suspends, and on resumption re-enters the same
 * case with the call's Result. invoke goes through create, which builds a fresh instance carrying
 * caseIndex, capturedValue and the slots the case needs, with the invocation's first argument
 * placed in firstArg or secondArg. Cases 21 and 27 hand off to processStepResults and
 * handleStateUpdate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.api.ExtraOptionRequest
import app.api.RatesRequest
import app.order.OrderStep
import app.location.Location
import app.map.CameraTarget
import app.coroutine2.CoroutineState
import app.map.MapSnapshot
import app.map.command.ClearMap
import app.map.command.CommandBatch
import app.map.command.MapCommand
import app.map.command.ShowPoints
import app.map.command.ShowRoutes
import app.orders.AcceptedStatus
import app.orders.ArrivingStatus
import app.orders.AssignedStatus
import app.orders.InTransitStatus
import app.ride.Order
import app.orders.PickedUpStatus
import app.orders.Rates
import app.rates.RatesFailed
import app.rates.RatesLoaded
import app.rates.RatesLoading
import app.rates.RatesParams
import app.route.GeoPoint
import app.ui.model.CardItem
import app.ui.model.GridItem
import app.ui.model.ListItem
import app.ui.model.OrderGroupItem
import app.ui.model.OrdersCursor
import app.ui.state.BottomSheetChanged
import app.checkout.ui.BottomSheetType
import app.ui.state.ItemDestination
import app.ui.state.SearchAddressUiState
import app.ui.state.SearchRequest
import app.ui.state.SearchResultsState
import app.viewmodel.OrdersViewModel
import app.calretor.coroutines.SearchAddressViewModel
import app.viewmodel.ViewModelSuspendLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects the body,
 * [label] holds the point at which the body resumes.
 */
class MultiStepSuspendLambda(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val capturedValue: Any?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 for a fresh instance. Each body raises it just before a suspending call, so the
     * resumed pass skips the work already done. A value a body does not expect falls into its else
     * branch and throws IllegalStateException.
     */
    var label = 0
    /**
     * Holds different things per caseIndex: a constructor argument, the value passed to invoke, or
     * state kept across a suspension, such as the iterator in case 16 or the Triple in case 21
     * until the map load starts.
     */
    var firstArg: Any? = null
    /**
     * Used per case in the same way as firstArg. Several cases move a value here before suspending
     * and read it back after resuming: the collector in cases 7 and 9, the new MapSnapshot in case
     * 21.
     */
    var secondArg: Any? = null

    /**
     * Builds a case 5 lambda. The node goes into firstArg and the block becomes capturedValue.
     * create later fills secondArg with the invocation value, which case 5 stores into the node's
     * h before calling the block.
     */
    constructor(node: B.B0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(5, completion, block) {
        firstArg = node
    }

    /**
     * Builds a case 15 lambda, which reads the responder from secondArg and the coordinates from
     * firstArg, and calls boundsProvider through the request it builds.
     */
    constructor(
        responder: I.f_2,
        coordinates: I0.c0_2,
        boundsProvider: Function0<*>,
        completion: Continuation<Any?>?
    ) : this(15, completion, boundsProvider) {
        secondArg = responder
        firstArg = coordinates
    }

    /**
     * Builds a case 6 lambda, where capturedValue is the change whose c position is turned into
     * the offset given to onEvent.
     */
    constructor(
        onEvent: Function3<*, *, *, *>,
        scope: B.c0_2,
        change: C0.v_2,
        completion: Continuation<Any?>?
    ) : this(6, completion, change) {
        secondArg = onEvent
        firstArg = scope
    }

    /**
     * Sets only firstArg. create uses it for case 8 and for the cases that then take the
     * invocation value into secondArg; case 2 uses it to build a case 1 lambda with no completion.
     */
    constructor(firstArg: Any?, capturedValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, completion, capturedValue) {
        this.firstArg = firstArg
    }

    /**
     * Fills both slots at construction. create uses it for the cases whose bodies read only these
     * slots and capturedValue, so the value given to invoke is dropped for them.
     */
    constructor(
        secondArg: Any?,
        firstArg: Any?,
        capturedValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, completion, capturedValue) {
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED when it suspends.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Body of case 21. The first pass reads a Triple of orders, selected order id and step from
     * firstArg, then asks mapLoader for map commands for the selected order. It sorts those
     * commands into point, route and camera layers and builds a MapSnapshot. If the snapshot
     * equals state.markers nothing happens; otherwise only the changed layers are rendered, and
     * the snapshot becomes state.markers once render returns. Label 1 resumes with the loaded
     * commands, and label 2 resumes after render with the snapshot kept in secondArg.
     */
    private fun processStepResults(result: Result<Any?>): Any? {
        val state = capturedValue as CoroutineState
        val renderer = state.renderer
        val loaded: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val holder = firstArg as Triple<*, *, *>
                val orders = holder.first as List<Order>
                val selectedOrderId = holder.second as String
                if (holder.third as OrderStep == OrderStep.FirstStep) {
                    // Clearing markers means the next pass that reaches the diff takes the
                    // previous == null branch and sends every non-empty layer.
                    state.markers = null
                    return Unit
                }
                // The renderer must report loaded. While it does not, markers are reset too, so
                // the first pass after loading sends a full set of layers.
                if (!(renderer.isLoaded.value as Boolean)) {
                    state.markers = null
                    return Unit
                }
                // The selected order is drawn only while it is in one of these statuses.
                val order = orders.firstOrNull { order ->
                    order.id == selectedOrderId && order.status.let { status ->
                        status is AcceptedStatus || status is AssignedStatus || status is PickedUpStatus ||
                            status is ArrivingStatus || status is InTransitStatus
                    }
                } ?: return Unit
                // Reached only when an order matched the id in one of the listed statuses. With no
                // match the body has already returned, and markers keep their old value.
                val loader = state.mapLoader
                // The Triple is no longer needed once the load has started, so the slot is cleared
                // before a possible suspension.
                firstArg = null
                label = 1
                loaded = callSuspending { loader.load(order) }
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            // Resumption after the load suspended. A load failure is rethrown here and leaves
            // markers unchanged.
            1 -> loaded = result.getOrThrow()
            2 -> {
                val snapshot = secondArg as MapSnapshot
                result.getOrThrow()
                // markers change only after render has finished. If render fails, the old snapshot
                // stays and the next pass diffs against it again.
                state.markers = snapshot
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val commands = loaded as List<MapCommand>
        // An empty command list returns before the diff and leaves markers as they were, even when
        // they do not describe an empty map.
        if (commands.isEmpty()) return Unit
        // The layers are passed as Ref holders so collectMapLayers can replace each list or set
        // the camera. The camera stays null when no command supplies one.
        val pointLayer = Ref.ObjectRef<List<Any?>>()
        pointLayer.element = emptyList()
        val routeLayer = Ref.ObjectRef<List<Any?>>()
        routeLayer.element = emptyList()
        val cameraLayer = Ref.ObjectRef<CameraTarget?>()
        // Batches are flattened so that every command lands in its layer.
        for (command in commands) {
            // Only one level of batching is opened: a batch nested inside another batch reaches
            // collectMapLayers as a whole.
            if (command is CommandBatch) {
                for (nested in command.commands) {
                    CoroutineState.collectMapLayers(pointLayer, routeLayer, cameraLayer, nested)
                }
                continue
            }
            CoroutineState.collectMapLayers(pointLayer, routeLayer, cameraLayer, command)
        }
        val points = pointLayer.element
        val routes = routeLayer.element
        val camera = cameraLayer.element
        val snapshot = MapSnapshot(points, routes, camera)
        val previous = state.markers
        // Compared with MapSnapshot's equals. An identical result skips rendering entirely, so
        // passes with unchanged orders send no map commands.
        if (previous == snapshot) return Unit
        // The snapshot is kept in secondArg and label set to 2 before render, so the resumed pass
        // can store it.
        firstArg = null
        secondArg = snapshot
        label = 2
        // Only the layers that changed since the previous snapshot are sent.
        val changes = ArrayList<MapCommand>()
        // With no previous snapshot, only non-empty layers are sent, plus a camera command when
        // cameraCommand returns one. For example, two points, no routes and a camera yield
        // ShowPoints followed by the camera command.
        if (previous == null) {
            if (points.isNotEmpty()) changes.add(ShowPoints(points))
            if (routes.isNotEmpty()) changes.add(ShowRoutes(routes))
            val cameraCommand = CoroutineState.cameraCommand(camera)
            if (cameraCommand != null) changes.add(cameraCommand)
        } else {
            // Changed points are sent after a ClearMap. New points and new routes give ClearMap,
            // ShowPoints, ShowRoutes; new routes alone give just ShowRoutes.
            if (previous.points != points) {
                changes.add(ClearMap)
                changes.add(ShowPoints(points))
            }
            if (previous.routes != routes) changes.add(ShowRoutes(routes))
            if (previous.camera != camera) {
                val cameraCommand = CoroutineState.cameraCommand(camera)
                if (cameraCommand != null) changes.add(cameraCommand)
            }
        }
        // The list can be empty, for example on a first snapshot with no points, no routes and a
        // camera for which cameraCommand gives null. An empty batch is still rendered and the
        // snapshot stored.
        if (callSuspending { renderer.render(CommandBatch(changes)) } === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        state.markers = snapshot
        return Unit
    }

    /**
     * Body of case 27. secondArg holds a Pair of item and payload, and firstArg holds a
     * four-argument block. The block gets the n of capturedValue, the item, the payload and this
     * lambda as its continuation. The body returns Unit once the block finishes, either at once or
     * after resuming at label 1.
     */
    private fun handleStateUpdate(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pair = secondArg as Pair<*, *>
                val item = pair.first as V.y_2
                val payload = pair.second
                val block = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = (capturedValue as V.q_2).n
                label = 1
                if (block.invoke(node, item, payload, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Makes the instance that invoke runs, so this instance's fields stay as built and the lambda
     * can be invoked again. Cases 0, 2, 6, 8, 10 to 16, 18, 22 and 24 drop value. Cases 7 and 21
     * put it in firstArg and keep only capturedValue. Cases 1, 3, 4, 5, 9, 17, 19, 20, 23 and 25
     * to 28 put it in secondArg. Any caseIndex not listed is rebuilt as 29 and runs the else body
     * of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0, 2, 10, 11, 12, 13, 14, 18, 22, 24 ->
                MultiStepSuspendLambda(secondArg, firstArg, capturedValue, continuation, caseIndex)

            5 -> MultiStepSuspendLambda(firstArg as B.B0_2, capturedValue as Function2<*, *, *>, continuation)
                .also { it.secondArg = value }

            6 -> MultiStepSuspendLambda(
                secondArg as Function3<*, *, *, *>,
                firstArg as B.c0_2,
                capturedValue as C0.v_2,
                continuation
            )

            7, 21 -> MultiStepSuspendLambda(caseIndex, continuation, capturedValue).also { it.firstArg = value }
            8 -> MultiStepSuspendLambda(firstArg, capturedValue, continuation, 8)
            15 -> MultiStepSuspendLambda(
                secondArg as I.f_2,
                firstArg as I0.c0_2,
                capturedValue as Function0<*>,
                continuation
            )

            16 -> MultiStepSuspendLambda(16, continuation, capturedValue)
            1, 3, 4, 9, 17, 19, 20, 23, 25, 26, 27, 28 ->
                MultiStepSuspendLambda(firstArg, capturedValue, continuation, caseIndex).also { it.secondArg = value }

            else -> MultiStepSuspendLambda(firstArg, capturedValue, continuation, 29).also { it.secondArg = value }
        }
    }

    /**
     * p2 must be the Continuation. The fresh instance starts with Result.success(Unit), so each
     * first step's getOrThrow passes and only resumed steps can rethrow.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Chooses the body by caseIndex, then the step by label. Every body returns its value, Unit,
     * or COROUTINE_SUSPENDED after setting label for the resumed pass.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Loads rates for params. The first step hands RatesLoading to ratesFlow.j, then
            // builds a RatesRequest and calls loadRatesUseCase. On success the rates go into
            // lastRates and RatesLoaded is handed to ratesFlow.j. On a failure other than
            // cancellation, the error is logged, RatesFailed is handed over and lastRates is
            // cleared. Labels 1 to 4 mark those four suspending calls in order.
            0 -> {
                val params = capturedValue as RatesParams
                val holder = secondArg as RatesHolderImpl
                val ratesFlow = holder.ratesFlow
                // Each pass starts with no failure and no rates. The step that runs fills one of
                // them, either from the request or from the resumed Result.
                var failure: Exception? = null
                var rates: Any? = null
                when (label) {
                    // Label 1 means the RatesLoading call suspended and has resumed, so that call
                    // is skipped and the request is built.
                    0, 1 -> {
                        result.getOrThrow()
                        if (label == 0) {
                            label = 1
                            if (ratesFlow.j(RatesLoading, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Failures while building the request or calling the use case are caught
                        // into failure, so they reach the same reporting path as a failed
                        // resumption.
                        try {
                            val period = i4.e_2.L(firstArg as P8.c_2)
                            val origin = params.origin
                            val destination = params.destination
                            // Each extra option is logged and copied. An empty list gives a
                            // request with no extra options and no log lines.
                            val extraOptions = params.extraOptions.map { option ->
                                M8.d_2.a.l("RatesHolderImpl")
                                M8.d_2.a.a("Add extra option to request [${option.name}], value: ${option.value}")
                                ExtraOptionRequest(option.name, option.value)
                            }
                            val currency = params.currency
                            val withInsurance = params.withInsurance
                            val request = RatesRequest(period, origin, destination, extraOptions, currency, withInsurance)
                            val loadRates = holder.loadRatesUseCase
                            label = 2
                            rates = callSuspending { loadRates(request) }
                            if (rates === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    // A load that suspended resumes here. Its exception is taken from the Result
                    // instead of being thrown, and the failure goes to reporting below.
                    2 -> try {
                        rates = result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }

                    // Resumed after RatesLoaded, when lastRates is already set. A failure here is
                    // reported and clears lastRates.
                    3 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }

                    // Resumed after RatesFailed. Clearing lastRates here matches the path below
                    // where that call did not suspend.
                    4 -> {
                        result.getOrThrow()
                        holder.lastRates = null
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label == 2 holds only when the load finished in this pass, at once or by
                // resumption. After label 3 the rates have already been handed over.
                if (failure == null && label == 2) {
                    try {
                        val loadedRates = rates as Rates
                        holder.lastRates = loadedRates
                        label = 3
                        if (ratesFlow.j(RatesLoaded(loadedRates), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                val error = failure
                // A CancellationException, including one thrown by the load, ends the body with
                // Unit: nothing is logged, RatesFailed is not sent and lastRates keeps its value.
                if (error != null && error !is CancellationException) {
                    M8.d_2.a.l("RatesHolderImpl")
                    M8.d_2.a.d(error, "Failed to load rates")
                    label = 4
                    if (ratesFlow.j(RatesFailed(error), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    holder.lastRates = null
                }
                return Unit
            }

            // Sets the value of firstArg's d to true while the block in capturedValue runs with
            // the scope from secondArg. It is set back to false when the block ends, whether it
            // returns at once, resumes, fails at once or fails after resuming.
            1 -> {
                val isActive = (firstArg as B.t_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as B.f0_2
                        // Set before the block starts, so it is already true if the block suspends
                        // at once.
                        isActive.value = true
                        try {
                            val block = capturedValue as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            isActive.value = false
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        isActive.value = false
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on normal completion from either label, so the flag goes back to false
                // only after the block has finished.
                isActive.value = false
                return Unit
            }

            // Wraps the block in a case 1 lambda over the same scrollableState, so that flag is
            // true while the block runs. The wrapper goes with priority, c and b into
            // overscroll.T_2, which is passed to Y7.A_2.i with this lambda as continuation.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollableState = secondArg as B.t_2
                        val mutex = scrollableState.c
                        val scrollScope = scrollableState.b
                        val priority = firstArg as overscroll.Q
                        val block = capturedValue as Function2<*, *, *>
                        // The wrapper has no completion of its own. Its firstArg is the
                        // scrollableState, which case 1 reads for the flag, and its capturedValue
                        // is the block.
                        val scrollBlock = MultiStepSuspendLambda(scrollableState, block, null, 1)
                        label = 1
                        if (Y7.A_2.i(overscroll.T_2(priority, mutex, scrollBlock, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Cases 3 and 4 differ only in the scope's type, the number passed to B.b_2 and the
            // third value. Each wraps them with B.b_2 and calls the block from firstArg once.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as U.H1_2
                        val block = firstArg as B.P_2
                        val state = capturedValue as B.V_2
                        val target = B.b_2(scope, 2, state)
                        label = 1
                        if (block.invoke(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as B.z0_2
                        val block = firstArg as B.P_2
                        val node = capturedValue as B.B0_2
                        val target = B.b_2(scope, 3, node)
                        label = 1
                        if (block.invoke(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as B.f0_2
                        val node = firstArg as B.B0_2
                        // The invocation value is stored on the node before the block runs, so the
                        // block sees it through the node.
                        node.h = scope
                        val block = capturedValue as Function2<Any?, Any?, Any?>
                        val target = node.i
                        label = 1
                        if (block.invoke(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onEvent = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val scope = firstArg as B.c0_2
                        // The c of the change is converted by p0.c_2 and given to onEvent together
                        // with the scope and this lambda.
                        val position = (capturedValue as C0.v_2).c
                        val offset = p0.c_2(position)
                        label = 1
                        if (onEvent.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits for a value from scope.a and hands it to the collector's j. The collector
            // moves from firstArg to secondArg before the first wait so the resumed pass can find
            // it, and both slots are cleared before the last call.
            7 -> {
                val collector: b8.i
                val event: Any?
                when (label) {
                    0 -> {
                        collector = firstArg as b8.i
                        result.getOrThrow()
                        val scope = capturedValue as C0.G_2
                        firstArg = null
                        secondArg = collector
                        label = 1
                        event = scope.a(this)
                        if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        collector = secondArg as b8.i
                        event = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                firstArg = null
                secondArg = null
                label = 2
                if (collector.j(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Calls loadOrders with 8 and the cursor's id, which is null when there is no cursor,
            // then maps the orders to OrderGroupItem. The result of this body is that list, not
            // Unit.
            8 -> {
                val viewModel = firstArg as OrdersViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val mapper = viewModel.orderListMapper()
                        val repository = viewModel.ordersRepository
                        val cursor = capturedValue as OrdersCursor?
                        val cursorId = cursor?.id
                        secondArg = mapper
                        label = 1
                        loaded = callSuspending { repository.loadOrders(8, cursorId) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Orders without points are dropped. The title is the first point's title, else
                // its address, else "". The address is the last point's address or "". For
                // example, points A with no title and address "X" and B with address "Y" give
                // title "X" and address "Y".
                val orders = loaded as List<Order>
                return orders.filter { it.points.isNotEmpty() }.map { order ->
                    val first = order.points.firstOrNull()
                    val title = first?.title ?: first?.address ?: ""
                    val address = order.points.lastOrNull()?.address ?: ""
                    OrderGroupItem(order.id, title, address, order.points)
                }
            }

            // Searches for request.query near the last known location and hands Pair(addresses,
            // request) to the collector, which create took from the invocation value. Label 1
            // resumes with the location, 2 with the search result and 3 after the collector's j.
            // The collector is put back into secondArg before each suspension.
            9 -> {
                val viewModel = firstArg as SearchAddressViewModel
                val request = capturedValue as SearchRequest
                val collector: b8.i
                val searchResult: Result<List<Any?>>
                when (label) {
                    0, 1 -> {
                        val location: Any?
                        if (label == 0) {
                            collector = secondArg as b8.i
                            result.getOrThrow()
                            // The lookup lambda runs through Y7.A_2.A together with a Y7.x0_2
                            // built on this lambda. Whatever it returns is read as a Location or
                            // null.
                            val lookup = ViewModelSuspendLambda(viewModel, null, 0)
                            secondArg = collector
                            label = 1
                            location = Y7.A_2.A(Y7.x0_2(300L, this), lookup)
                            if (location === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            collector = secondArg as b8.i
                            location = result.getOrThrow()
                        }
                        val lastLocation = location as Location?
                        searchResult = try {
                            val service = viewModel.addressSearchService
                            val query = request.query
                            // With no location the search gets a null point.
                            val point = if (lastLocation == null) {
                                null
                            } else {
                                GeoPoint(lastLocation.latitude, lastLocation.longitude)
                            }
                            secondArg = collector
                            label = 2
                            val found = callSuspending { service.search(query, point) }
                            if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Result.success(found as List<Any?>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    2 -> {
                        collector = secondArg as b8.i
                        searchResult = try {
                            Result.success(result.getOrThrow() as List<Any?>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val addresses = searchResult.getOrElse { error ->
                    M8.d_2.a.l("SearchAddressViewModel")
                    M8.d_2.a.d(error, "Failed to search qeo by query ${request.query}")
                    emptyList()
                }
                val uiState = viewModel.uiState
                // Reads uiState.value and retries until uiState.f accepts the old and new state.
                // Only a SearchResultsState with a non-null request.target is changed; any other
                // state is passed through as it is.
                while (true) {
                    val current = uiState.value
                    var updated = current as SearchAddressUiState
                    if (updated is SearchResultsState) {
                        val target = request.target
                        if (target != null) {
                            updated = updated.copy(target = target)
                        }
                    }
                    if (uiState.f(current, updated)) {
                        secondArg = null
                        label = 3
                        // The collector gets the addresses only after uiState.f returned true, so
                        // the target update is already in place.
                        if (collector.j(Pair(addresses, request), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        break
                    }
                }
                return Unit
            }

            // Cases 10, 11 and 12 run the beforeOpen function from secondArg with this lambda.
            // They then call the navigator's d with an ItemDestination for the captured list, grid
            // or card item. If beforeOpen throws, no navigation happens.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val beforeOpen = secondArg as Function1<Any?, Any?>
                        label = 1
                        if (beforeOpen.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read only after beforeOpen has finished, at once or after resuming at label 1.
                val navigator = firstArg as T8.a_2
                val item = capturedValue as ListItem
                navigator.d(ItemDestination(item))
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val beforeOpen = secondArg as Function1<Any?, Any?>
                        label = 1
                        if (beforeOpen.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val navigator = firstArg as T8.a_2
                val item = capturedValue as GridItem
                navigator.d(ItemDestination(item))
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val beforeOpen = secondArg as Function1<Any?, Any?>
                        label = 1
                        if (beforeOpen.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val navigator = firstArg as T8.a_2
                val item = capturedValue as CardItem
                navigator.d(ItemDestination(item))
                return Unit
            }

            13 -> {
                // The view model gets BottomSheetChanged with NO_BOTTOM_SHEET before sheetState.d
                // is awaited. The captured value is set to the same type only after that call
                // completes, and not at all if it throws.
                val hidden = BottomSheetType.NO_BOTTOM_SHEET
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (secondArg as SearchAddressViewModel).onEvent(BottomSheetChanged(hidden))
                        val sheetState = firstArg as U.u1
                        label = 1
                        if (sheetState.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedValue as X.V_2).value = hidden
                return Unit
            }

            14 -> {
                // Runs v.d_2.c on the node's p toward 0f, with the spec from firstArg and a frame
                // callback built by H.u_2, then sets node.k's value to true. node.e(false) runs on
                // every way out: immediate failure, resumed failure, failure while setting k, and
                // normal end.
                val node = secondArg as H.w_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val animatable = node.p
                            val spec = firstArg as v.B_2
                            val animation = capturedValue as t0.b_2
                            val onFrame = H.u_2(animation, node, 1)
                            label = 1
                            if (v.d_2.c(animatable, 0f, spec, onFrame, this, 4) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            node.e(false)
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        node.e(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    node.k.value = true
                } catch (e: Throwable) {
                    node.e(false)
                    throw e
                }
                node.e(false)
                return Unit
            }

            15 -> {
                // Builds a request from the responder, coordinates and bounds provider. When the
                // first bounds are null or node.I0 accepts them against node.u, it returns Unit
                // without waiting. Otherwise it queues an entry holding the request and a Y7.k_2
                // continuation in node.q, and returns whatever that continuation's u gives, which
                // may be COROUTINE_SUSPENDED.
                var outcome: Any? = Unit
                val responder = secondArg as I.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = responder.n
                        val coordinates = firstArg as I0.c0_2
                        val boundsProvider = capturedValue as Function0<*>
                        val request = I.e_2(responder, coordinates, boundsProvider)
                        // label is set to 1 before any suspension, so a resumed pass only checks
                        // the Result.
                        label = 1
                        val initialBounds = request.invoke() as p0.d_2?
                        val requestResult: Any?
                        if (initialBounds != null && !node.I0(initialBounds, node.u)) {
                            val continuation = Y7.k_2(1, t4.i.L(this))
                            continuation.v()
                            val entry = B.j_2(request, continuation)
                            val queue = node.q
                            val requests = queue.a
                            // Bounds are asked for a second time after the continuation exists. If
                            // they are now null, the continuation's e is called with Unit and
                            // nothing is queued.
                            val bounds = request.invoke() as p0.d_2?
                            if (bounds == null) {
                                continuation.e(Unit)
                            } else {
                                continuation.x(B.b_2(queue, 0, entry))
                                // Walks pending requests from the newest one to find where this one belongs.
                                var index = IntProgression.fromClosedRange(0, requests.c - 1, 1).last
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        val otherBounds = (requests.a[index] as B.j_2).a.invoke() as p0.d_2?
                                        if (otherBounds != null) {
                                            val intersection = bounds.e(otherBounds)
                                            // When the overlap equals this request's bounds, the
                                            // new bounds lie inside the other's, so the entry is
                                            // placed right after it. For example, bounds inside
                                            // the entry at index 1 put the new one at index 2.
                                            if (intersection == bounds) {
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.c - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.a[index] as B.j_2).b.r(cause)
                                                        if (last == index) break
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) break
                                        index--
                                    }
                                }
                                // No containing request was found, so the entry goes to the front
                                // of the list.
                                if (!inserted) {
                                    requests.a(0, entry)
                                }
                                // node.J0 is called only while node.v is false.
                                if (!node.v) {
                                    node.J0()
                                }
                            }
                            requestResult = continuation.u()
                        } else {
                            requestResult = Unit
                        }
                        // When u returned COROUTINE_SUSPENDED, outcome carries it out; otherwise
                        // the body ends with Unit.
                        if (requestResult === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            16 -> {
                // Consumes the channel from capturedValue through an a8.c_2 iterator. Each loop
                // turn calls the iterator's a with this lambda, first saving the channel and
                // iterator in the slots and setting label 1, so the resumed pass continues the
                // loop with the Boolean it gets. On true it calls the iterator's c and sets
                // J0.v0_2.b to false. It calls h0.m_2.a only when the check under the h0.m_2.b
                // lock finds pending changes. On false it calls the channel's a with null and
                // returns Unit.
                val receiveChannel: a8.v_2
                lateinit var iterator: a8.c_2
                var hasNextResult: Any? = null
                var resultReady: Boolean
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = capturedValue as a8.h_2
                        receiveChannel = channel
                        try {
                            iterator = a8.c_2(channel)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // On the first pass no answer is waiting yet, so the loop starts by asking
                        // the iterator. On a resumed pass the answer is already in hasNextResult.
                        resultReady = false
                    }

                    1 -> {
                        iterator = firstArg as a8.c_2
                        receiveChannel = secondArg as a8.v_2
                        try {
                            hasNextResult = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                        resultReady = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reads the channel until it closes; a failure cancels the channel before it is rethrown.
                if (failure == null) {
                    while (true) {
                        if (!resultReady) {
                            try {
                                secondArg = receiveChannel
                                firstArg = iterator
                                label = 1
                                hasNextResult = iterator.a(this)
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                            if (hasNextResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            resultReady = true
                            continue
                        }
                        var hasNext = false
                        var pendingChanges = false
                        try {
                            hasNext = hasNextResult as Boolean
                            if (hasNext) {
                                iterator.c()
                                J0.v0_2.b.set(false)
                                // The check reads h from h0.m_2.i's value inside a block
                                // synchronized on h0.m_2.b. A null h counts as nothing pending.
                                pendingChanges = synchronized(h0.m_2.b) {
                                    val changes = (h0.m_2.i.get() as h0.b_2).h
                                    changes != null && changes.h()
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (!hasNext) {
                            receiveChannel.a(null)
                            return Unit
                        }
                        if (pendingChanges) {
                            try {
                                h0.m_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        resultReady = false
                    }
                }
                // Reached only with failure set, either by a break from the loop or by a failure
                // before it, so the cast never meets null.
                val error = failure as Throwable
                var cause: CancellationException? = null
                if (error is CancellationException) {
                    cause = error
                }
                // A failure that is not a CancellationException becomes the cause of a new one,
                // and that new one is what the channel's a receives. The original error is still
                // the one thrown.
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(error)
                }
                receiveChannel.a(cause)
                throw error
            }

            // Builds a Ka.g_2 block from the scope, selection and state and runs it through
            // Y7.A_2.i. The body ends when that call does.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as C0.M_2
                        val selection = firstArg as L.X_2
                        val state = capturedValue as P.F_2
                        val block = Ka.g_2(scope, selection, state, null, 1)
                        label = 1
                        if (Y7.A_2.i(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                // Computes a point from the offset given by p0.c_2.g and from the packed size,
                // then passes it with dragState's b to dragState.a's g.
                val sizeState = capturedValue as X.V_2
                val dragState = secondArg as L8.l_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = p0.c_2.g(
                            ((firstArg as X.V_2).value as p0.c_2).a,
                            (dragState.c.invoke() as p0.c_2).a
                        )
                        // The x and y of that offset are added to half of the high and low 32-bit
                        // halves of the size's packed a. For example, halves 200 and 100 with x 10
                        // and y 20 give (110.0, 70.0).
                        val x = p0.c_2.d(offset)
                        val centerX = ((sizeState.value as d1.j_2).a shr 32).toInt() / 2.0f + x
                        val y = p0.c_2.e(offset)
                        val center = t2.m_2.c(
                            centerX,
                            ((sizeState.value as d1.j_2).a and 0xffffffffL).toInt() / 2.0f + y
                        )
                        val target = dragState.a
                        val key = dragState.b
                        label = 1
                        if (target.g(key, center, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                // Builds a handler from I0.f_2.v(scope).t, makes an M.a_2 block with the owner,
                // handler and selection, and runs it with F5.u0_2.g on the scope.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as C0.M_2
                        val configuration = I0.f_2.v(scope).t
                        val handler = C0.C(configuration)
                        val owner = firstArg as H1.i
                        val selection = capturedValue as L.X_2
                        val block = M.a_2(owner, handler, selection, null)
                        label = 1
                        if (F5.u0_2.g(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                // Collects a flow made by X.e_2.U from P.w_2 over the state, using a D.f_2
                // collector around the animatable and scope. The body ends when collection ends.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as Y7.y_2
                        val state = firstArg as X.H0_2
                        val flow = X.e_2.U(P.w_2(state, 1))
                        val animatable = capturedValue as v.d_2
                        val collector = D.f_2(animatable, 1, scope)
                        label = 1
                        if (flow.q(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> return processStepResults(result)

            22 -> {
                // Awaits job.a, then calls interactions.g with the interaction and I0.f_2.n on the
                // node. Both calls run on normal end and on failure, at once or after resuming. A
                // failure is rethrown after them.
                val interaction = capturedValue as D.l_2
                val node = firstArg as T.c_2
                val interactions = node.x
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val job = secondArg as T.j_2
                            label = 1
                            if (job.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            interactions.g(interaction)
                            I0.f_2.n(node)
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        I0.f_2.n(node)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                interactions.g(interaction)
                I0.f_2.n(node)
                return Unit
            }

            // Cases 23 and 28 call a function that gets this lambda as continuation, then return
            // COROUTINE_SUSPENDED whatever that function returned. The body therefore finishes
            // only when that function resumes the lambda at label 1.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as Y7.y_2
                        val events = (firstArg as D.j_2).a
                        val target = capturedValue as T.a_2
                        val collector = D.f_2(target, 3, scope)
                        label = 1
                        // Collecting this flow never completes normally.
                        b8.M_2.h(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            24 -> {
                // Invokes the block from secondArg with firstArg, then calls Y7.A_2.f with the
                // scope in capturedValue and a new V.d_2. That last call is skipped when the block
                // throws.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        val argument = firstArg
                        label = 1
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Y7.A_2.f(capturedValue as Y7.y_2, V.d_2())
                return Unit
            }

            25 -> {
                // Collects a flow built from the function in firstArg, using a V.i collector that
                // shares a fresh Ref along with the scope and block.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as Y7.y_2
                        val latest = Ref.ObjectRef<Any?>()
                        val flow = X.e_2.U(firstArg as Function0<*>)
                        val block = capturedValue as Function2<*, *, *>
                        val collector = V.i(latest, scope, block, 0)
                        label = 1
                        if (flow.q(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                // Works like case 27 without a payload: the three-argument block gets
                // capturedValue's n, the item from secondArg and this lambda.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = secondArg as V.y_2
                        val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                        val node = (capturedValue as V.q_2).n
                        label = 1
                        if (block.invoke(node, item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> return handleStateUpdate(result)

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as Y7.y_2
                        val owner = firstArg as X.o0_2
                        val target = capturedValue as X.Q
                        label = 1
                        // This call never completes normally.
                        owner.b(scope, target, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Fallback body, run for case 29 and for any caseIndex that create does not list.
                // With EmptyCoroutineContext the flow is collected here with an X.E0_2 collector
                // (label 1). With any other context an N.b_2 block runs through Y7.A_2.E with that
                // context (label 2). Both labels resume the same way.
                val flow = capturedValue as b8.h_2
                val context = firstArg as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = secondArg as X.h0_2
                        if (context == EmptyCoroutineContext) {
                            val collector = X.E0_2(scope, 0)
                            label = 1
                            if (flow.q(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = N.b_2(flow, scope, null, 17)
                            label = 2
                            if (Y7.A_2.E(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
