/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a selector in
 * kind and two captured objects. invoke switches on kind and casts those captures and the call
 * arguments to the types that branch needs. Most branches treat arg0 as the composer and arg1 as
 * an Integer of changed flags, but kind 1 reads arg1 as a list position and ignores arg0. Branches
 * that draw UI keep the callbacks they build in remembered slots, so those callbacks are recreated
 * only when their inputs change. Callers must pair each kind with captures of the matching types,
 * or the casts throw.
 */
package app.compose;

import app.placement.AttachListener;
import app.placement.Arrangements;
import app.placement.ColumnPolicies;
import app.placement.ColumnPolicy;
import app.placement.ContentPadding;
import app.placement.InsetsSpec;
import app.placement.LayoutBase;
import app.placement.SpacedArrangement;

import app.lambdas.ContentSlotLambda;
import app.lambdas.IndexedContentLambda;
import app.lambdas.PairStateLambda;
import app.lambdas.QuadLambda;
import app.lambdas.StateContextLambda;
import app.lambdas.StateLambda;

import app.platform.HostNode;
import app.platform.Locals;

import app.text.TextStyleSpec;

import app.material.BarState;
import app.material.ColorLocals;
import app.material.ColorPalette;
import app.material.IconComposables;
import app.material.Scaffolds;
import app.material.TextComposables;
import app.material.ThemeComposables;
import app.material.TypographyLocals;
import app.material.TypographySet;

import app.databinding.SwitchRowBinding;

import app.runtime.ComposerCore;
import app.runtime.ComposerKeys;
import app.runtime.EmptySlot;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.ReadState;
import app.runtime.RuntimeSupport;
import app.runtime.ValueState;

import app.adapter.SwitchAdapter;
import app.common.CommonUi;
import app.common.ListItemsLambda;
import app.composable.ComposableContent;
import app.composable.ComposableLambdas;
import app.details.DetailsState;
import app.detailsui.DetailsScreen;
import app.draw.ClipSupport;
import app.effects.EffectComposables;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.icons.IconCache;
import app.intrinsics.Checks;
import app.keys.CompositeKeys;
import app.mainscreen.MainScreenUi;
import app.mapcompose.CameraLocals;
import app.mapcompose.CameraState;
import app.mapcompose.MapConfig;
import app.mapcompose.MapKind;
import app.mapcompose.MapNodeApplier;
import app.mapcompose.MapSetter;
import app.mapcompose.MapSetters;
import app.maps.MapController;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.path.PathCommands;
import app.screen.ScreenContent;
import app.sections.SectionState;
import app.shape.Shapes;
import app.strings.Texts;
import app.style.TextAlignValue;
import app.theme.AppTypography;
import app.ui.Alignments;
import app.ui.ModifierRoot;
import app.ui.ModifierSupport;
import app.ui.UiModifier;
import app.unit.Direction;
import app.unit.ScreenDensity;
import app.vector.PathDefaults;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import app.widgets.Widgets;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.o_2;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;
import java.util.WeakHashMap;

import rentatec.com.anjitaxi.R;

import app.util.BinaryLambda;
import app.util.NullaryLambda;
import app.util.UnaryLambda;
import app.util.Unit;

public final class ContentLambda implements BinaryLambda {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own cases, and any other value falls
     * to the default branch, which runs EffectComposables.hostEffect.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example ScreenModel for kind 0,
     * SwitchAdapter for kind 1 and MapConfig for kind 11.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind just like first, for example the lifecycle owner for
     * kind 0 or the content lambda for kind 11.
     */
    public final Object second;

