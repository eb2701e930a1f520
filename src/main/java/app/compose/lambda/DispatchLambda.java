/*
 * Packs many small zero-argument actions into one class: each instance holds a kind number and two
 * operands, and invoke switches on the kind to cast the operands and run one of thirty branches.
 * The branches cover ViewModel factory lookup for several fragments, node placement and semantics
 * collection, accessibility scroll tracking, text field selection and IME handling, reorder drag
 * cleanup, swipe state updates and anchored drag snapping. Branches share no state with each
 * other; each reads and writes only through its two operands. The caller must pair each kind with
 * operands of the exact types that branch casts to, or invoke throws a ClassCastException.
 */
package app.compose.lambda;

import accessibility.AccessibilityInfo;

import app.addcard.view.AddCardFragment;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.q_2;

import chain.NodeChain;

import chat.ChatFragment;
import chat.OrderChatFragment;

import collection.MutableVector;

import concurrent.Scope;

import convert.SizeConversions;

import core.Lazy;
import core.Unit;

import coroutines.CoroutineHelper;

import datastore.DataStoreName;

import draggable.DragScope;
import draggable.DraggableState;

import errors.InvalidStateException;

import app.focus.FocusRequester;

import function.Action;
import function.Callback;

import geometry.Bounds;
import geometry.Offset;

import graphics.GraphicsLayer;

import input.ImeAction;
import input.ImeOptions;
import input.SnapshotValue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import lang.Checks;
import lang.Lambda;
import lang.MapUtils;
import lang.ObjectRef;

import layout.LayoutScope;
import layout.Placeable;

import lists.ListUtils;

import ui.motion.PredicateCheck;
import ui.motion.SwipeDirection;
import material.SwipeHistory;
import ui.motion.SwipeValue;
import ui.motion.SwipeableState;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutNode;
import node.LookaheadPlaceable;
import node.NodeCoordinator;
import node.NodeDrawState;
import node.NodeHolder;
import node.NodeProvider;
import node.NodeUtils;
import node.OwnerLookup;
import node.PlacementCallbackScope;
import node.SemanticsModifierNode;

import numbers.Ranges;

import offsets.OffsetMath;

import app.order.dialog.ActiveOrdersRootFragment;

import platform.AccessibilityDelegate;
import platform.AttachStateListener;
import platform.AttachableView;
import platform.DetachListener;
import platform.KeyboardController;
import platform.NodeWithBounds;
import platform.OwnerView;
import platform.PlatformKeyboardController;
import platform.ScrollObservation;

import promocodes.PromoCodesFragment;

import ranges.IndexRange;

import reorder.DraggedItem;
import reorder.ReorderHandle;
import reorder.ReorderState;
import reorder.Scroller;
import reorder.StopScrollTask;

import runtime.AnimatableValue;
import runtime.Composition;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.StateFlowHolder;

import selection.TextFieldSelection;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import shapes.RectFactory;

import app.binding.DelayedTaskRunner;
import support.KeyIndexMap;

import tasks.CloseTask;

import text.HandleType;
import text.ImeActionHandler;
import text.TextFieldState;
import text.TextLayoutHolder;

import textlayout.AnnotatedText;
import textlayout.TextLayoutResult;
import textlayout.TextLineMetrics;
import textlayout.TextRange;

import unit.Density;
import unit.Position;
import unit.Size;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewHolderInfo;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

/**
 * One action type serves every kind, so one class stands in for many; the kind picks the branch
 * and fixes what first and second must be.
 */
public final class DispatchLambda extends Lambda implements Action {
   /**
    * Picks the switch branch in invoke; values 0 to 28 have their own case and any other value
    * falls to the anchored drag snapping branch.
    */
   public final int kind;
   /**
    * First operand, whose type depends on kind: for example a fragment for the factory lookups, a
    * state holder for the text and swipe branches.
    */
   public final Object first;
   /**
    * Second operand, cast per kind as well; for the factory lookups it is a Lazy that yields the
    * owner.
    */
   public final Object second;

