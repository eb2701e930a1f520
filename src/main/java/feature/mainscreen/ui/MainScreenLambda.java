/*
 * Implements one three-argument callback type whose behavior is picked by caseIndex, with captured
 * holding the one value each case reads. Cases 0 to 8 build UI content: each takes a scope
 * receiver, a Composer and an int flags value, may skip its body when the flags and composer allow
 * it, and otherwise emits layout nodes, text, a text field, dividers or a spinner from the
 * captured item or state. Cases 9, 10 and the default do no UI work: they forward a Throwable,
 * detach and cancel a job handle, or release a canceller. Every case returns Unit.INSTANCE.
 * Node-building cases follow a fixed order: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, and close with
 * endGroup(true).
 */
package feature.mainscreen.ui;

import app.placement.EmptyKindJ;
import app.placement.EmptyKindL;
import app.placement.EmptyKindM;
import app.placement.HorizontalArrangement;
import app.placement.Placements;
import app.placement.RowLayout;
import app.placement.RowMeasurePolicy;
import app.placement.Spacing;
import app.placement.BoxLayout;

import measure.Bounds;

import textinput.TextFieldConfig;

import textstyle.Category;

import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mainscreen.items.ExtraDetailsUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.DetailsSubItem;

import ui.motion.ColumnScope;
import ui.motion.ThemeLocals;
import ui.motion.SpacerComposables;
import ui.motion.Span;
import ui.motion.TextFieldDefaults;
import ui.motion.TextFieldColors;
import ui.motion.TextFieldComposables;
import ui.motion.TextComposables;
import ui.motion.DividerComposables;
import ui.motion.TextStyles;
import ui.motion.TextStyleLocals;

import app.checkout.ui.AllAddresses;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.ErrorState;
import app.checkout.ui.LoadingState;
import app.checkout.ui.Address;
import app.checkout.ui.AddressItem;

import runtime.CompositionLocalKey;
import runtime.EmptyKindC;
import runtime.Sentinel;
import runtime.MutableStateHolder;
import runtime.AnimatableValue;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import menu.popup.DataClassHelpers;

import rentatec.com.anjitaxi.R;

import functions.Callback;
import functions.TernaryLambda;
import checks.Equality;
import strings.StringUtils;
import core.Unit;
import resources.StringResources;
import app.measurement.ResourceUtils;
import app.maps.animation.MapUtils;
import app.order4.WaitingTimeLambda;
import app.ui.lambda.LambdaFunction;
import app.calretor.coroutines.MapStateSetter;
import animation.AnimatedVisibilityScope;
import modifier.Modifier;
import modifier.ModifierAlignments;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import modifier.VerticalAlignment;
import node.ComposeNodeFns;
import node.EmptyKindI;
import node.NodeFactory;
import node.NodeUpdater;
import graphics.Colors;
import textlayout.FocusLambda;
import errors.ExhaustiveError;
import format.Texts;
import timing.TimeSource;
import sync.JobCanceller;
import sync.JobHandle;
import sync.JobOwner;

/**
 * Both fields are final and set only in the constructors. caseIndex is never range-checked, so 11
 * or any larger value, and any negative value, goes to the default branch and casts captured to
 * JobCanceller.
 */
public final class MainScreenLambda implements TernaryLambda {
    /**
     * Selects the branch in invoke: 0 to 8 are composable bodies, 9 forwards an error, 10 cancels
     * a job handle, and anything else releases a canceller.
     */
    public final int caseIndex;
    /**
     * The single captured value. Each branch casts it to its own type, so a mismatch between
     * caseIndex and this object fails with ClassCastException on the first invoke.
     */
    public final Object captured;

	/**
	 * General constructor. The caller must pair caseIndex with a captured object of the type that
	 * branch casts to.
	 */
	public MainScreenLambda(int caseIndex, Object capture) {
		this.caseIndex=caseIndex;
		this.captured=capture;
	}

