/*
 * Runs one of thirty two-argument bodies, chosen by an index fixed at construction, so a single
 * class serves as many small function objects. Two bodies fold coroutine context elements: one
 * builds a comma-separated description and one merges an element into a context. Two map an
 * (index, item) pair to a value, and six return the current back-press dispatcher from inside a
 * replace group. The rest take a Composer and an Integer of change flags, skip when the composer
 * allows it, and otherwise emit UI built from hard-coded values: comment and meeting-point
 * dialogs, the main screen with its map, top bars, payment screens, text and icons. Callbacks and
 * state in those UI bodies are kept in the composer's remembered slots, and two icons are built
 * lazily into static fields that every instance shares.
 */
package mainscreen;

import resources.InsetsUtils;

import listeners.DismissListenerFactory;

import meetingpoint.MeetingPointComposables;

import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;

import checks.Equality;

import strings.StringResourcesKt;

import text.TextStyle;

import logging.Logger;

import runtime.Composer;
import runtime.EmptyKindC;
import runtime.MutableStateHolder;
import runtime.SnapshotPolicies;
import runtime.SnapshotStateKt;
import runtime.StateHolder;

import app.checkout.ui.AddressFieldState;
import app.checkout.ui.DefaultAddress;
import app.checkout.ui.EmptyAddress;
import app.checkout.ui.InputCommentForOrderState;
import app.checkout.ui.MeetingPointState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.SearchAddressListUiItem;
import app.checkout.ui.StartPointCategoryState;
import app.checkout.ui.StartPointRateState;
import app.checkout.ui.Address;

import app.compose.MappingFunction;

import app.compose2.EmptyValue;

import app.data.DefaultValueFactory;

import app.home.drawer.HomeScreen;

import app.mainscreen.MainScreenComposablesKt;
import app.mainscreen.NoOpSubscriber;
import app.mainscreen.NonNullConsumer;

import app.mainscreen.items.LastOrderUiItem;
import app.mainscreen.items.MeetingPointSuggestionItem;
import app.mainscreen.items.RateCategoryUiItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.SavedAddressUiItem;

import app.measurement.ResourceUtils;

import app.order3.PaymentComposables;

import app.placement.OnBackPressedDispatcher;
import app.placement.OwnerLocals;
import app.placement.PaddingValues;
import app.placement.Registry;

import app.ui.lambda.EmptyKindH;
import app.ui.lambda.ListUtils;

import modifier.AppComponent;

import map.action.Idle;
import map.action.MapEventListener;

import orderdialog.OrderDialogKt;

import util.callback.Consumer;

import ui.motion.IconKt;
import ui.motion.LocalThemeColors;
import ui.motion.LocalTypography;
import ui.motion.ProgressIndicators;
import ui.motion.TextKt;
import ui.motion.ThemeColors;
import ui.motion.Typography;

import image.PainterImage;

import icons.OutlinedIcons;

import graphics.ColorKt;
import graphics.EmptyKindD;
import graphics.EmptyKindJ;
import graphics.SolidColor;
import graphics.TintColorFilter;

import painter.Painter;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathFillType;
import vector.VerticalTo;

import paths.PathBuilder;

import core.Unit;

import rentatec.com.anjitaxi.R;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Apart from sceneIndex the class holds no fields, so two instances with the same index behave the
 * same way; the only cross-instance state is the two static icon caches filled by cases 8 and 9.
 */
public final class MainScreenContentLambda implements BinaryLambda {
    // Selects which of the grouped lambda bodies invoke() runs.
    public final int sceneIndex;

    /**
     * Any int is accepted without a check. Indexes 0 to 28 select their own case, and every other
     * value, negatives included, runs the default payment-screen body.
     */
    public MainScreenContentLambda(int i) {
        this.sceneIndex = i;
    }

