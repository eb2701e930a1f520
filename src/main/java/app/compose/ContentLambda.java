package app.compose;

import androidx.compose.ui.res.StringResources_androidKt;
import vectors.AppIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.compose3.ComposeFragment;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import app.compose.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lambdas.ContentSlotLambda;
import app.mainscreen.DispatchingFunction2;
import app.mainscreen.ResetAction;
import app.mainscreen.ActionLambda;
import app.mainscreen.ResetFlagAction;
import androidx.compose.runtime.MutableState;




import app.databinding.SwitchRowBinding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.adapter.SwitchAdapter;
import app.common.CommonUi;
import app.common.ListItemsLambda;
import app.details.DetailsState;
import app.detailsui.DetailsScreen;
import app.mainscreen.MainScreenComposablesKt;
import app.sections.SectionState;
import androidx.compose.ui.Modifier;
import app.widgets.Widgets;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

import rentatec.com.anjitaxi.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Single function object for many call sites: kind picks the branch, and first and second hold the
 * values that branch captured. In the composable branches arg0 is the composer and arg1 its
 * changed-flags int.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Marker returned by rememberedValue when nothing is stored yet; each remember step below
        // compares against it.
        Object empty = Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenModel model = (ScreenModel) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                Composer composer = (Composer) arg0;
                Widgets.screen(model, owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                SwitchAdapter adapter = (SwitchAdapter) first;
                SwitchRowBinding binding = (SwitchRowBinding) second;
                // In this branch arg0 goes unused and arg1 is the selected row position.
                int position = (Integer) arg1;
                adapter.bindItem(binding, position);
                SwitchMaterial switchView = (SwitchMaterial) binding.switchView;
                // selectedValue is updated before onSelected runs, so the callback already sees
                // the new value.
                int value = adapter.selectedValue = adapter.valueMapper.valueAt(position);
                adapter.onSelected.invoke(value);
                // Position 0 always leaves the switch unchecked; any other position leaves it
                // checked, and setChecked is skipped when it is already on.
                if (position == 0) {
                    switchView.setChecked(false);
                } else if (!switchView.isChecked()) {
                    switchView.setChecked(true);
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) arg0;
                CommonUi.contentBox(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                SectionState section = (SectionState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) arg0;
                CommonUi.sectionContent(section, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Function0 onClear = (Function0) first;
                State state = (State) second;
                Composer composer = (Composer) arg0;
                // Low two bits equal to 2 with a skipping composer means this group can be skipped
                // and its previous output kept.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the "Filled.Clear" vector once and caches it.
                    ImageVector icon = AppIcons.clearIcon();
                    Modifier modifier = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape());
                    // Only onClear is compared, so a new state instance alone keeps the previously
                    // remembered click lambda.
                    boolean changed = composer.changed(onClear);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new ResetAction(onClear, (MutableState) state, 1);
                        composer.updateRememberedValue(slot);
                    }
                    ComposeBridge.Icon(icon, null, ComposeBridge.clickable(modifier, false, null, (Function0) slot, 7), ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurfaceVariant"), composer, 48);
                }
                return unit;
            }
            case 5: {
                String value = (String) first;
                String label = (String) second;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (StringsKt.isBlank(value)) {
                    composer.startReplaceGroup(-1384422944);
                    ComposeBridge.Text(label, null, ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurfaceVariant"), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0, 3120, 55290, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1384105504);
                    ComposeBridge.Text(label, null, ComposeBridge.schemeColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "onSurfaceVariant"), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0, 3120, 55290, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 6: {
                State deniedState = (State) first;
                Context context = (Context) second;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if ((Boolean) deniedState.getValue()) {
                        composer.startReplaceGroup(1142194710);
                        String title = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_permission_denied_title, composer, 0);
                        String text = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_permission_contacts_denied_text, composer, 0);
                        String button = StringResources_androidKt.stringResource(R.string.feature_mainscreen_ui_to_settings, composer, 0);
                        // Remembered with no key, so this lambda keeps the deniedState it was
                        // first built with.
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new ResetFlagAction((MutableState) deniedState, 15);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 onDismiss = (Function0) slot;
                        // The confirm action is rebuilt when a different Context instance arrives,
                        // because it captures that context.
                        boolean changed = composer.changedInstance(context);
                        Object confirmSlot = composer.rememberedValue();
                        if (changed || confirmSlot == empty) {
                            confirmSlot = new ActionLambda(context, 9, deniedState);
                            composer.updateRememberedValue(confirmSlot);
                        }
                        MainScreenComposablesKt.PermissionRationaleCard(title, text, button, onDismiss, (Function0) confirmSlot, composer, 3072);
                    } else {
                        // An empty group keeps starts and ends balanced, since the single endGroup
                        // below closes whichever branch ran.
                        composer.startReplaceGroup(1139516558);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 7: {
                SnackbarHostState barState = (SnackbarHostState) first;
                ComposeFragment content = (ComposeFragment) second;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold receives the bar insets directly from the current insets.
                    WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
                    ComposeBridge.Scaffold((Function2) ComposableLambdaKt.rememberComposableLambda(198137653, true, new DispatchingFunction2(6, barState), composer, 54), insets, (Function3) ComposableLambdaKt.rememberComposableLambda(-2144762804, true, new ContentSlotLambda(content, 14, barState), composer, 54), composer, 0);
                }
                return unit;
            }
            case 8: {
                ColorScheme colors = (ColorScheme) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default Material3 typography (shapes and typography both take their defaults).
                    MaterialThemeKt.MaterialTheme(colors, null, null, content, composer, 390, 6);
                }
                return unit;
            }
            case 9: {
                DetailsState state = (DetailsState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) arg0;
                DetailsScreen.content(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                List cities = (List) first;
                Function1 onSelect = (Function1) second;
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // One value of 8 serves as the column's top padding, the gap between title and
                    // list, and the gap between list items.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical arrangement = ComposeBridge.spacedBy(spacing);
                    Modifier modifier = ComposeBridge.padding(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the column layout node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when the stored value differs from the
                    // current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    ComposeBridge.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    ComposeBridge.Text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u0448 \u0433\u043e\u0440\u043e\u0434", fillWidth, 0L, 0L, null, 0L, null, ComposeBridge.textAlign(3), 0L, 0, false, 0, 0, titleStyle, 54, 0, 65020, composer, 0, 0);
                    Arrangement.HorizontalOrVertical itemSpacing = ComposeBridge.spacedBy(spacing);
                    // The item lambda is rebuilt when the list instance or onSelect changes, so a
                    // list mutated in place with the same instance keeps the old lambda.
                    boolean changed = composer.changedInstance(cities) | composer.changed(onSelect);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new ListItemsLambda(cities, onSelect, 4);
                        composer.updateRememberedValue(slot);
                    }
                    LazyDslKt.LazyColumn(fillWidth, null, null, false, itemSpacing, null, null, false, (Function1) slot, composer, 24582, 238);
                    // true closes the node group opened by startNode.
                    composer.endNode();
                }
                return unit;
            }
            default:
                // Kind 11 and above were lambdas of the maps-compose library (map node setters,
                // map effects) R8 merged into this class; the library carries its own.
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