    /**
     * For UI cases obj is the scope receiver, obj2 the Composer and obj3 a boxed int of flags. For
     * cases 9 to 11 only obj is read, and only in case 9; obj2 and obj3 are ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
		Object captured=this.captured;
		Composer composer;
		int num;

		// Each case is the body of a different lambda sharing this class.
		switch (caseIndex)  {
			case 0: {
				final ExtraDetailsUiItem item = (ExtraDetailsUiItem) captured;
				Equality.checkNotNullParameter("$this$CardWithContent", (EmptyKindM) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				// The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the
				// composer reports skipping. For example 18 & 0x11 gives 16, so the body may skip,
				// while 17 & 0x11 gives 17, so it always renders. This check appears in cases 0 to
				// 4, 6 and 8.
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Pads the column 16 on both horizontal sides and leaves vertical padding at
					// zero.
					Modifier paddedModifier = PaddingKt.l(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
					EmptyKindL columnPolicy = EmptyKindJ.create(Placements.top, ModifierAlignments.start, composer, 0);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ModifierHelper.materialize(composer, paddedModifier);
					EmptyKindI.Companion.getClass();
					NodeFactory factory = ComposeNodeFns.constructor;
					// The node has to be started before the inserting test: a first composition
					// builds it with the factory and later compositions reuse the existing one.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
					Updater.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
					NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
					// The key hash is written only on insert or when it differs from the
					// remembered value, so an unchanged node skips the update.
					if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
						DataClassHelpers.updateNode(keyHash, composer, keyHash, keyHashUpdater);
					}
					Updater.set(ComposeNodeFns.setModifier, composer, materialized);
					String comment = item.comment;
					List<DetailsSubItem> subitems = item.subitems;
					// A null or blank comment shows no labeled value. Each branch opens a group
					// with its own key, so the composer can tell which branch ran before.
					if (comment == null || StringUtils.isBlank(comment)) {
						composer.startGroup(-1874753994);
					} else {
						composer.startGroup(-1870345081);
						OrderScreens.LabeledValue(StringResources.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer), item.comment, null, false, composer, 0, 12);
					}
					composer.endGroup(false);
					// Detail rows are wrapped in their own group, so a change in how many rows
					// there are stays inside it.
					composer.startGroup(-753062828);
					int index = 0;
					for (DetailsSubItem detailsSubItem : subitems) {
						int nextIndex = index + 1;
						// Guards against the running counter wrapping past Integer.MAX_VALUE and
						// turning negative.
						if (index < 0) {
							ResourceUtils.throwIndexOverflow();
							throw (RuntimeException) null;
						}
						// The fourth argument is true for every row but the last. With three
						// subitems it is true for index 0 and 1 and false for index 2. An empty
						// list emits no rows.
						OrderScreens.DetailRow(detailsSubItem.name, detailsSubItem.value, null, index < subitems.size() - 1, composer, 0);
						index = nextIndex;
					}
					composer.endGroup(false);
					// Closes the column node opened by startReusableNode.
					composer.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final MutableStateHolder state$delegate = (MutableStateHolder) captured;
				Equality.checkNotNullParameter("$this$Card", (EmptyKindM) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Reads the current text from the captured state holder. Typing writes back
					// through the remembered setter below, which triggers recomposition with the
					// new value.
					String string = (String) state$delegate.getValue();
					FillElement fillMaxWidth = SizeKt.a;
					TextFieldConfig textFieldConfig = new TextFieldConfig(123);
					TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
					final long transparent = Colors.transparent;
					TextFieldColors textFieldColors = TextFieldDefaults.colors(0, 0, 0, transparent, transparent, transparent, composer, 2147469311);
					// The change callback is created only once, when the slot still holds EMPTY,
					// and then stored. Later compositions get the same instance back.
					Object onValueChange = composer.rememberedValue();
					if (onValueChange == EmptyKindC.EMPTY) {
						onValueChange = new MapStateSetter(state$delegate, 3);
						composer.updateRememberedValue(onValueChange);
					}
					TextFieldComposables.textField(string, (Callback) onValueChange, fillMaxWidth, false, null, null, OrderScreens.defaultContent, null, textFieldConfig, null, true, 0, 0, null, textFieldColors, composer, 12583344, 12779520, 4030328);
					// A divider under the field, padded 16 on both sides and colored with the
					// theme's outline color.
					DividerComposables.divider(PaddingKt.l(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0, ((Span) composer.consumeLocal(ThemeLocals.colors)).outline, composer, 6, 2);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final AddressFieldState state = (AddressFieldState) captured;
				Equality.checkNotNullParameter("$this$Card", (EmptyKindM) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Pads 12 horizontally and 6 vertically, then fills the available width, and
					// centers the children horizontally.
					Modifier paddedModifier = PaddingKt.k(ModifierCompanion.INSTANCE, 12, (float)6).then(SizeKt.a);
					EmptyKindL columnPolicy = EmptyKindJ.create(Placements.top, ModifierAlignments.centerHorizontally, composer, 48);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ModifierHelper.materialize(composer, paddedModifier);
					EmptyKindI.Companion.getClass();
					NodeFactory factory = ComposeNodeFns.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
					Updater.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
					NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
					if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
						DataClassHelpers.updateNode(keyHash, composer, keyHash, keyHashUpdater);
					}
					Updater.set(ComposeNodeFns.setModifier, composer, materialized);
					String title = StringResources.stringResource(R.string.feature_mainscreen_ui_address_title, composer);
					// A fixed title in the titleSmall style, shown above whatever the address
					// state produces.
					TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consumeLocal(TextStyleLocals.typography)).titleSmall, composer, 0, 0, 65534);
					AddressItem addressItem = state.item;
					FillElement fillMaxWidth = SizeKt.a;
					// Exactly three address states render: an Address shows its first label,
					// LoadingState shows a 24-unit spinner and ErrorState shows an error string.
					// Each gets its own group key.
					if (addressItem instanceof Address) {
						composer.startGroup(-1829045238);
						final String labelFirst = ((Address)addressItem).labelFirst;
						Category labelStyle = ((TextStyles)composer.consumeLocal(TextStyleLocals.typography)).bodyLarge;
						// The first label takes the full width and receives a FocusLambda.
						TextComposables.text(labelFirst, fillMaxWidth, 0L, 0L, null, 0L, null, new FocusLambda(3), 0L, 2, false, 2, 0, labelStyle, composer, 48, 3120, 54780);
						composer.endGroup(false);
					} else if (Equality.equal(addressItem, LoadingState.instance)) {
						composer.startGroup(-1828572209);
						SpacerComposables.spinner(SizeKt.h(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, composer, 390, 26);
						composer.endGroup(false);
					} else if (Equality.equal(addressItem, ErrorState.instance)) {
						composer.startGroup(-1828323806);
						TextComposables.text(StringResources.stringResource(R.string.feature_mainscreen_ui_error_load_address, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
						composer.endGroup(false);
					} else {
						// Any other AddressItem throws ExhaustiveError. The group is opened and
						// closed first, so the throw happens after a matched start and end.
						composer.startGroup(-751740591);
						composer.endGroup(false);
						throw new ExhaustiveError(13);
					}
					composer.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final AllAddresses allAddresses = (AllAddresses) captured;
				Equality.checkNotNullParameter("$this$ColoredRoundBox", (androidx.compose.foundation.layout.b_2) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					// This box fills the width and pads its content 12 horizontally and 6
					// vertically, aligned to the top start.
					Modifier paddedModifier = PaddingKt.k(SizeKt.a, 12, (float) 6);
					Bounds boxPolicy = BoxLayout.boxMeasurePolicy(ModifierAlignments.topStart, false);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ModifierHelper.materialize(composer, paddedModifier);
					EmptyKindI.Companion.getClass();
					NodeFactory factory = ComposeNodeFns.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeNodeFns.setMeasurePolicy, composer, boxPolicy);
					Updater.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
					NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
					if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
						DataClassHelpers.updateNode(keyHash, composer, keyHash, keyHashUpdater);
					}
					Updater.set(ComposeNodeFns.setModifier, composer, materialized);
					String meetingPoint = allAddresses.meetingPoint;
					// A null meeting point falls back to a string resource. A blank but non-null
					// value is kept as it is.
					if (meetingPoint == null) {
						composer.startGroup(-808894664);
						meetingPoint = StringResources.stringResource(R.string.feature_mainscreen_ui_meeting_point, composer);
						composer.endGroup(false);
					} else {
						composer.startGroup(-808896090);
						composer.endGroup(false);
					}
					long d;
					// The color check also treats blank as empty. A null or blank value draws in
					// the outline color and any other value in onSurface. So a meeting point of "
					// " shows its blank text in the outline color.
					if (allAddresses.meetingPoint == null || StringUtils.isBlank(allAddresses.meetingPoint)) {
						composer.startGroup(694198898);
						d = ((Span)composer.consumeLocal(ThemeLocals.colors)).outline;
						composer.endGroup(false);
					} else {
						composer.startGroup(694288426);
						d = ((Span)composer.consumeLocal(ThemeLocals.colors)).onSurface;
						composer.endGroup(false);
					}
					// The text uses the bodyMedium style and the color chosen above. The second
					// endGroup(true) below closes the box node.
					TextComposables.text(meetingPoint, null, d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consumeLocal(TextStyleLocals.typography)).bodyMedium, composer, 0, 0, 65530);
					composer.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				final AnimatableValue flow = (AnimatableValue) captured;
				ColumnScope columnScope = (ColumnScope) obj;
				composer = (Composer) obj2;
				num = (Integer) obj3;
				Equality.checkNotNullParameter("$unused$var$", columnScope);
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					CompositionLocalKey colorsLocal = ThemeLocals.colors;
					// Both colors are read from the same theme local. The track uses
					// surfaceVariant and the primary color is used for the other part of the
					// drawing.
					long trackColor = ((Span) composer.consumeLocal(colorsLocal)).surfaceVariant;
					long primaryColor = ((Span) composer.consumeLocal(colorsLocal)).primary;
					// A bar 4 units in the sized dimension that fills the width.
					Modifier modifier = SizeKt.b(ModifierCompanion.INSTANCE, 4).then(SizeKt.a);
					// Rebuild the draw callback only when one of the colors changes.
					boolean changed = composer.changed(trackColor) | composer.changed(primaryColor);
					Object drawCallback = composer.rememberedValue();
					if (changed || drawCallback == EmptyKindC.EMPTY) {
						// The new callback captures both colors and the animatable, and it
						// replaces the cached one. When neither color changed, the old callback is
						// reused even though flow is not compared.
						WaitingTimeLambda waitingTimeLambda = new WaitingTimeLambda(trackColor, primaryColor, flow, 1);
						composer.updateRememberedValue(waitingTimeLambda);
						drawCallback = waitingTimeLambda;
					}
					MapUtils.drawOverlay(modifier, (Callback) drawCallback, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final RateExtraOptionCheckableUiItem extraCheckableUiItem = (RateExtraOptionCheckableUiItem) captured;
				// This case has no skip check: the cost label is built on every invocation, and
				// the flags value is read but not used.
				Equality.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) obj);
				composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				// Builds the label from a plus sign, the item's cost and a fixed trailing symbol.
				// For example, a cost of "50" gives "+50" followed by that symbol.
				String cost = Texts.concat("+", extraCheckableUiItem.cost, "\u20bd");

				// Adds 8 units of padding on the end side only.
				Modifier n = PaddingKt.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
				Category j = ((TextStyles) composer.consumeLocal(TextStyleLocals.typography)).labelLarge;

				TextComposables.text(cost, n, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 48, 0, 65532);
				return Unit.INSTANCE;
			}
			case 6: {
				final RateExtraOptionValueUiItem extraValueUiItem = (RateExtraOptionValueUiItem) captured;
				Equality.checkNotNullParameter("$this$StrokedCard", (EmptyKindM) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					String name = extraValueUiItem.name;
					// The option name is padded 16 horizontally and 6 vertically and drawn in the
					// bodyMedium style.
					Modifier paddedModifier = PaddingKt.k(ModifierCompanion.INSTANCE, 16, 6);
					Category j = ((TextStyles) composer.consumeLocal(TextStyleLocals.typography)).bodyMedium;
					TextComposables.text(name, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 48, 0, 65532);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				final RateExtraOptionCostIncreaseUiItem extraCostIncreaseUiItem = (RateExtraOptionCostIncreaseUiItem) captured;
				// Same as case 5, but it reads the cost from a cost-increase item. Here too there
				// is no skip check, so the text is emitted on every call.
				Equality.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				String cost1 = Texts.concat("+", extraCostIncreaseUiItem.cost, "\u20bd");

				Modifier n1 = PaddingKt.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
				Category j1 = ((TextStyles) composer.consumeLocal(TextStyleLocals.typography)).labelLarge;

				TextComposables.text(cost1, n1, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j1, composer, 48, 0, 65532);
				return Unit.INSTANCE;
			}
			case 8: {
				// The policy is passed to the two state holders created below.
				final Sentinel sentinel = Sentinel.policy;
				final AddressItem item2 = (AddressItem) captured;
				Equality.checkNotNullParameter("$this$ColoredRoundBox", (androidx.compose.foundation.layout.b_2) obj);
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					float spacing = 12;
					// The same spacing value of 12 sets both the outer padding and the gap between
					// the row's children.
					Modifier paddedModifier = PaddingKt.j(ModifierCompanion.INSTANCE, spacing);
					FillElement fillMaxWidth = SizeKt.a;
					Modifier modifier = paddedModifier.then(fillMaxWidth);

					VerticalAlignment centerVertically = ModifierAlignments.centerVertically;
					HorizontalArrangement startArrangement = Placements.start;

					// A row of two children: a divider in the primary color, then a column that
					// fills the width and places 4 units between its lines.
					RowMeasurePolicy rowPolicy = RowLayout.create(new Spacing(spacing), centerVertically, composer, 54);
					int rowKeyHash = composer.compoundKeyHash;
					CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
					Modifier rowMaterialized = ModifierHelper.materialize(composer, modifier);
					EmptyKindI.Companion.getClass();
					NodeFactory factory = ComposeNodeFns.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
					Updater.set(measurePolicySetter, composer, rowPolicy);
					NodeUpdater localMapSetter = ComposeNodeFns.setCompositionLocalMap;
					Updater.set(localMapSetter, composer, rowLocalMap);
					NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
					if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
						DataClassHelpers.updateNode(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
					}
					NodeUpdater modifierSetter = ComposeNodeFns.setModifier;
					Updater.set(modifierSetter, composer, rowMaterialized);
					Modifier modifier1 = null;
					TimeSource.Divider(modifier1, ((Span) composer.consumeLocal(ThemeLocals.colors)).primary, composer, 0);

					EmptyKindL columnPolicy = EmptyKindJ.create(new Spacing(4), ModifierAlignments.start, composer, 6);
					int columnKeyHash = composer.compoundKeyHash;
					CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
					Modifier columnMaterialized = ModifierHelper.materialize(composer, fillMaxWidth);
					// The column is a second node nested inside the row. It reuses the row's
					// factory and setters and has its own key hash and modifier.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicySetter, composer, columnPolicy);
					Updater.set(localMapSetter, composer, columnLocalMap);
					if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
						DataClassHelpers.updateNode(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
					}
					Updater.set(modifierSetter, composer, columnMaterialized);
					// Two remembered string states are created once, starting as empty strings.
					// Each composition then overwrites them from the current address item before
					// they are read.
					Object rememberedValueState = composer.rememberedValue();
					String emptyText = "";
					if (rememberedValueState == EmptyKindC.EMPTY) {
						rememberedValueState = Updater.mutableStateOf("", sentinel);
						composer.updateRememberedValue(rememberedValueState);
					}
					final MutableStateHolder valueState = (MutableStateHolder) rememberedValueState;

					Object rememberedLabelState = composer.rememberedValue();

					if (rememberedLabelState == EmptyKindC.EMPTY) {
						rememberedLabelState = Updater.mutableStateOf("", sentinel);

						composer.updateRememberedValue(rememberedLabelState);
					}
                    final MutableStateHolder label = (MutableStateHolder) rememberedLabelState;

                    // Mapping of states to text: an Address shows its first label and its second
                    // label, or "" when the second is null. LoadingState shows a loading string
                    // and "...". ErrorState shows an error string and "". Any other item throws
                    // ExhaustiveError.
                    if (item2 instanceof Address) {
                        // This group is opened and closed at once, before the values are set,
                        // because this branch reads no string resources inside it.
                        composer.startGroup(1783320127);
                        composer.endGroup(false);
                        final String labelFirst = ((Address) item2).labelFirst;
                        valueState.setValue(labelFirst);
                        String labelSecond = ((Address) item2).labelSecond;
                        if (labelSecond != null) {
                            label.setValue(labelSecond);
                        } else {
                            label.setValue(emptyText);
                        }
                    } else if (Equality.equal(item2, LoadingState.instance)) {
                        composer.startGroup(1783537437);
                        valueState.setValue(StringResources.stringResource(R.string.feature_mainscreen_ui_loading, composer));
                        label.setValue("...");
                        composer.endGroup(false);
                    } else if (Equality.equal(item2, ErrorState.instance)) {
                        composer.startGroup(1783755925);
                        valueState.setValue(StringResources.stringResource(R.string.feature_mainscreen_ui_error_load_address, composer));
                        label.setValue("");
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-635211966);
                        composer.endGroup(false);
                        throw new ExhaustiveError(13);
                    }
                    // The main line in the labelLarge style. The secondary line below uses the
                    // same arguments but the bodyMedium style.
                    TextComposables.text((String) valueState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consumeLocal(TextStyleLocals.typography)).labelLarge, composer, 0, 3120, 55294);


                    TextComposables.text((String) label.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consumeLocal(TextStyleLocals.typography)).bodyMedium, composer, 0, 3120, 55294);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
				return Unit.INSTANCE;
			}
			case 9: {
				final LambdaFunction lambdaFunction = (LambdaFunction) captured;
				// Hands the Throwable in obj to the captured function. A null obj is passed along
				// as it is.
				lambdaFunction.invoke((Throwable) obj);
				return Unit.INSTANCE;
			}

			case 10: {
					final JobHandle jobHandle = (JobHandle) captured;
					// The handle's owner field is cleared before cancel runs, so cancellation
					// happens after the handle is detached.
					JobHandle.ownerUpdater.set(jobHandle, null);
					jobHandle.cancel((Throwable) null);
					return Unit.INSTANCE;
			}
			default: {
					final JobCanceller jobCanceller = (JobCanceller) captured;
					// The default branch covers every caseIndex not listed above and releases the
					// captured canceller.
					jobCanceller.release();
					return Unit.INSTANCE;
			}
		}
    }

	/**
	 * Fixes caseIndex at 10 and captures the job handle, so invoke runs the cancel branch. The
	 * JobOwner argument is not stored.
	 */
	public MainScreenLambda(JobHandle jobHandle, JobOwner capture) {
		this.caseIndex=10;
		this.captured=jobHandle;
	}
}