   public DispatchLambda(Object first, int kind, Object second) {
      // The 0 passed up is the arity of the action, matching the no-argument invoke.
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Each branch returns its own result: a factory, a Bounds, a Boolean, a Float, an Offset, a
    * File, or Unit.INSTANCE when the branch only has side effects.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         // Reads the current holder from the snapshot state on each call, so the provider reflects
         // the latest value rather than one captured at construction.
         LazyListHolder holder = (LazyListHolder) ((SnapshotState) first).getValue();
         ListState state = (ListState) second;
         // Pairs the holder with the nearest index range so the map can resolve keys to indices
         // only within that window.
         KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) state.scrollPosition.nearestRangeState.getValue(), holder);
         return new LazyItemProvider(state, holder, keyIndexMap);
      }
      case 1: {
         // Resolving the Lazy here, and not at construction, defers creating the owner until a
         // factory is first needed.
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         // Any owner that is not a HasDefaultViewModelProviderFactory leaves factoryOwner null and
         // goes straight to the fragment's own factory.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null default from the owner is treated like a missing one and also falls back to
            // the fragment.
            if (factory != null) {
               return factory;
            }
         }
         // Fallback to the fragment's default factory; the same two-step lookup repeats in the
         // other factory branches with different fragment types.
         factory = ((RateOrderContentFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 2: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         // Same owner-first lookup as the branch above, falling back to the add-card fragment.
         factory = ((AddCardFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 3: {
         Bounds bounds = (Bounds) first;
         // A non-null bounds passed in wins outright; only a null triggers the measured-size
         // fallback.
         if (bounds == null) {
            NodeCoordinator coordinator = (NodeCoordinator) second;
            // A detached tail means the coordinator has no trustworthy size, so the result becomes
            // null instead of a rectangle.
            if (!coordinator.getTail().isAttached) {
               coordinator = null;
            }
            // Builds a rectangle anchored at packed offset 0, the origin, sized from the measured
            // size; for a 200 by 80 measurement this yields bounds from (0,0) to (200,80).
            bounds = coordinator != null ? RectFactory.create(0L, SizeConversions.toSize(coordinator.measuredSize)) : null;
         }
         return bounds;
      }
      case 4: {
         NodeChain nodes = ((LayoutNode) first).nodes;
         ObjectRef configRef = (ObjectRef) second;
         // kind bit 8 marks nodes that contribute semantics
         if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
            // Visits every node in the chain from head to tail, handling only those whose own kind
            // set has the semantics bit.
            for (ModifierNode node = nodes.head; node != null; node = node.child) {
               if ((node.kindSet & 8) != 0) {
                  ModifierNode current = node;
                  // The stack stays null until some delegating node yields two or more semantic
                  // delegates, avoiding an allocation in the common single-delegate case.
                  MutableVector stack = null;
                  while (current != null) {
                     if (current instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                        // A merging node starts a fresh configuration and stores it through the
                        // ref, so later nodes in this walk and the caller see the new one.
                        if (semanticsNode.shouldMergeDescendantSemantics()) {
                           SemanticsConfiguration config = new SemanticsConfiguration();
                           configRef.element = config;
                           config.isMergingSemanticsOfDescendants = true;
                        }
                        // This writes to whatever configuration the ref holds, so when the node
                        // does not merge, the ref must already hold a configuration from the
                        // caller.
                        if (semanticsNode.shouldClearDescendantSemantics()) {
                           ((SemanticsConfiguration) configRef.element).isClearingSemantics = true;
                        }
                        semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                     } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.nextDelegate) {
                           if ((delegate.kindSet & 8) != 0) {
                              // The first match becomes current directly; on the second match
                              // current is moved onto the stack and nulled, so every match from
                              // then on is queued.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector(new ModifierNode[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // Exactly one semantic delegate means current already points at it, so the
                        // loop continues with it without touching the stack.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Otherwise the next queued node is taken; the inner loop ends when pop
                     // yields nothing.
                     current = NodeUtils.pop(stack);
                  }
               }
            }
         }
         return unit;
      }
      case 5: {
         NodeHolder holder = (NodeHolder) first;
         // Uses the lookahead delegate's placement scope when it has one; otherwise the owner view
         // supplies the scope.
         LookaheadPlaceable lookahead = holder.getOuterCoordinator().lookaheadDelegate;
         LayoutScope scope;
         if (lookahead == null || (scope = lookahead.placementScope) == null) {
            scope = ((OwnerView) OwnerLookup.get(holder.layoutNode)).getPlacementScope();
         }
         NodeDrawState drawState = (NodeDrawState) second;
         Callback layerBlock = drawState.layerBlock;
         GraphicsLayer layer = drawState.layer;
         // Three placement paths: an explicit graphics layer, no layer at all, or a layer block
         // that configures one.
         if (layer != null) {
            NodeCoordinator coordinator = holder.getOuterCoordinator();
            long position = drawState.position;
            float zIndex = drawState.zIndex;
            // The scope is told about the placement before placing, and the stored position is
            // shifted by the coordinator's offset correction.
            LayoutScope.handlePlacement(scope, coordinator);
            coordinator.placeWithLayer(Position.plus(position, coordinator.offsetCorrection), zIndex, layer);
         } else if (layerBlock == null) {
            Placeable placeable = holder.getOuterCoordinator();
            long position = drawState.position;
            float zIndex = drawState.zIndex;
            LayoutScope.handlePlacement(scope, placeable);
            // Null layer block places the content without any layer.
            placeable.placeAt(Position.plus(position, placeable.offsetCorrection), zIndex, null);
         } else {
            Placeable placeable = holder.getOuterCoordinator();
            long position = drawState.position;
            float zIndex = drawState.zIndex;
            LayoutScope.handlePlacement(scope, placeable);
            // The layer block path passes the block so the placed node sets up its layer from it.
            placeable.placeAt(Position.plus(position, placeable.offsetCorrection), zIndex, layerBlock);
         }
         return unit;
      }
      case 6: {
         // Nothing runs when no placed callback is registered; otherwise the callback receives a
         // scope wrapping the lookahead placeable.
         Callback callback = ((NodeProvider) first).node.getPlacedCallback();
         if (callback != null) {
            LookaheadPlaceable placeable = (LookaheadPlaceable) second;
            callback.invoke(new PlacementCallbackScope(placeable));
         }
         return unit;
      }
      case 7: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((ActiveOrderBottomSheetFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 8: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((ActiveOrdersRootFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 9:
         // Returns the owner view's key-event result unchanged.
         return OwnerView.sendKeyEvent((OwnerView) first, (KeyEvent) second);
      case 10: {
         OwnerView ownerView = (OwnerView) first;
         ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
         View view = (AndroidViewHolder) second;
         // Removes the holder view from the handler's children before clearing the two maps that
         // link it to its layout node.
         handler.removeViewInLayout(view);
         HashMap<LayoutNode, ViewHolderInfo> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
               .getLayoutNodeToHolder();
         // The holder-to-node entry is removed first because its removed value is the key needed
         // to drop the reverse node-to-holder entry.
         Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
         MapUtils.asMutable(layoutNodeToHolder).remove(layoutNode);
         // Resets the view's accessibility importance to 0, the platform's automatic setting,
         // after it leaves the hierarchy.
         view.setImportantForAccessibility(0);
         return unit;
      }
      case 11: {
         AccessibilityDelegate delegate = (AccessibilityDelegate) second;
         ScrollObservation observation = (ScrollObservation) first;
         ScrollAxisRange horizontal = observation.horizontalRange;
         ScrollAxisRange vertical = observation.verticalRange;
         Float oldX = observation.oldXValue;
         Float oldY = observation.oldYValue;
         // Each axis delta is current minus last recorded value; with an old value of 100 and a
         // current value of 130 the delta is 30. A missing range or an unrecorded old value gives
         // 0.
         float deltaX = horizontal != null && oldX != null
               ? ((Number) ((Action) horizontal.value).invoke()).floatValue() - oldX.floatValue() : 0.0F;
         float deltaY = vertical != null && oldY != null
               ? ((Number) ((Action) vertical.value).invoke()).floatValue() - oldY.floatValue() : 0.0F;
         // Only a real scroll on either axis refreshes focus bounds and invalidates; the first
         // observation, with no old values, only records the baseline below.
         if (deltaX != 0.0F || deltaY != 0.0F) {
            int virtualId = delegate.toVirtualViewId(observation.semanticsNodeId);
            NodeWithBounds focused = (NodeWithBounds) delegate.getCurrentNodes().get(delegate.focusedVirtualViewId);
            if (focused != null) {
               // An IllegalStateException while computing the focused node's screen bounds is
               // caught, leaving the old bounds and letting the invalidation below still run.
               try {
                  AccessibilityInfo focusedInfo = delegate.focusedNodeInfo;
                  if (focusedInfo != null) {
                     Rect rect = delegate.getBoundsInScreen(focused);
                     focusedInfo.nodeInfo.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException e) {
               }
            }
            delegate.view.invalidate();
            // The scrolled node's ranges are stored under its virtual id only when it still maps
            // to a semantics node with a layout node.
            NodeWithBounds scrolled = (NodeWithBounds) delegate.getCurrentNodes().get(virtualId);
            if (scrolled != null) {
               SemanticsNode semanticsNode = scrolled.semanticsNode;
               if (semanticsNode != null) {
                  LayoutNode layoutNode = semanticsNode.layoutNode;
                  if (layoutNode != null) {
                     if (horizontal != null) {
                        delegate.horizontalScrollRanges.put(virtualId, horizontal);
                     }
                     if (vertical != null) {
                        delegate.verticalScrollRanges.put(virtualId, vertical);
                     }
                     delegate.invalidateNode(layoutNode);
                  }
               }
            }
         }
         // Old values are refreshed on every call, whether or not anything moved, so the next call
         // measures the delta from here.
         if (horizontal != null) {
            observation.oldXValue = (Float) ((Action) horizontal.value).invoke();
         }
         if (vertical != null) {
            observation.oldYValue = (Float) ((Action) vertical.value).invoke();
         }
         return unit;
      }
      case 12:
         ((AttachableView) first).removeOnAttachStateChangeListener((AttachStateListener) second);
         return unit;
      case 13:
         ((q_2) first).c((DetachListener) second);
         return unit;
      case 14: {
         SnapshotValue value = (SnapshotValue) first;
         long selection = value.selection;
         MutableStateHolder state = (MutableStateHolder) second;
         // The state is written only when the selection range or the composition differs, so a
         // value whose text alone changed is not stored here.
         if (!TextRange.equalsPacked(selection, ((SnapshotValue) state.getValue()).selection)
               || !Checks.areEqual(value.composition, ((SnapshotValue) state.getValue()).composition)) {
            state.setValue(value);
         }
         return unit;
      }
      case 15: {
         ImeActionHandler handler = ((TextFieldState) first).onImeAction;
         int imeAction = ((ImeOptions) second).imeAction;
         // Passes the configured IME action to the handler; the branch always reports the action
         // as handled.
         handler.invoke(new ImeAction(imeAction));
         return Boolean.TRUE;
      }
      case 16: {
         TextFieldState state = (TextFieldState) first;
         FocusRequester focusRequester = (FocusRequester) second;
         // An unfocused field asks for focus; an already focused one shows the software keyboard
         // instead, if a controller is present.
         if (!state.hasFocus()) {
            focusRequester.requestFocus();
         } else {
            KeyboardController controller = state.keyboardController;
            if (controller != null) {
               ((PlatformKeyboardController) controller).show();
            }
         }
         // Reports the request as handled in both paths.
         return Boolean.TRUE;
      }
      case 17: {
         ReorderState state = ((ReorderHandle) first).state;
         // The dragged item's offset is captured before any state is cleared, since the resets
         // below remove the dragging item.
         DraggedItem draggedItem = state.getDraggingItem();
         StateFlowHolder draggingKey = state.draggingKey;
         Position offset;
         if (draggedItem != null) {
            long itemOffset = draggedItem.getOffset();
            offset = new Position(itemOffset);
         } else {
            offset = null;
         }
         DraggedItem currentItem = state.getDraggingItem();
         // Only a drag that still has an index remembers its key as the previous key and starts
         // the settle animation from the computed offset.
         if ((currentItem != null ? Integer.valueOf(currentItem.getIndex()) : null) != null) {
            Object key = draggingKey.getValue();
            state.previousDraggingKey.setValue(key);
            long previousOffset = state.computeOffset();
            CoroutineHelper.launch(state.scope, null, new DelayedTaskRunner(state, previousOffset, null, 1), 3);
         }
         state.draggingDelta.setValue(new Offset(0L));
         draggingKey.setValue(null);
         // The initial offset becomes the captured item offset, or packed 0 when nothing was being
         // dragged.
         long initialOffset = offset != null ? offset.packed : 0L;
         state.initialOffset.setValue(new Position(initialOffset));
         Scroller scroller = state.scroller;
         // Stops any auto-scroll through the scroller's scope, then clears swap and scroll
         // targets.
         CoroutineHelper.launch(scroller.scope, null, new StopScrollTask(scroller, null, 1), 3);
         state.swapTarget.setValue(null);
         state.scrollTarget.setValue(null);
         ((Action) second).invoke();
         return unit;
      }
      case 18:
         // True only when this key equals the key currently being dragged; null equals null here.
         return Checks.areEqual(first, ((ReorderState) second).draggingKey.getValue());
      case 19:
         // Divides the current value by the second value scaled down by 1000; a current value of
         // 500 with 2000 gives 500 / 2.0 = 250.0.
         return ((Number) ((Action) ((MutableStateHolder) first).getValue()).invoke()).floatValue()
               / (((Number) ((MutableStateHolder) second).getValue()).floatValue() / 1000.0F);
      case 20: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((PromoCodesFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 21: {
         TextFieldSelection selection = (TextFieldSelection) first;
         // Magnifier size is packed with width in the high 32 bits, which the distance check
         // further down reads.
         long magnifierSize = ((Size) ((MutableStateHolder) second).getValue()).packed;
         Offset dragPosition = selection.getCurrentDragPosition();
         long center;
         compute: {
            if (dragPosition != null) {
               long position = dragPosition.packed;
               TextFieldState state = selection.state;
               AnnotatedText text;
               if (state != null) {
                  text = state.textDelegate.text;
               } else {
                  text = null;
               }
               // An empty or missing text, a missing drag position or no dragged handle all fall
               // through to the unspecified center below.
               if (text != null && text.text.length() != 0) {
                  HandleType handle = (HandleType) selection.draggingHandle.getValue();
                  if (handle != null) {
                     long packedOffset;
                     switch (handle) {
                     case Cursor:
                     case SelectionStart:
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits; a selection from 3 to 7 yields 3 for the cursor or start handle
                        // and 7 for the end handle.
                        packedOffset = selection.getValue().selection >> 32;
                        break;
                     case SelectionEnd:
                        packedOffset = selection.getValue().selection & 0xffffffffL;
                        break;
                     default:
                        throw new InvalidStateException(13);
                     }
                     int offsetIndex = (int) packedOffset;
                     TextFieldState layoutState = selection.state;
                     if (layoutState != null) {
                        TextLayoutHolder layout = layoutState.getLayoutResult();
                        if (layout != null) {
                           TextFieldState textState = selection.state;
                           if (textState != null) {
                              AnnotatedText currentText = textState.textDelegate.text;
                              if (currentText != null) {
                                 // Maps the handle offset into the transformed text and clamps it
                                 // to its length, so a mapping past the end still lands on the
                                 // last valid position.
                                 int transformed = Ranges.coerceIntIn(selection.offsetMapping.originalToTransformed(offsetIndex), 0, currentText.text.length());
                                 float dragX = Offset.getX(layout.translateToInnerCoordinates(position));
                                 TextLayoutResult result = layout.value;
                                 int line = result.getLineForOffset(transformed);
                                 TextLineMetrics metrics = result.multiParagraph;
                                 float lineLeft = result.getLineLeft(line);
                                 float lineRight = result.getLineRight(line);
                                 // Clamps the drag x to the handle line's horizontal extent; min
                                 // and max are used because right-to-left lines have left greater
                                 // than right.
                                 float clampedX = Ranges.coerceFloatIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 if (Size.equals(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                    float top = metrics.getLineTop(line);
                                    // The center sits at the clamped x and vertically halfway
                                    // between the line's top and bottom.
                                    center = OffsetMath.pack(clampedX, (metrics.getLineBottom(line) - top) / 2 + top);
                                    break compute;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // packed offset with both coordinates NaN
            center = 9205357640488583168L;
         }
         return new Offset(center);
      }
      case 22: {
         Context context = (Context) first;
         String name = ((DataStoreName) second).name;
         // A store named "settings" resolves to datastore/settings.preferences_pb under the
         // application's files directory.
         String fileName = name + ".preferences_pb";
         // Using the application context keeps the path the same whichever context is passed in.
         return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
      }
      case 23: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         // Same owner-first lookup, falling back to the chat fragment.
         factory = ((ChatFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 24: {
         c0_2 owner = (c0_2) ((Lazy) second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         // Same owner-first lookup, falling back to the order chat fragment.
         factory = ((OrderChatFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 25: {
         SwipeableState state = (SwipeableState) first;
         Density density = (Density) second;
         // Stores the density so the swipe state can convert distances with the current screen
         // density.
         state.densityState.setValue(density);
         return unit;
      }
      case 26: {
         float minOffset = ((AnimatableValue) second).getFloatValue();
         // Maps the offset linearly from the minimum offset up to 0 onto 0 to 1, then clamps; with
         // a minimum of -200 and an offset of -50 the result is 150 / 200 = 0.75.
         return Ranges.coerceFloatIn((((SwipeableState) first).anchoredState.getOffset() - minOffset) / (0.0F - minOffset), 0.0F, 1.0F);
      }
      case 27: {
         SwipeableState state = (SwipeableState) first;
         // Closing is launched only if the state's confirm callback accepts the Closed value; the
         // branch reports TRUE either way.
         if ((Boolean) state.anchoredState.confirmValueChange.invoke(SwipeValue.Closed)) {
            CoroutineHelper.launch((Scope) second, null, new CloseTask(state, null, 2), 3);
         }
         return Boolean.TRUE;
      }
      case 28: {
         SwipeDirection direction = (SwipeDirection) first;
         SwipeHistory history = (SwipeHistory) second;
         // A direction equal to the current one changes nothing and skips the invalidation.
         if (!Checks.areEqual(direction, history.current)) {
            ArrayList items = history.items;
            PredicateCheck predicate = new PredicateCheck(direction, 1);
            int lastIndex = ListUtils.lastIndex(items);
            // compacts the items the predicate rejects to the front
            int index = 0;
            // Items the predicate accepts are removed in place while keeping order: with items x,
            // y, z and only y accepted, z moves to slot 1 and index ends at 2.
            if (lastIndex >= 0) {
               int kept = 0;
               while (true) {
                  Object item = items.get(index);
                  if (!(Boolean) predicate.invoke(item)) {
                     if (kept != index) {
                        items.set(kept, item);
                     }
                     kept++;
                  }
                  // Reaching the last index ends the pass, and index then holds the count of kept
                  // items, the first slot to delete.
                  if (index == lastIndex) {
                     index = kept;
                     break;
                  }
                  index++;
               }
            }
            // Removes the tail from the end back down to index, so an empty list or a list with
            // nothing removed leaves it untouched.
            if (index < items.size()) {
               int last = ListUtils.lastIndex(items);
               if (index <= last) {
                  while (true) {
                     items.remove(last);
                     if (last == index) {
                        break;
                     }
                     last--;
                  }
               }
            }
            // Invalidating the recompose scope makes the composition redraw with the trimmed
            // history.
            RecomposeScope scope = history.recomposeScope;
            if (scope != null) {
               Composition composition = scope.composition;
               if (composition != null) {
                  composition.invalidate(scope, null);
               }
            }
         }
         return unit;
      }
      default: {
         DraggableState state = (DraggableState) first;
         DragScope dragScope = state.dragScope;
         // The anchors give NaN for a value with no anchor, in which case the offset is left where
         // it is.
         float targetOffset = state.getAnchors().positionOf(second);
         if (!Float.isNaN(targetOffset)) {
            DraggableState scopeState = dragScope.state;
            // Snapping sets the offset directly, zeroes the last velocity and clears the pending
            // drag target.
            scopeState.offsetState.setFloatValue(targetOffset);
            scopeState.lastVelocityState.setFloatValue(0.0F);
            state.setDragTarget(null);
         }
         // The current value is updated even when no anchor exists for it.
         state.setCurrentValue(second);
         return unit;
      }
      }
   }
}
