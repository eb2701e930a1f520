/*
 * Runs one of many unrelated no-argument actions, picked by the switchCase given at construction,
 * against the receiver object kept in the superclass field b, and returns either z7.q_2.a or a
 * computed value. Most cases are short UI steps on a rate dialog, a map presenter, a contacts view
 * model, presenters, a history view model or the main fragment's bottom sheet. Case 17 processes
 * three pending focus node sets in a fixed order, and each phase feeds the next through the shared
 * targetNodes and invalidatedTargets sets. Cases 6, 8, 15 and 16 return values, not the unit
 * object.
 */
package app.base;

import A7.m_2;
import A7.n_2;

import J0.v_2;

import N7.i;
import N7.k_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.addresses.MainFragment;
import app.addresses.MainInvokeHandler;
import app.callbacks.Listener;
import app.map2.PlacedLocation;
import app.contacts.ContactsPickerViewModel;
import app.data.MapPresenter;
import app.lanritra.ZalveTixView;
import app.geo.GeoPoint;
import app.mainscreen.ActionLambda;
import app.map.GoogleMapController;
import app.order9.DriverItem;
import app.order9.FinishedStatus;
import app.order9.InProgressStatus;
import app.order9.OrderItem;
import app.order9.OrderStatus;
import app.order9.RejectedStatus;
import app.paging.OrdersHistoryState;
import app.paging.OrdersHistoryViewModel;
import app.rate.RateInfo;
import app.route.Address;
import app.util.AppContext;

import b.F_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;

import app.focus.l_2;
import app.focus.q_2;
import app.focus.r_2;

import s.A_2;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

/**
 * Behaves as a zero-argument function object, with switchCase choosing the action and the
 * superclass's field b supplying the receiver.
 */
public final class ActionDispatcher extends i implements M7.a_2 {
    /**
     * Selects the branch of invoke; values 0 to 20 have their own cases and any other value falls
     * through to the default bottom sheet setup.
     */
    public final int switchCase;