    /**
     * Argument order here is first, kind, second, which differs from the four-argument constructor
     * below.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is not stored. Here kind comes before both captures, so callers must not mix
     * up the two orders.
     */
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each remember
        // step compares against it to build its lambda on first composition.
        EmptySlot empty = ComposerKeys.EMPTY;
        Object unit = Unit.INSTANCE;
        // Every branch returns Unit.INSTANCE. The composable branches return it whether or not
        // they skipped.
        switch (this.kind) {
            case 0: {
                ScreenModel model = (ScreenModel) first;
                o_2 owner = (o_2) second;
                ComposerCore composer = (ComposerCore) arg0;
                // Forwards the captured model and owner to Widgets.screen with the flags
                // RuntimeSupport derives from 1. This case does not check for skipping, unlike the
                // guarded cases below.
                Widgets.screen(model, owner, composer, RuntimeSupport.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                SwitchAdapter adapter = (SwitchAdapter) first;
                SwitchRowBinding binding = (SwitchRowBinding) second;
                // Here arg1 is an adapter position rather than changed flags, and arg0 is not
                // read.
                int position = (Integer) arg1;
                adapter.bindItem(binding, position);
                SwitchMaterial switchView = (SwitchMaterial) binding.switchView;
                // Maps the position to a value and stores it as the adapter's selectedValue. It is
                // then reported through onSelected before the switch view is touched.
                int value = adapter.selectedValue = adapter.valueMapper.valueAt(position);
                adapter.onSelected.invoke(value);
                // Position 0 always unchecks the switch. Any other position checks it, and
                // setChecked is called only when the switch is not already checked, so a checked
                // switch gets no redundant call.
                if (position == 0) {
                    switchView.setChecked(false);
                } else if (!switchView.isChecked()) {
                    switchView.setChecked(true);
                }
                return unit;
            }
            case 2: {
                UiModifier modifier = (UiModifier) first;
                ComposableContent content = (ComposableContent) second;
                ComposerCore composer = (ComposerCore) arg0;
                CommonUi.contentBox(modifier, content, composer, RuntimeSupport.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                SectionState section = (SectionState) first;
                UiModifier modifier = (UiModifier) second;
                ComposerCore composer = (ComposerCore) arg0;
                CommonUi.sectionContent(section, modifier, composer, RuntimeSupport.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                NullaryLambda onClear = (NullaryLambda) first;
                ValueState state = (ValueState) second;
                ComposerCore composer = (ComposerCore) arg0;
                // Low two bits of arg1 equal to 2 together with a skipping composer mean the body
                // can be skipped, so the composer jumps to the group end; otherwise the body is
                // composed.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the "Filled.Clear" vector once and caches it.
                    VectorImage icon = IconCache.clearIcon;
                    if (icon == null) {
                        // All path coordinates below lie inside the 24 by 24 box given to the
                        // builder.
                        VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands path = new PathCommands(9);
                        // The closed outline starts at (19, 6.41) and passes the centre region at
                        // (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), tracing two
                        // diagonal bars that cross at (12, 12).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.clearIcon = icon;
                    }
                    // Clips the root modifier to a circle before it is passed to a_2.e.
                    UiModifier modifier = ClipSupport.clip(ModifierRoot.INSTANCE, Shapes.CIRCLE);
                    // The lambda is rebuilt when onClear changes or the slot is empty. state is
                    // not compared, so a new state paired with the same onClear keeps the old
                    // lambda.
                    boolean changed = composer.changed(onClear);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new PairStateLambda(onClear, state, 1);
                        composer.updateRememberedValue(slot);
                    }
                    // Passes the clipped modifier and the remembered lambda to a_2.e, and tints
                    // the icon with iconColor from the current color palette.
                    IconComposables.icon(icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, (NullaryLambda) slot, 7),
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).iconColor, composer, 48, 0);
                }
                return unit;
            }
            case 5: {
                String value = (String) first;
                String label = (String) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Texts.isBlank(value)) {
                    composer.startReplaceGroup(-1384422944);
                    TextComposables.text(label, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).emptyStyle, composer, 0, 3120, 55290);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1384105504);
                    TextComposables.text(label, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).filledStyle, composer, 0, 3120, 55290);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 6: {
                ValueState deniedState = (ValueState) first;
                Context context = (Context) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dialog is composed only while deniedState holds true. The false branch
                    // opens an empty group under another key, so the shared endGroup below always
                    // closes a group that was opened.
                    if ((Boolean) deniedState.getValue()) {
                        composer.startReplaceGroup(1142194710);
                        String title = MainScreenUi.stringResource(R.string.feature_mainscreen_ui_permission_denied_title, composer);
                        String text = MainScreenUi.stringResource(R.string.feature_mainscreen_ui_permission_contacts_denied_text, composer);
                        String button = MainScreenUi.stringResource(R.string.feature_mainscreen_ui_to_settings, composer);
                        Object slot = composer.rememberedValue();
                        // The dismiss lambda depends only on deniedState and is created once for
                        // the slot. The confirm lambda is rebuilt whenever the context instance
                        // changes.
                        if (slot == empty) {
                            slot = new StateLambda(deniedState, 15);
                            composer.updateRememberedValue(slot);
                        }
                        NullaryLambda onDismiss = (NullaryLambda) slot;
                        boolean changed = composer.changedInstance(context);
                        Object confirmSlot = composer.rememberedValue();
                        if (changed || confirmSlot == empty) {
                            confirmSlot = new StateContextLambda(deniedState, context, 9);
                            composer.updateRememberedValue(confirmSlot);
                        }
                        // The three strings are read through stringResource on each composition,
                        // so they follow the current resources.
                        MainScreenUi.permissionDialog(title, text, button, onDismiss, (NullaryLambda) confirmSlot, composer, 3072);
                    } else {
                        composer.startReplaceGroup(1139516558);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 7: {
                BarState barState = (BarState) first;
                ScreenContent content = (ScreenContent) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap viewMap = AttachListener.viewMap;
                    // Reads barInsets from the current insets and passes them to the scaffold. Of
                    // the two remembered composable lambdas, with fixed keys, one is built from
                    // barState and the other from content and barState.
                    InsetsSpec insets = LayoutBase.currentInsets(composer).barInsets;
                    Scaffolds.scaffold(null, null, null, ComposableLambdas.remember(198137653, new IndexedContentLambda(6, barState), composer), null, 0, 0L, 0L, insets,
                            ComposableLambdas.remember(-2144762804, new ContentSlotLambda(content, 14, barState), composer), composer, 805309440);
                }
                return unit;
            }
            case 8: {
                ColorPalette colors = (ColorPalette) first;
                ComposableContent content = (ComposableContent) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps content in the app theme using the captured palette and the
                    // AppTypography.DEFAULT typography.
                    ThemeComposables.theme(colors, null, AppTypography.DEFAULT, content, composer, 390);
                }
                return unit;
            }
            case 9: {
                DetailsState state = (DetailsState) first;
                UiModifier modifier = (UiModifier) second;
                ComposerCore composer = (ComposerCore) arg0;
                // Forwards the captured state and modifier to DetailsScreen.content with the flags
                // derived from 1, without a skip check.
                DetailsScreen.content(state, modifier, composer, RuntimeSupport.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                List cities = (List) first;
                UnaryLambda onSelect = (UnaryLambda) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutBase start = Arrangements.START;
                    // The same 8 serves as the gap between column children, as the one non-zero
                    // padding argument to a_2.n, and as the gap between list items.
                    float spacing = 8;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierRoot.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they can be written to the node whether it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits the column layout node.
                    composer.startNode();
                    // On first composition a node is created from CONSTRUCTOR. On recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.setValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    RuntimeSupport.setValue(NodeSetters.SET_LOCAL_MAP, composer, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeSupport.setValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineStyle;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The heading fills the width through fillWidth and uses headlineStyle from
                    // the typography local.
                    TextComposables.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u0448 \u0433\u043e\u0440\u043e\u0434",
                            fillWidth, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65020);
                    SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
                    // Single | evaluates both changed checks every time, so each records its
                    // input. The item lambda is rebuilt if the cities list instance or onSelect
                    // changes.
                    boolean changed = composer.changedInstance(cities) | composer.changed(onSelect);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new ListItemsLambda(cities, onSelect, 4);
                        composer.updateRememberedValue(slot);
                    }
                    // Shares fillWidth with the heading and uses the remembered lambda to supply
                    // the list items from cities.
                    Widgets.lazyList(fillWidth, null, null, itemSpacing, null, null, false, (UnaryLambda) slot, composer, 24582, 238);
                    // Closes the group opened by startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 11: {
                MapConfig config = (MapConfig) first;
                // cameraState is read twice below: once to push the camera to the map and once to
                // provide it to content.
                ReadState cameraState = config.cameraState;
                BinaryLambda content = (BinaryLambda) second;
                ComposerCore composer = (ComposerCore) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The map node must be emitted into a MapNodeApplier, from which both the map
                    // controller and its view are taken.
                    composer.startReplaceGroup(-1929095045);
                    NodeApplier applier = composer.applier;
                    MapNodeApplier mapApplier = (MapNodeApplier) applier;
                    MapController map = mapApplier.map;
                    View mapView = mapApplier.mapView;
                    // Value 4 is the Android setting that hides the map view and its descendants
                    // from accessibility services. It is only ever set here, never reset.
                    if ((Boolean) config.hideFromAccessibility.getValue()) {
                        mapView.setImportantForAccessibility(4);
                    }
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.LOCAL_DENSITY);
                    Direction direction = (Direction) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
                    // The node factory captures config, map, density and layout direction. It is
                    // rebuilt when any of them changes, with direction compared by its ordinal,
                    // and single | keeps every changed call evaluated.
                    boolean changed = composer.changed(config) | composer.changedInstance(map) | composer.changed(density);
                    boolean changedAll = composer.changedInt(direction.ordinal()) | changed;
                    Object slot = composer.rememberedValue();
                    if (changedAll || slot == empty) {
                        slot = new QuadLambda(config, map, density, direction, 3);
                        composer.updateRememberedValue(slot);
                    }
                    // The factory is used only when inserting; on recomposition useNode keeps the
                    // existing node.
                    NullaryLambda factory = (NullaryLambda) slot;
                    if (!(applier instanceof MapNodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    // Emits the map node and pushes every setting to it.
                    composer.start(125, 1, null, null);
                    composer.nodeExpected = true;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Density, direction, content description, padding and camera state go through
                    // updateValue, while the indexed map properties go through setValue.
                    RuntimeSupport.updateValue(MapSetters.SET_DENSITY, composer, density);
                    RuntimeSupport.updateValue(MapSetters.SET_LAYOUT_DIRECTION, composer, direction);
                    String description = (String) config.contentDescription.getValue();
                    RuntimeSupport.updateValue(MapSetters.SET_CONTENT_DESCRIPTION, composer, description);
                    ContentPadding padding = (ContentPadding) config.contentPadding.getValue();
                    // Each MapSetter pairs the map with an index naming a property. For example,
                    // 16 takes the padding, 2 the map type, 3 and 4 the max and min zoom, 5 the
                    // color scheme, and 6 to 9 and 13 to 14 the listed uiSettings flags.
                    RuntimeSupport.updateValue(new MapSetter(map, 16), composer, padding);
                    if (config.locationSource.getValue() != null) {
                        throw new ClassCastException();
                    }
                    RuntimeSupport.setValue(new MapSetter(map, 17), composer, null);
                    config.properties();
                    // Indices 18 to 21 always receive false, and indices 0 and 1 always receive
                    // null, whatever properties() returns.
                    Boolean disabled = Boolean.FALSE;
                    RuntimeSupport.setValue(new MapSetter(map, 18), composer, disabled);
                    config.properties();
                    RuntimeSupport.setValue(new MapSetter(map, 19), composer, disabled);
                    config.properties();
                    RuntimeSupport.setValue(new MapSetter(map, 20), composer, disabled);
                    config.properties();
                    RuntimeSupport.setValue(new MapSetter(map, 21), composer, disabled);
                    config.properties();
                    RuntimeSupport.setValue(new MapSetter(map, 0), composer, null);
                    config.properties();
                    RuntimeSupport.setValue(new MapSetter(map, 1), composer, null);
                    MapKind mapType = config.properties().mapType;
                    RuntimeSupport.setValue(new MapSetter(map, 2), composer, mapType);
                    Float maxZoom = config.properties().maxZoom;
                    RuntimeSupport.setValue(new MapSetter(map, 3), composer, maxZoom);
                    Float minZoom = config.properties().minZoom;
                    RuntimeSupport.setValue(new MapSetter(map, 4), composer, minZoom);
                    Integer colorScheme = (Integer) config.mapColorScheme.getValue();
                    RuntimeSupport.setValue(new MapSetter(map, 5), composer, colorScheme);
                    Boolean compassEnabled = config.uiSettings().compassEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 6), composer, compassEnabled);
                    Boolean indoorPickerEnabled = config.uiSettings().indoorLevelPickerEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 7), composer, indoorPickerEnabled);
                    Boolean toolbarEnabled = config.uiSettings().mapToolbarEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 8), composer, toolbarEnabled);
                    Boolean locationButtonEnabled = config.uiSettings().myLocationButtonEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 9), composer, locationButtonEnabled);
                    config.uiSettings();
                    // Indices 10, 11, 12 and 15 always receive true, whatever uiSettings()
                    // returns.
                    Boolean enabled = Boolean.TRUE;
                    RuntimeSupport.setValue(new MapSetter(map, 10), composer, enabled);
                    config.uiSettings();
                    RuntimeSupport.setValue(new MapSetter(map, 11), composer, enabled);
                    config.uiSettings();
                    RuntimeSupport.setValue(new MapSetter(map, 12), composer, enabled);
                    Boolean tiltEnabled = config.uiSettings().tiltGesturesEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 13), composer, tiltEnabled);
                    Boolean zoomControlsEnabled = config.uiSettings().zoomControlsEnabled;
                    RuntimeSupport.setValue(new MapSetter(map, 14), composer, zoomControlsEnabled);
                    config.uiSettings();
                    RuntimeSupport.setValue(new MapSetter(map, 15), composer, enabled);
                    // Reads the current camera state so that the map node receives the same value
                    // that is provided to content below.
                    CameraState camera = (CameraState) cameraState.getValue();
                    RuntimeSupport.updateValue(MapSetters.SET_CAMERA_STATE, composer, camera);
                    // Closes the node group first, then the replace group opened with key
                    // -1929095045, in the reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    EffectComposables.endEffect(0, composer);
                    // Runs content with the current camera state provided under LOCAL_CAMERA, so
                    // composables inside it can read the camera.
                    RuntimeSupport.provideLocal(CameraLocals.LOCAL_CAMERA.provides((CameraState) cameraState.getValue()), content, composer, 8);
                }
                return unit;
            }
            default: {
                // Default branch for any kind outside 0 to 11. It forwards host and action to
                // hostEffect with the flags derived from 1.
                HostNode host = (HostNode) first;
                NullaryLambda action = (NullaryLambda) second;
                ComposerCore composer = (ComposerCore) arg0;
                EffectComposables.hostEffect(host, action, composer, RuntimeSupport.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
