package feature.mainscreen.ui;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.mainscreen.DpBridge;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.mainscreen.UpdaterBridge;
import androidx.compose.runtime.SnapshotStateKt;
import app.mainscreen.TextBridge;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.placement.HorizontalArrangement;
import app.placement.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.placement.BoxLayout;

import measure.Bounds;

import textinput.TextFieldConfig;

import textstyle.Category;

import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mainscreen.items.ExtraDetailsUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.DetailsSubItem;

import ui.motion.SpacerComposables;
import androidx.compose.material3.ColorScheme;
import ui.motion.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import ui.motion.TextFieldComposables;
import ui.motion.DividerComposables;
import androidx.compose.material3.Typography;

import app.checkout.ui.AllAddresses;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.ErrorState;
import app.checkout.ui.LoadingState;
import app.checkout.ui.Address;
import app.checkout.ui.AddressItem;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;


import rentatec.com.anjitaxi.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.maps.animation.MapUtils;
import app.order4.WaitingTimeLambda;
import app.ui.lambda.LambdaFunction;
import app.calretor.coroutines.MapStateSetter;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import textlayout.FocusLambda;
import errors.ExhaustiveError;
import timing.TimeSource;
import sync.JobCanceller;
import sync.JobHandle;
import sync.JobOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class carries the bodies of several lambdas. caseIndex selects which body runs, and captured
 * holds that body's single captured value. Each case casts captured to the type it expects, so a
 * mismatched pair fails with ClassCastException on the first invoke.
 */
public final class MainScreenLambda implements Function3 {
    public final int caseIndex;
    public final Object captured;