    /**
     * Passes arity, receiver, owner class, name, signature, flags and kind unchanged to the
     * superclass constructor, so the receiver later read as b is the one given here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int switchCase) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.switchCase = switchCase;
    }

    /**
     * Casts the receiver to the type the chosen case needs, so a receiver of the wrong type for a
     * given switchCase fails with a ClassCastException.
     */
    @Override
    public final Object invoke() {
        int action = switchCase;
        q_2 inactive = q_2.Inactive;
        // Returned by every case that has no result of its own.
        z7.q_2 unit = z7.q_2.a;
        Object receiver = b;
        switch (action) {
            case 0:
                {
                    RateDetailsDialog dialog = (RateDetailsDialog) receiver;
                    // When C5.b_2.h returns true for READ_CONTACTS, a request object is built and
                    // started, and Listener(16, dialog) receives the outcome; otherwise the picker
                    // is launched at once.
                    if (C5.b_2.h(Arrays.copyOf(new String[]{"android.permission.READ_CONTACTS"}, 1))) {
                        String[] permissions = {"CONTACTS"};
                        C5.b_2 request = new C5.b_2();
                        request.b = permissions;
                        // The new request is also stored in the static C5.b_2.j before l() is
                        // called, so that field refers to the latest request.
                        C5.b_2.j = request;
                        request.d = new Listener(16, dialog);
                        request.l();
                    } else {
                        // A null launcher means nothing opens; the picker takes no input, so null
                        // is passed to a().
                        e.c_2 launcher = dialog.contactPickerLauncher;
                        if (launcher != null) {
                            launcher.a(null);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RateDetailsDialog dialog = (RateDetailsDialog) receiver;
                    Bundle arguments = dialog.getArguments();
                    if (arguments != null) {
                        // Removing the argument first keeps a later read of the dialog's arguments
                        // from finding the old number again.
                        arguments.remove("phone_number_for_ordering");
                    }
                    Bundle bundle = new Bundle();
                    // The result bundle carries a null number under the selection key, and it is
                    // posted under ordering_phone_change_request_key before the dialog closes.
                    bundle.putParcelable("selected_phone_number_for_ordering_key", null);
                    a.a_2.U(dialog, "ordering_phone_change_request_key", bundle);
                    dialog.closeDialog();
                    return unit;
                }
            case 2:
                ((RateDetailsDialog) receiver).dismissNow();
                return unit;
            case 3:
                {
                    MapPresenter presenter = (MapPresenter) receiver;
                    // Nothing happens when there is no current order or no map; both must be
                    // present before any camera move.
                    OrderItem order = presenter.currentOrder;
                    if (order != null) {
                        GoogleMapController map = presenter.googleMap;
                        if (map != null) {
                            Iterable addresses = (Iterable) order.addresses;
                            // The count from n_2.h0 only sets the list's starting capacity; the
                            // loop below gathers one point per address.
                            int size = n_2.h0(addresses);
                            ArrayList points = new ArrayList<>(size);
                            for (Address address : (Iterable<Address>) addresses) {
                                points.add(address.point);
                            }
                            // An order with no addresses leaves the camera where it is, even when
                            // a driver location is known.
                            if (!points.isEmpty()) {
                                OrderStatus status = order.status;
                                // In-progress, finished and rejected statuses each have their own
                                // camera method; any other status reaches the generic framing
                                // below.
                                if (k_2.a(status, InProgressStatus.INSTANCE)) {
                                    presenter.updateCameraForWaypoints(order, map);
                                } else if (k_2.a(status, FinishedStatus.INSTANCE)) {
                                    presenter.updateCameraForRoute(order, map);
                                } else if (k_2.a(status, RejectedStatus.INSTANCE)) {
                                    presenter.updateCameraForDriver(order, map);
                                } else {
                                    // The copy lets the driver location be added without changing
                                    // points; for example, one address plus a known driver gives
                                    // two points, which go to moveCameraToPoints.
                                    ArrayList cameraPoints = new ArrayList<>(points);
                                    DriverItem driver = order.driver;
                                    GeoPoint driverLocation;
                                    if (driver != null) {
                                        driverLocation = driver.location;
                                    } else {
                                        driverLocation = null;
                                    }
                                    if (driverLocation != null) {
                                        cameraPoints.add(driverLocation);
                                    }
                                    // With exactly one point, such as one address and no driver,
                                    // the camera animates to that point at zoom 17.5 rather than
                                    // fitting bounds around it.
                                    if (cameraPoints.size() == 1) {
                                        Object first = m_2.p0(cameraPoints);
                                        k_2.e("first(...)", first);
                                        GeoPoint point = (GeoPoint) first;
                                        map.animateCamera(new PlacedLocation(point, 17.5F));
                                    } else {
                                        presenter.moveCameraToPoints(cameraPoints);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                ((ContactsPickerViewModel) receiver).checkContactsPermission();
                return unit;
            case 5:
                {
                    ContactsPickerViewModel viewModel = (ContactsPickerViewModel) receiver;
                    // Passes the current input text and the rate title to launchOrderCreation, or
                    // null when params has no RateInfo, with null as the third argument.
                    String value = (String) viewModel.input.getValue();
                    RateInfo rateInfo = (RateInfo) viewModel.params.rateInfo;
                    viewModel.launchOrderCreation(value, rateInfo != null ? rateInfo.title : null, null);
                    return unit;
                }
            case 6:
                {
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // Below API 30 the M0.f_2.a call is skipped; below API 29 no session is read
                    // and null is returned.
                    if (sdk >= 30) {
                        M0.f_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = M0.e_2.a(view);
                        if (session != null) {
                            // The result is an N.q_2 wrapping the view's content capture session,
                            // or null when the view has none.
                            return new N.q_2(session, view);
                        }
                    }
                    return null;
                }
            case 7:
                {
                    v_2 composeView = (v_2) receiver;
                    // Focus is cleared only when the view holds focus or contains the focused
                    // child; otherwise nothing changes.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return unit;
                }
            case 8:
                // Returns whatever B() on the receiver yields, not the unit object.
                return ((v_2) receiver).B();
            case 9:
                ((F_2) receiver).f();
                return unit;
            // Same action as case 9.
            case 10:
                ((F_2) receiver).f();
                return unit;
            case 11:
                // Case 13 runs the same static initialize call.
                ZalveTixPresenter.initialize((ZalveTixPresenter) receiver);
                return unit;
            case 12:
                {
                    ZalveTixPresenter presenter = (ZalveTixPresenter) receiver;
                    ((ZalveTixView) presenter.getViewState()).setLoadingVisible(true);
                    // The view is told to show loading before execute is called, so it is already
                    // visible while the ActionLambda with code 10 runs.
                    presenter.execute(new ActionLambda(presenter, 10, null));
                    return unit;
                }
            case 13:
                ZalveTixPresenter.initialize((ZalveTixPresenter) receiver);
                return unit;
            case 14:
                ((ZalveTixView) ((ZalveTixPresenter) receiver).getViewState()).showDeleteZalveTixConfirmation();
                return unit;
            case 15:
                // Reads allDataLoaded from the state's current value at call time; case 16 reads
                // loading the same way.
                return ((OrdersHistoryState) ((OrdersHistoryViewModel) receiver).state.getValue()).allDataLoaded;
            case 16:
                return ((OrdersHistoryState) ((OrdersHistoryViewModel) receiver).state.getValue()).loading;
            case 17:
                {
                    // Applies pending focus invalidations: properties nodes, then event nodes, then target nodes.
                    o0.e_2 manager = (o0.e_2) receiver;
                    // Three phases run in order: properties nodes add the targets they reach to
                    // targetNodes; event nodes then check membership in that set and move matches
                    // into invalidatedTargets; finally each target is refreshed. Changing this
                    // order would make the event phase miss targets found by the properties phase.
                    A_2 eventNodes = manager.d;
                    A_2 invalidatedTargets = manager.f;
                    A_2 targetNodes = manager.c;
                    A_2 propertiesNodes = manager.e;
                    // Each set keeps a flat element array and a metadata array of longs; element
                    // index is group times 8 plus slot, so group 2 slot 3 reads element 19.
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // The metadata array's last entry is not scanned, so an array of length 1
                    // gives -1 and the whole scan is skipped.
                    int lastPropertiesGroup = propertiesMetadata.length - 2;
                    if (lastPropertiesGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Each metadata word describes a group of 8 slots; skip groups without occupied slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last gives 8 slots; at the last group,
                                // group minus lastPropertiesGroup is 0, ~0 shifted right by 31 is
                                // 1, and the count drops to 7.
                                int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot holds an element only when its metadata byte is below
                                    // 128, meaning its high bit is clear.
                                    if ((slots & 0xffL) < 128L) {
                                        j0.n_2 propertiesNode = (j0.n_2) (l_2) propertiesElements[(group << 3) + slot];
                                        j0.n_2 node = propertiesNode.a_5;
                                        // The node reached through a_5 must have m_3 set, the same
                                        // flag whose absence later throws the unattached-node
                                        // exception; when it is unset the entry is skipped.
                                        if (node.m_3) {
                                            Z.d_2 stack = null;
                                            while (node != null) {
                                                if (node instanceof r_2) {
                                                    targetNodes.a((r_2) node);
                                                } else if ((node.c & 0x400) != 0 && node instanceof I0.n_2) {
                                                    j0.n_2 delegate = ((I0.n_2) node).o;
                                                    // Walks the delegate chain through o and f. The
                                                    // first delegate with bit 0x400 becomes the next
                                                    // node directly; every later one pushes the current
                                                    // node, if any, and that delegate onto a stack
                                                    // created on first use with room for 16.
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    j0.n_2[] stackNodes = new j0.n_2[16];
                                                                    stack = new Z.d_2(stackNodes);
                                                                }
                                                                if (node != null) {
                                                                    stack.c(node);
                                                                    node = null;
                                                                }
                                                                stack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching delegate the loop
                                                    // continues from it without touching the stack; with
                                                    // zero or more than one, the next node comes from
                                                    // I0.f_2.f(stack).
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = I0.f_2.f(stack);
                                            }
                                            j0.n_2 root = propertiesNode.a_5;
                                            // After the node itself, its children are scanned, and
                                            // this check requires the same m_3 flag on the root.
                                            if (!root.m_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            j0.n_2[] branchNodes = new j0.n_2[16];
                                            Z.d_2 branches = new Z.d_2(branchNodes);
                                            j0.n_2 child = root.f;
                                            // When the root has no f child, I0.f_2.b seeds the
                                            // branch stack from the root instead of from a child.
                                            if (child == null) {
                                                I0.f_2.b(branches, root);
                                            } else {
                                                branches.c(child);
                                            }
                                            while (branches.n()) {
                                                j0.n_2 branch = (j0.n_2) branches.p(branches.c - 1);
                                                // Branches whose d field lacks bit 0x400 are
                                                // expanded through I0.f_2.b rather than scanned
                                                // along their f chain.
                                                if ((branch.d & 0x400) == 0) {
                                                    I0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the f chain only the first node with bit
                                                // 0x400 is visited, including its delegates; the
                                                // break after it stops the rest of the chain.
                                                for (; branch != null; branch = branch.f) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        Z.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof r_2) {
                                                                targetNodes.a((r_2) branch);
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof I0.n_2) {
                                                                j0.n_2 delegate = ((I0.n_2) branch).o;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.f) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                j0.n_2[] branchStackNodes = new j0.n_2[16];
                                                                                branchStack = new Z.d_2(branchStackNodes);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = I0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's metadata byte into the low 8 bits for
                                    // the test above.
                                    slots >>= 8;
                                }
                                // A count below 8 only happens at the last group, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertiesGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The set is reset after its scan; the check near the end throws with
                    // Unprocessed FocusProperties nodes if it is not empty then.
                    propertiesNodes.b();
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        o0.c_2 eventNode = (o0.c_2) eventElements[(group << 3) + slot];
                                        j0.n_2 eventModifierNode = (j0.n_2) eventNode;
                                        j0.n_2 node = eventModifierNode.a_5;
                                        // An event node whose a_5 node lacks m_3 is set to
                                        // Inactive and not scanned.
                                        if (!node.m_3) {
                                            eventNode.f(inactive);
                                        } else {
                                            r_2 lastTarget = null;
                                            Z.d_2 stack = null;
                                            // Stays 1 until a visited target is found in
                                            // targetNodes; such a target is added to
                                            // invalidatedTargets and the event node's state is
                                            // left for the target phase to settle.
                                            int needsUpdate = 1;
                                            // Set once a second target is seen, because a target
                                            // found while lastTarget is already non-null marks the
                                            // event as having several.
                                            int multipleTargets = 0;
                                            while (node != null) {
                                                if (node instanceof r_2) {
                                                    r_2 target = (r_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.c & 0x400) != 0 && node instanceof I0.n_2) {
                                                    j0.n_2 delegate = ((I0.n_2) node).o;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    j0.n_2[] stackNodes = new j0.n_2[16];
                                                                    stack = new Z.d_2(stackNodes);
                                                                }
                                                                if (node != null) {
                                                                    stack.c(node);
                                                                    node = null;
                                                                }
                                                                stack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = I0.f_2.f(stack);
                                            }
                                            j0.n_2 root = eventModifierNode.a_5;
                                            if (!root.m_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            j0.n_2[] branchNodes = new j0.n_2[16];
                                            Z.d_2 branches = new Z.d_2(branchNodes);
                                            j0.n_2 child = root.f;
                                            if (child == null) {
                                                I0.f_2.b(branches, root);
                                            } else {
                                                branches.c(child);
                                            }
                                            while (branches.n()) {
                                                j0.n_2 branch = (j0.n_2) branches.p(branches.c - 1);
                                                // Same child scan as the properties phase, but every
                                                // target found here updates lastTarget,
                                                // multipleTargets and needsUpdate.
                                                if ((branch.d & 0x400) == 0) {
                                                    I0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.f) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            Z.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof r_2) {
                                                                    r_2 branchTarget = (r_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(branchTarget)) {
                                                                        invalidatedTargets.a(branchTarget);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = branchTarget;
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof I0.n_2) {
                                                                    j0.n_2 delegate = ((I0.n_2) branch).o;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.f) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    j0.n_2[] branchStackNodes = new j0.n_2[16];
                                                                                    branchStack = new Z.d_2(branchStackNodes);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.c(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.c(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = I0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsUpdate != 0) {
                                                // With several targets the state comes from
                                                // o0.d_2.o; with one, that target's H0(); with none,
                                                // Inactive. For example, an event node reaching no
                                                // targets is set to Inactive.
                                                eventNode.f(multipleTargets != 0 ? o0.d_2.o(eventNode) : lastTarget != null ? lastTarget.H0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reset before the target phase, whose own set and invalidatedTargets are
                    // reset after it.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        r_2 target = (r_2) targetElements[(group << 3) + slot];
                                        // Only targets with m_3 set are refreshed; the others are
                                        // dropped with the set reset.
                                        if (target.m_3) {
                                            // The state is read before K0() so the two H0()
                                            // results can be compared.
                                            q_2 previousState = target.H0();
                                            target.K0();
                                            // o0.d_2.A runs when K0() changed the target's state
                                            // or when the event phase put the target into
                                            // invalidatedTargets, even if its state did not
                                            // change.
                                            if (previousState != target.H0() || invalidatedTargets.c(target)) {
                                                o0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    targetNodes.b();
                    invalidatedTargets.b();
                    // Runs only after all three sets and invalidatedTargets have been reset.
                    manager.b.invoke();
                    // Each check passes only when its set is empty after manager.b.invoke();
                    // otherwise P7.a_2.J gets the matching message.
                    if (!propertiesNodes.g()) {
                        P7.a_2.J("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        P7.a_2.J("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        P7.a_2.J("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.ui.focus.b_2 focusNodeUpdater = (androidx.compose.ui.focus.b_2) receiver;
                    // Calls c only when f's H0() is Inactive; any other state leaves it alone.
                    if (focusNodeUpdater.f.H0() == inactive) {
                        focusNodeUpdater.c.invoke();
                    }
                    return unit;
                }
            case 19:
                {
                    MainFragment fragment = (MainFragment) receiver;
                    BottomSheetBehavior behavior = fragment.getBottomSheetBehavior();
                    // When getBottomSheetBehavior returns null, nothing happens; otherwise E is
                    // called with 6.
                    if (behavior != null) {
                        behavior.E(6);
                    }
                    return unit;
                }
            case 20:
                {
                    MainFragment mainFragment = (MainFragment) receiver;
                    // An expanded sheet skips the top card; the bottom card is handled by its own
                    // flag below.
                    boolean expanded = mainFragment.isBottomSheetExpanded;
                    float visible = 1.0F;
                    if (!expanded) {
                        // The target is 0 when the card's top, cut to an int, is at or above the
                        // anchor's bottom, and 1 otherwise; for a y of 120.7 and an anchor bottom
                        // of 200, 120 is at most 200, so 0 is chosen.
                        float target = (int) mainFragment.getPickAddressBinding().topCard.getY() <= mainFragment.getPickAddressBinding().anchor.getBottom() ? 0.0F : 1.0F;
                        AppContext.animateSheet(mainFragment.getPickAddressBinding().topCard, target, new MainInvokeHandler(mainFragment, 1), new MainInvokeHandler(mainFragment, 2));
                    }
                    // While ordering is enabled the bottom card is not animated; otherwise the
                    // same rule against the anchor picks 0 or 1, with MainInvokeHandler codes 3
                    // and 4 in place of 1 and 2.
                    if (!mainFragment.isOrderingEnabled) {
                        float target = (int) mainFragment.getPickAddressBinding().bottomCard.getY() <= mainFragment.getPickAddressBinding().anchor.getBottom() ? 0.0F : visible;
                        AppContext.animateSheet(mainFragment.getPickAddressBinding().bottomCard, target, new MainInvokeHandler(mainFragment, 3), new MainInvokeHandler(mainFragment, 4));
                    }
                    return unit;
                }
            // Handles switchCase 21 and any other value not listed above.
            default:
                {
                    MainFragment mainFragment = (MainFragment) receiver;
                    // isSheetReady is cleared before the behavior is set up again, so code reading
                    // it meanwhile sees false.
                    mainFragment.isSheetReady = false;
                    BottomSheetBehavior behavior = BottomSheetBehavior.x(mainFragment.getMainBinding().bottomSheet);
                    behavior.E(3);
                    behavior.C(true);
                    // Besides E(3) and C(true), field J is set directly on the behavior found
                    // through BottomSheetBehavior.x for the bottomSheet view.
                    behavior.J = true;
                    return unit;
                }
        }
    }
}