    /**
     * The types of p1 and p2 are fixed by sceneIndex and are checked only by casts, so a wrong
     * pairing throws ClassCastException and a null Integer throws when it is unboxed. UI bodies
     * return Unit, while the other bodies return the string, context, dispatcher or key they
     * compute.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.sceneIndex;

        // These singletons are read once before the switch. Empty is the sentinel that
        // rememberedValue() returns for a slot with nothing stored yet, and it is always compared
        // by identity.
        EmptyValue emptyValue = EmptyValue.INSTANCE;

        AppComponent appComponent = AppComponent.INSTANCE;
        SnapshotPolicies Empty = EmptyKindC.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Folds elements into a description. With acc "" and element E the result is
                // E.toString(), and with acc "A" and element B it is "A, B", so a fold that starts
                // from "" yields a comma-separated list with no leading separator.
                String acc = (String) p1;
                Element element = (Element) p2;
                // Both null checks run before any string work, so a null argument throws here
                // rather than producing "null" in the text.
                Equality.checkNotNullParameter("acc", acc);
                Equality.checkNotNullParameter("element", element);
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 1: {
                // Adds the element to the accumulated context, keeping the interceptor outermost.
                CoroutineContext acc = (CoroutineContext) p1;
                Element element = (Element) p2;
                Equality.checkNotNullParameter("acc", acc);
                Equality.checkNotNullParameter("element", element);
                // Removing the element's key first means that an element already present under the
                // same key is replaced, not duplicated.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else was in acc, the element alone is the whole result, with no
                // CombinedContext wrapper.
                if (remaining == empty) {
                    return element;
                }
                Key interceptorKey = Key.INSTANCE;
                // The interceptor is looked up in what remains after the removal, so an element
                // that is itself under the interceptor key has already been taken out and falls
                // into the branches above.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor present, the element and the rest are paired as
                    // CombinedContext(element, remaining).
                    return new CombinedContext(element, remaining);
                }
                CoroutineContext left = remaining.minusKey(interceptorKey);
                if (left == empty) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            }
            case 2: {
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and composer.skipping() allows it,
                // skipToGroupEnd() keeps the earlier output and nothing is re-emitted; otherwise
                // the body runs. Nearly every UI body below opens with the same test.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint comes from a string resource, so it follows the device locale. The
                    // body text style and the theme text colour are read from composition locals
                    // on every run, so theme changes reach this text.
                    String resId = StringResourcesKt.stringResource(R.string.feature_mainscreen_ui_input_comment_for_cargo_hint, composer);
                    TextStyle body = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
                    long tc = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).textColor;
                    TextKt.Text(resId, null, tc, 0, null, 0, null, null, 0, 0, false, 0, 0, body, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // On the first composition the slot holds Empty, so a new DefaultValueFactory(9)
                // is stored. Later compositions get the same instance back, which means the dialog
                // receives a stable dismiss callback.
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv);
                }
                Callback dismiss = (Callback) rv;
                // This is the second slot of the group and always holds the MappingFunction. The
                // remember calls must run unconditionally and in this order on every composition,
                // because the composer hands stored values back by position.
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new MappingFunction(6);
                    composer.updateRememberedValue(rv2);
                }
                ClickAction onCommentSubmit = (ClickAction) rv2;
                // The dialog starts with the empty string as its current text.
                MainScreenComposablesKt.CommentDialog("", dismiss, onCommentSubmit, null, composer, 438);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                // Nothing is emitted in either branch; the only work this body does is the skip
                // test.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits a circular progress indicator with every optional argument left at its
                // default.
                ProgressIndicators.circularProgress(null, 0, 0, 0, 0, composer, 0, 31);
                return unit;
            }
            case 6: {
                // With structural equality, writing a value equal to the current one does not
                // notify readers.
                SnapshotPolicies diff = SnapshotPolicies.structuralEquality;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // There are five remembered slots in fixed order: the action state, the route
                // points, the event listener, the category consumer and the callback. The composer
                // returns values by position, so these calls must not become conditional or change
                // order between compositions.
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = SnapshotStateKt.mutableStateOf(Idle.INSTANCE, diff);
                    composer.updateRememberedValue(rv);
                }
                StateHolder actionState = (MutableStateHolder) rv;
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = SnapshotStateKt.mutableStateOf(emptyValue, diff);
                    composer.updateRememberedValue(rv2);
                }
                MutableStateHolder routePoints = (MutableStateHolder) rv2;
                // The padding, the address and the AddressFieldState below are rebuilt on every
                // composition rather than remembered.
                PaddingValues paddingValues = new PaddingValues(10, 10, 10, 10);
                Object rv3 = composer.rememberedValue();
                if (rv3 == Empty) {
                    rv3 = new NoOpSubscriber();
                    composer.updateRememberedValue(rv3);
                }
                MapEventListener eventListener = (MapEventListener) rv3;
                // The action is read from the state holder during composition, so the value passed
                // on is the one current at this composition.
                Idle mapAction = (Idle) actionState.getValue();
                Address addressFieldState = new Address("", "Street name", "Second address label");
                // The suggested-category list holds a single saved-address item with a work icon
                // and the label "Address".
                List mockSuggestedCategories = ResourceUtils.listOf(new SavedAddressUiItem(R.drawable.feature_mainscreen_ui_ic_work_24dp, "", "", "Address", false));
                LastOrderUiItem addressSuggestionsState = new LastOrderUiItem("", "", EmptyKindH.INSTANCE);
                AddressFieldState state = new AddressFieldState(false, 0, null, addressFieldState, addressSuggestionsState, mockSuggestedCategories, true, 1599);
                Object rv4 = composer.rememberedValue();
                if (rv4 == Empty) {
                    rv4 = new NonNullConsumer(1);
                    composer.updateRememberedValue(rv4);
                }
                Consumer onCategorySelected = (Consumer) rv4;
                // Unlike the remembered callbacks, this listener is created anew on each
                // composition, so MainScreenContent gets a fresh instance every time.
                DismissListenerFactory onExpandedChanged = new DismissListenerFactory(4);
                Object rv5 = composer.rememberedValue();
                if (rv5 == Empty) {
                    rv5 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv5);
                }
                Callback callback = (Callback) rv5;
                Idle idle = Idle.INSTANCE;
                // routePoints is passed as the holder itself rather than its value, which lets the
                // callee both read and write the route points.
                MainScreenComposablesKt.MainScreenContent(null, paddingValues, state, onExpandedChanged, callback, eventListener, onCategorySelected, mapAction, routePoints, composer, 100687920, 1);
                return unit;
            }
            case 7: {
                SnapshotPolicies diff = SnapshotPolicies.structuralEquality;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // This body uses the same five-slot layout and order as the previous case. It
                // differs only in the screen state, a Rates value with one selected category and
                // one selected rate, and in a Logger(4) taking the fourth argument position.
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = SnapshotStateKt.mutableStateOf(Idle.INSTANCE, diff);
                    composer.updateRememberedValue(rv);
                }
                StateHolder actionState = (MutableStateHolder) rv;
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = SnapshotStateKt.mutableStateOf(emptyValue, diff);
                    composer.updateRememberedValue(rv2);
                }
                MutableStateHolder routePoints = (MutableStateHolder) rv2;
                PaddingValues paddingValues = new PaddingValues(10, 10, 10, 10);
                Object rv3 = composer.rememberedValue();
                if (rv3 == Empty) {
                    rv3 = new NoOpSubscriber();
                    composer.updateRememberedValue(rv3);
                }
                MapEventListener eventListener = (MapEventListener) rv3;
                Idle mapAction = (Idle) actionState.getValue();
                Rates savedAddresses = new Rates(false, 0, null, null, null, null, new RatesInfo2(ResourceUtils.listOf(new RateCategoryUiItem("category", "First", true)), ResourceUtils.listOf(new RateUiItem("rate", "Rate", true)), null, 44), false, false, 524031);
                Object rv4 = composer.rememberedValue();
                if (rv4 == Empty) {
                    rv4 = new NonNullConsumer(0);
                    composer.updateRememberedValue(rv4);
                }
                Consumer onSavedAddressSelected = (Consumer) rv4;
                Logger state = new Logger(4);
                Object rv5 = composer.rememberedValue();
                if (rv5 == Empty) {
                    rv5 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv5);
                }
                Callback callback = (Callback) rv5;
                Idle idle = Idle.INSTANCE;
                MainScreenComposablesKt.MainScreenContent(null, paddingValues, savedAddresses, state, callback, eventListener, onSavedAddressSelected, mapAction, routePoints, composer, 100687920, 1);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The icon is built once and cached.
                ImageVector personIcon = OutlinedIcons.personIcon;
                // A null field means the vector has not been built yet. Once it is stored, every
                // later run of this case, in any instance, reuses it instead of rebuilding.
                if (personIcon == null) {
                    // The icon is named "Outlined.Person" and uses a 24 by 24 size and viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    SolidColor brushSolidColor = new SolidColor(EmptyKindJ.BLACK);

                    PathBuilder path = new PathBuilder(9);
                    path.moveTo(12.0f, 6.0f);
                    path.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.reflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                    // Some steps add MoveTo and CurveTo nodes directly to path.nodes. This is the
                    // same list that is later handed to addPath, so each direct add lands at the
                    // point in the sequence where it is made.
                    ArrayList nodes = path.nodes;
                    nodes.add(new MoveTo(0.0f, 10.0f));
                    path.curveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    path.lineTo(6.0f, 18.0f);
                    path.curveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    nodes.add(new MoveTo(0.0f, -12.0f));
                    nodes.add(new CurveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f));
                    path.reflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                    path.reflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.horizontalLineTo(16.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();

                    // The path is filled with a solid black brush and the nonzero rule. The colour
                    // seen on screen is the theme icon colour passed to Icon below.
                    ImageVectorBuilder.addPath(builder, nodes, brushSolidColor);
                    personIcon = builder.build();
                    OutlinedIcons.personIcon = personIcon;
                }

                // The icon is drawn at size 24 through a helper applied to appComponent, with no
                // content description.
                IconKt.Icon(personIcon, null, androidx.compose.foundation.layout.c_2.h(appComponent, 24), ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).iconColor, composer, 432, 0);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The icon is built once and cached.
                ImageVector addIcon = InsetsUtils.roundedAddIcon;
                // This case follows the same lazy rule as the person icon but uses its own static
                // field, so the two caches never share a value.
                if (addIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    SolidColor brushSolidColor = new SolidColor(EmptyKindJ.BLACK);

                    PathBuilder path = new PathBuilder(9);
                    path.moveTo(18.0f, 13.0f);
                    path.horizontalLineTo(-5.0f);
                    path.relativeHorizontalLineTo(5.0f);
                    path.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.relativeHorizontalLineTo(-5.0f);
                    // The HorizontalTo(6.0f) and VerticalTo(6.0f) nodes go straight into
                    // path.nodes between the builder calls, and that list is what addPath
                    // receives.
                    ArrayList nodes = path.nodes;
                    nodes.add(new HorizontalTo(6.0f));
                    path.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineTo(5.0f);
                    nodes.add(new VerticalTo(6.0f));
                    path.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                    path.relativeHorizontalLineTo(5.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();

                    ImageVectorBuilder.addPath(builder, nodes, brushSolidColor);
                    addIcon = builder.build();
                    InsetsUtils.roundedAddIcon = addIcon;
                }

                // Unlike the person icon, this icon takes the theme accent colour as its tint.
                long tc = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accentColor;
                IconKt.Icon(addIcon, null, androidx.compose.foundation.layout.c_2.h(appComponent, 24), tc, composer, 432, 0);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Each of these six bodies opens a replace group with its own key and closes it
                // before returning, so the groups stay balanced and remain distinct from one
                // another. There is no skip test, because a dispatcher must always be returned; p2
                // is only unboxed.
                composer.startReplaceGroup(-479862400);
                WeakHashMap views = Registry.views;
                // The dispatcher is taken from OwnerLocals.current(composer) on each call, and
                // nothing is cached, so the result is always the owner's current dispatcher.
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                // endGroup has to follow the read so that it matches the startReplaceGroup above;
                // leaving it out would unbalance the composer's groups.
                composer.endGroup(false);
                return dispatcher;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This body works like case 10 but with a different group key.
                composer.startReplaceGroup(1680694145);
                WeakHashMap views = Registry.views;
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                composer.endGroup(false);
                return dispatcher;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(874945188);
                WeakHashMap views = Registry.views;
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                composer.endGroup(false);
                return dispatcher;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-427570812);
                WeakHashMap views = Registry.views;
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                composer.endGroup(false);
                return dispatcher;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(1732985733);
                WeakHashMap views = Registry.views;
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                composer.endGroup(false);
                return dispatcher;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-401425018);
                WeakHashMap views = Registry.views;
                OnBackPressedDispatcher dispatcher = OwnerLocals.current(composer).dispatcher;
                composer.endGroup(false);
                return dispatcher;
            }
            case 16: {
                ((Integer) p1).intValue();
                // The first argument is only unboxed, so the result depends on the string alone:
                // two calls with equal strings return equal results whatever index they carry.
                String order = (String) p2;
                Equality.checkNotNullParameter("order", order);
                return order;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyle body = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
                // The label is a fixed literal rather than a string resource, so it is not
                // translated with the locale. Only the body style is read from the theme here.
                TextKt.Text("Свой комментарий", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, body, composer, 6, 0, 65534);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This body follows the same pattern as the cargo hint in case 2 but uses the
                // order-comment placeholder resource.
                String resId = StringResourcesKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order_placeholder, composer);
                TextStyle body = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
                long tc = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).textColor;
                TextKt.Text(resId, null, tc, 0, null, 0, null, null, 0, 0, false, 0, 0, body, composer, 0, 0, 65530);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // onConfirm occupies the first slot and onDismiss the second; the state built
                // between them is not remembered.
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new NonNullConsumer(2);
                    composer.updateRememberedValue(rv);
                }
                Consumer onConfirm = (Consumer) rv;
                // The prefilled text and the four ready-made comments are rebuilt on each
                // composition.
                InputCommentForOrderState state = new InputCommentForOrderState("Your wonderful comment", ListUtils.asList(new String[]{"Comment #1", "Comment #2", "Comment #3", "Comment #4"}));
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv2);
                }
                Callback onDismiss = (Callback) rv2;
                OrderDialogKt.OrderDialog(state, onConfirm, onDismiss, null, composer, 384);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each of the three slots stores its own DefaultValueFactory(9). They are separate
                // objects even though they are built from the same argument.
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv);
                }
                Callback onBackClick = (Callback) rv;
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv2);
                }
                Callback onAddStopPoint = (Callback) rv2;
                Object rv3 = composer.rememberedValue();
                if (rv3 == Empty) {
                    rv3 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv3);
                }
                Callback onClear = (Callback) rv3;
                // The top-bar state uses EmptyAddress, and the next two cases vary only this
                // address value.
                AddressFieldState state = new AddressFieldState(true, 99999, null, EmptyAddress.INSTANCE, null, null, false, 4014);
                HomeScreen.TopBar(null, onBackClick, onAddStopPoint, onClear, state, composer, 3504, 1);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv);
                }
                Callback onBackClick = (Callback) rv;
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv2);
                }
                Callback onAddStopPoint = (Callback) rv2;
                Object rv3 = composer.rememberedValue();
                if (rv3 == Empty) {
                    rv3 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv3);
                }
                Callback onClear = (Callback) rv3;
                // Both address labels hold the same long street-name literal, which shows how
                // TopBar lays out text of that length.
                Address oneLineDefaultAddress = new Address("", "Очень длинное название улицы, которой в мире существовать не может!", "Очень длинное название улицы, которой в мире существовать не может!");
                AddressFieldState state = new AddressFieldState(true, 99999, null, oneLineDefaultAddress, null, null, false, 4014);
                HomeScreen.TopBar(null, onBackClick, onAddStopPoint, onClear, state, composer, 3504, 1);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv);
                }
                Callback onBackClick = (Callback) rv;
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv2);
                }
                Callback onAddStopPoint = (Callback) rv2;
                Object rv3 = composer.rememberedValue();
                if (rv3 == Empty) {
                    rv3 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv3);
                }
                Callback onClear = (Callback) rv3;
                // This case is the same as the two before it but uses DefaultAddress.INSTANCE.
                AddressFieldState state = new AddressFieldState(true, 99999, null, DefaultAddress.INSTANCE, null, null, false, 4014);
                HomeScreen.TopBar(null, onBackClick, onAddStopPoint, onClear, state, composer, 3504, 1);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                String resId = StringResourcesKt.stringResource(R.string.feature_mainscreen_ui_meeting_point_placeholder, composer);
                TextStyle body = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
                long tc = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).textColor;
                TextKt.Text(resId, null, tc, 0, null, 0, null, null, 0, 0, false, 0, 0, body, composer, 0, 0, 65530);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new NonNullConsumer(3);
                    composer.updateRememberedValue(rv);
                }
                Consumer onConfirm = (Consumer) rv;
                // The three meeting-point suggestions, including one long entry, and the state are
                // rebuilt on each composition.
                List suggestions = ListUtils.asList(new MeetingPointSuggestionItem[]{new MeetingPointSuggestionItem("Second"), new MeetingPointSuggestionItem("Third"), new MeetingPointSuggestionItem("Very long suggestion")});
                MeetingPointState state = new MeetingPointState(suggestions, 1);
                Object rv2 = composer.rememberedValue();
                if (rv2 == Empty) {
                    rv2 = new DefaultValueFactory(9);
                    composer.updateRememberedValue(rv2);
                }
                Callback onDismiss = (Callback) rv2;
                MeetingPointComposables.MeetingPointContent(state, onConfirm, onDismiss, null, composer, 384);
                return unit;
            }
            case 25: {
                ((Integer) p1).intValue();
                // Maps an (index, item) pair to item.id. The index is only unboxed, and a null
                // item throws in the check before the id is read.
                SearchAddressListUiItem item = (SearchAddressListUiItem) p2;
                Equality.checkNotNullParameter("item", item);
                return item.id;
            }
            case 26: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The add-address drawable is loaded as a painter through the composer.
                Painter painter = InsetsUtils.loadPainter(R.drawable.feature_mainscreen_ui_ic_add_address_24dp, composer, 0);
                long tc = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).accentColor;
                // On API level 29 and above the platform filter comes from
                // EmptyKindD.INSTANCE.create. Below that level a PorterDuffColorFilter is built
                // from the ARGB form of the same accent colour and a mode converted from the same
                // argument 5.
                TintColorFilter colorFilter = new TintColorFilter(tc, 5, Build.VERSION.SDK_INT >= 29 ? EmptyKindD.INSTANCE.create(tc, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tc), ColorKt.toPorterDuffMode(5)));
                // The image is drawn with no content description and with the accent tint filter.
                PainterImage.Image(painter, null, null, null, 0.0f, colorFilter, composer, 48, 60);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Of the four categories only the third is marked selected. Of the three rates
                // only the first is marked selected, and the third uses the longer constructor
                // that carries the two price strings.
                List listOf = ListUtils.asList(new RateCategoryUiItem[]{new RateCategoryUiItem("1", "Default", false), new RateCategoryUiItem("2", "Delivery", false), new RateCategoryUiItem("3", "Cargo", true), new RateCategoryUiItem("4", "Other taxi rate", false)});
                List listOf2 = ListUtils.asList(new RateUiItem[]{new RateUiItem("1", "Standard", true), new RateUiItem("2", "Comfort", false), new RateUiItem("3", "Comfort+", "150₽", "500₽", false, "", "")});
                Rates state = new Rates(false, 0, null, "Start point", null, null, new RatesInfo2(listOf, listOf2, null, 44), false, false, 456351);
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new NonNullConsumer(5);
                    composer.updateRememberedValue(rv);
                }
                Consumer onMainAction = (Consumer) rv;
                // The payment screen gets a remembered NonNullConsumer(5) as its main action, so
                // the same instance is reused across compositions.
                PaymentComposables.PaymentScreenContent(null, state, onMainAction, composer, 0, 1);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This state is the same shape as case 27's but carries StartPointCategoryState in
                // place of the rate lists.
                Rates state = new Rates(false, 0, null, "Start point", null, null, StartPointCategoryState.INSTANCE, false, false, 521887);

                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    rv = new NonNullConsumer(4);
                    composer.updateRememberedValue(rv);
                }
                Consumer onMainAction = (Consumer) rv;
                PaymentComposables.PaymentScreenContent(null, state, onMainAction, composer, 0, 1);
                return unit;
            }
            // Catches every index not listed above, including 29 and higher and all negatives. It
            // shows the payment screen with StartPointRateState and the first boolean flag set to
            // true.
            default: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Rates state = new Rates(false, 0, null, "Start point", null, null, StartPointRateState.INSTANCE, true, false, 390815);
                Object rv = composer.rememberedValue();
                if (rv == Empty) {
                    // Each payment body stores its own consumer index (5, 4 and 7) in its single
                    // remembered slot.
                    rv = new NonNullConsumer(7);
                    composer.updateRememberedValue(rv);
                }
                Consumer onMainAction = (Consumer) rv;
                PaymentComposables.PaymentScreenContent(null, state, onMainAction, composer, 0, 1);
                return unit;
            }
        }
    }
}