	/**
	 * Any caseIndex outside 0 to 10, negative values included, reaches the default branch and must
	 * carry a JobCanceller.
	 */
	public MainScreenLambda(int caseIndex, Object capture) {
		this.caseIndex=caseIndex;
		this.captured=capture;
	}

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
				Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$CardWithContent");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				// The body is skipped only when the 0x11 bits of num equal exactly 16 and the
				// composer also reports skipping. For example, num 16 or 18 can skip, but 17 or 0
				// always runs.
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier paddedModifier = DpBridge.padding(Modifier.Companion, 16, 0.0F, 2);
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					// A new node is created only while inserting; otherwise the existing node at
					// this position is reused. The setters below then apply to whichever node is
					// current.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					UpdaterBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					UpdaterBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only on insertion or when the remembered value
					// differs, which avoids rewriting it on every pass.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), keyHashUpdater);
					}
					UpdaterBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
					String comment = item.comment;
					List<DetailsSubItem> subitems = item.subitems;
					// A null or blank comment opens an empty group instead of the labeled value.
					// Both branches still open exactly one group, so the endGroup below stays
					// balanced.
					if (comment == null || StringsKt.isBlank(comment)) {
						composer.startReplaceGroup(-1874753994);
					} else {
						composer.startReplaceGroup(-1870345081);
						OrderScreens.LabeledValue(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_comment_for_order, composer, 0), item.comment, null, false, composer, 0, 12);
					}
					composer.endReplaceGroup();
					composer.startReplaceGroup(-753062828);
					int index = 0;
					for (DetailsSubItem detailsSubItem : subitems) {
						int nextIndex = index + 1;
						// index only turns negative after int overflow past Integer.MAX_VALUE
						// items, and then the loop stops through throwIndexOverflow.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw (RuntimeException) null;
						}
						// The fourth argument is true for every row but the last. For example,
						// with 3 subitems, rows 0 and 1 get true and row 2 gets false; an empty
						// list draws no rows.
						OrderScreens.DetailRow(detailsSubItem.name, detailsSubItem.value, null, index < subitems.size() - 1, composer, 0);
						index = nextIndex;
					}
					composer.endReplaceGroup();
					// Closes the node opened by startReusableNode above; the earlier
					// endGroup(false) calls only close plain groups.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final MutableState state$delegate = (MutableState) captured;
				Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String string = (String) state$delegate.getValue();
					Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
					TextFieldConfig textFieldConfig = new TextFieldConfig(123);
					TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
					final long transparent = DpBridge.getTransparent();
					TextFieldColors textFieldColors = TextFieldDefaults.colors(0, 0, 0, transparent, transparent, transparent, composer, 2147469311);
					// The callback is built once, when the slot is still EMPTY, so the text field
					// receives the same instance on every later pass.
					Object onValueChange = composer.rememberedValue();
					if (onValueChange == Composer.Companion.getEmpty()) {
						onValueChange = new MapStateSetter(state$delegate, 3);
						composer.updateRememberedValue(onValueChange);
					}
					TextFieldComposables.textField(string, (Function1) onValueChange, fillMaxWidth, false, null, null, OrderScreens.defaultContent, null, textFieldConfig, null, true, 0, 0, null, textFieldColors, composer, 12583344, 12779520, 4030328);
					// The divider is drawn below the text field even when the field is empty.
					DividerComposables.divider(DpBridge.padding(Modifier.Companion, 16, 0.0F, 2), 0, DpBridge.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 6, 2);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final AddressFieldState state = (AddressFieldState) captured;
				Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier paddedModifier = DpBridge.padding(Modifier.Companion, 12, (float)6).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					UpdaterBridge.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					UpdaterBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), keyHashUpdater);
					}
					UpdaterBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
					String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_address_title, composer, 0);
					TextBridge.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), 65534, composer, 0, 0);
					AddressItem addressItem = state.item;
					Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
					// Only Address, LoadingState and ErrorState are handled. Any other AddressItem
					// throws ExhaustiveError, after its empty group is closed.
					if (addressItem instanceof Address) {
						composer.startReplaceGroup(-1829045238);
						final String labelFirst = ((Address)addressItem).labelFirst;
						Category labelStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
						TextBridge.text(labelFirst, fillMaxWidth, 0L, 0L, null, 0L, null, new FocusLambda(3), 0L, 2, false, 2, 0, labelStyle, 54780, composer, 0, 0);
						composer.endReplaceGroup();
					} else if (Intrinsics.areEqual(addressItem, LoadingState.instance)) {
						composer.startReplaceGroup(-1828572209);
						SpacerComposables.spinner(DpBridge.size(Modifier.Companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
						composer.endReplaceGroup();
					} else if (Intrinsics.areEqual(addressItem, ErrorState.instance)) {
						composer.startReplaceGroup(-1828323806);
						TextBridge.text(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_error_load_address, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-751740591);
						composer.endReplaceGroup();
						throw new ExhaustiveError(13);
					}
					// Closes the column node; each branch above has already closed its own group.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final AllAddresses allAddresses = (AllAddresses) captured;
				Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$ColoredRoundBox");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier paddedModifier = DpBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, (float) 6);
					Bounds boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					UpdaterBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					UpdaterBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), keyHashUpdater);
					}
					UpdaterBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
					// A null meetingPoint falls back to the resource string. A blank but non-null
					// value is shown as it is.
					String meetingPoint = allAddresses.meetingPoint;
					if (meetingPoint == null) {
						composer.startReplaceGroup(-808894664);
						meetingPoint = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_meeting_point, composer, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-808896090);
						composer.endReplaceGroup();
					}
					long d;
					// Null and blank both use the outline color, so a blank value is drawn in
					// outline color without the fallback text.
					if (allAddresses.meetingPoint == null || StringsKt.isBlank(allAddresses.meetingPoint)) {
						composer.startReplaceGroup(694198898);
						d = DpBridge.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(694288426);
						d = DpBridge.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
						composer.endReplaceGroup();
					}
					TextBridge.text(meetingPoint, null, d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 65530, composer, 0, 0);
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				final MutableFloatState flow = (MutableFloatState) captured;
				ColumnScope columnScope = (ColumnScope) obj;
				composer = (Composer) obj2;
				num = (Integer) obj3;
				Intrinsics.checkNotNullParameter(columnScope, "$unused$var$");
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
					long trackColor = DpBridge.surfaceVariant((ColorScheme) composer.consume(colorsLocal));
					long primaryColor = DpBridge.primary((ColorScheme) composer.consume(colorsLocal));
					Modifier modifier = DpBridge.height(Modifier.Companion, 4).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
					// Rebuild the draw callback only when one of the colors changes.
					boolean changed = composer.changed(trackColor) | composer.changed(primaryColor);
					// The two changed() calls above are joined with | so both colors are checked
					// on every pass, even when the first one already changed.
					Object drawCallback = composer.rememberedValue();
					if (changed || drawCallback == Composer.Companion.getEmpty()) {
						WaitingTimeLambda waitingTimeLambda = new WaitingTimeLambda(trackColor, primaryColor, flow, 1);
						composer.updateRememberedValue(waitingTimeLambda);
						drawCallback = waitingTimeLambda;
					}
					// The draw callback comes from the remembered slot, so a new WaitingTimeLambda
					// exists only after a color change or on first composition.
					MapUtils.drawOverlay(modifier, (Function1) drawCallback, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final RateExtraOptionCheckableUiItem extraCheckableUiItem = (RateExtraOptionCheckableUiItem) captured;
				Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
				composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				// There is no skip check here, so the label is rebuilt on every invoke. For
				// example, a cost of 150 gives "+150₽".
				String cost = ("+" + extraCheckableUiItem.cost + "\u20bd");

				Modifier n = DpBridge.padding(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
				Category j = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();

				TextBridge.text(cost, n, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j, 65532, composer, 0, 0);
				return Unit.INSTANCE;
			}
			case 6: {
				final RateExtraOptionValueUiItem extraValueUiItem = (RateExtraOptionValueUiItem) captured;
				Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$StrokedCard");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String name = extraValueUiItem.name;
					Modifier paddedModifier = DpBridge.padding(Modifier.Companion, 16, 6);
					Category j = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
					TextBridge.text(name, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j, 65532, composer, 0, 0);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				final RateExtraOptionCostIncreaseUiItem extraCostIncreaseUiItem = (RateExtraOptionCostIncreaseUiItem) captured;
				Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				// Same text as case 5, taken from a RateExtraOptionCostIncreaseUiItem; num is read
				// but not used for skipping.
				String cost1 = ("+" + extraCostIncreaseUiItem.cost + "\u20bd");

				Modifier n1 = DpBridge.padding(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
				Category j1 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();

				TextBridge.text(cost1, n1, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j1, 65532, composer, 0, 0);
				return Unit.INSTANCE;
			}
			case 8: {
				final Object sentinel = Object.policy;
				final AddressItem item2 = (AddressItem) captured;
				Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$ColoredRoundBox");
				composer = (Composer) obj2;
				num = (Integer) obj3;
				if ((num & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float spacing = 12;
					Modifier paddedModifier = DpBridge.padding(Modifier.Companion, spacing);
					Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
					Modifier modifier = paddedModifier.then(fillMaxWidth);

					Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
					HorizontalArrangement startArrangement = Arrangement.INSTANCE.getStart();

					// The row places the divider and the column with 12 units between them and
					// centers them vertically.
					RowMeasurePolicy rowPolicy = RowLayout.create(DpBridge.spacedBy(spacing), centerVertically, composer, 54);
					int rowKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
					UpdaterBridge.set(composer, rowPolicy, measurePolicySetter);
					Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					UpdaterBridge.set(composer, rowLocalMap, localMapSetter);
					Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
						composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), keyHashUpdater);
					}
					Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
					UpdaterBridge.set(composer, rowMaterialized, modifierSetter);
					Modifier modifier1 = null;
					// The divider is emitted before the column, so it sits at the row's start.
					TimeSource.Divider(modifier1, DpBridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);

					// This column nests inside the row node. Both are closed by the two
					// endGroup(true) calls at the end, innermost first.
					MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpBridge.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
					int columnKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					UpdaterBridge.set(composer, columnPolicy, measurePolicySetter);
					UpdaterBridge.set(composer, columnLocalMap, localMapSetter);
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
						composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), keyHashUpdater);
					}
					UpdaterBridge.set(composer, columnMaterialized, modifierSetter);
					// The two remembered values are read in a fixed order, value first and label
					// second. Reordering them would hand each slot the other's state.
					Object rememberedValueState = composer.rememberedValue();
					String emptyText = "";
					if (rememberedValueState == Composer.Companion.getEmpty()) {
						rememberedValueState = SnapshotStateKt.mutableStateOf("", sentinel);
						composer.updateRememberedValue(rememberedValueState);
					}
					final MutableState valueState = (MutableState) rememberedValueState;

					Object rememberedLabelState = composer.rememberedValue();

					if (rememberedLabelState == Composer.Companion.getEmpty()) {
						rememberedLabelState = SnapshotStateKt.mutableStateOf("", sentinel);

						composer.updateRememberedValue(rememberedLabelState);
					}
                    final MutableState label = (MutableState) rememberedLabelState;

                    // The branches overwrite both states on every pass, so the text shown always
                    // follows the current item.
                    if (item2 instanceof Address) {
                        composer.startReplaceGroup(1783320127);
                        composer.endReplaceGroup();
                        final String labelFirst = ((Address) item2).labelFirst;
                        valueState.setValue(labelFirst);
                        String labelSecond = ((Address) item2).labelSecond;
                        // A missing second label is shown as an empty string rather than null.
                        if (labelSecond != null) {
                            label.setValue(labelSecond);
                        } else {
                            label.setValue(emptyText);
                        }
                    } else if (Intrinsics.areEqual(item2, LoadingState.instance)) {
                        composer.startReplaceGroup(1783537437);
                        valueState.setValue(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_loading, composer, 0));
                        // While loading, the value shows the loading string and the label shows
                        // "...".
                        label.setValue("...");
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(item2, ErrorState.instance)) {
                        composer.startReplaceGroup(1783755925);
                        valueState.setValue(StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_error_load_address, composer, 0));
                        label.setValue("");
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-635211966);
                        composer.endReplaceGroup();
                        throw new ExhaustiveError(13);
                    }
                    // Both texts use the same settings and limits; only the style differs.
                    TextBridge.text((String) valueState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), 55294, composer, 0, 0);


                    TextBridge.text((String) label.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 55294, composer, 0, 0);
                    composer.endNode();
                    composer.endNode();
                }
				return Unit.INSTANCE;
			}
			case 9: {
				final LambdaFunction lambdaFunction = (LambdaFunction) captured;
				// obj is passed on as the Throwable, and may be null.
				lambdaFunction.invoke((Throwable) obj);
				return Unit.INSTANCE;
			}

			case 10: {
					final JobHandle jobHandle = (JobHandle) captured;
					// The owner reference is cleared before cancel, so it is already null while
					// cancel runs.
					JobHandle.ownerUpdater.set(jobHandle, null);
					// Cancels with a null cause.
					jobHandle.cancel((Throwable) null);
					return Unit.INSTANCE;
			}
			default: {
					final JobCanceller jobCanceller = (JobCanceller) captured;
					jobCanceller.release();
					return Unit.INSTANCE;
			}
		}
    }

	/**
	 * This constructor always selects case 10 and captures the job handle.
	 */
	public MainScreenLambda(JobHandle jobHandle, JobOwner capture) {
		this.caseIndex=10;
		this.captured=jobHandle;
	}
}
