/*
 * Wraps a platform RenderNode as a drawing layer. Most property setters keep a copy in the backing
 * field and write the value straight to the node. Drawing takes two steps. record() opens the
 * node's display list, points the shared canvas holder and draw scope at it, runs the draw lambda,
 * then puts their previous state back. draw() then replays the node into a DisplayListCanvas.
 * Clipping depends on both the clip flag and whether an outline is set, and a packed width/height
 * size also moves the pivot while a centred pivot is requested.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import core.AppContext
import drawing.LayerDrawScope
import geometry.OffsetMath
import graphics.CanvasConverter
import graphics.CanvasHolder
import graphics.ColorDefaults
import graphics.ColorUtils
import graphics.DrawCanvas
import java.util.concurrent.atomic.AtomicBoolean
import layout.OffsetChecks
import platform.PresenterHelper
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils

internal class RenderNodeLayer(
    view: PresenterHelper,
    private val canvasHolder: CanvasHolder,
    private val layerScope: LayerDrawScope
) : LayerImpl {

    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Stays zero until setPosition runs, so record() before that starts the node at zero size
     * unless the outline size is larger.
     */
    private var size = 0L
    /**
     * Last size passed to setOutline, kept even when the outline is null, and used by record()
     * alongside size.
     */
    private var outlineSize = 0L

    /**
     * Reused by the matrix getter, so repeated reads do not allocate.
     */
    private var cachedMatrix: Matrix? = null

    /**
     * These flags start false. The two applied flags mirror what was last sent to the node, so
     * updateClip only calls the node when a value actually changes.
     */
    private var hasOutline: Boolean = false
    private var appliedClipToBounds = false
    private var appliedClipToOutline = false
    /**
     * Set by setPivotOffset for an unspecified offset; while true, setPosition re-centres the
     * pivot on every size change.
     */
    private var usePivotCenter: Boolean = false

    init {
        // getAndSet(false) returns true to only one constructor call in the process, so this block
        // runs once across all instances, even when layers are built on several threads.
        if (isFirstInit.getAndSet(false)) {
            // The first layer sets every property of its node once to its current value.
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow colour calls exist on RenderNode only from API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColors.setAmbientShadowColor(renderNode, ShadowColors.getAmbientShadowColor(renderNode))
                ShadowColors.setSpotShadowColor(renderNode, ShadowColors.getSpotShadowColor(renderNode))
            }
            AppComponent.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every layer. Strategy 0 falls to the default branch, which uses no layer and
        // keeps overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var clip: Boolean = false
        set(value) {
            field = value
            updateClip()
        }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // fixedStrategy is always 3, so this reduces to value == 1. In each case the assigned
            // value is applied: 1 gives 1, 2 gives 2, and 0 gives the default.
            if (value == 1 || fixedStrategy != 3) {
                applyCompositingStrategy(1)
            } else {
                applyCompositingStrategy(value)
            }
        }

    /**
     * Constant that the compositingStrategy setter compares against.
     */
    override val fixedStrategy: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    /**
     * Both rotations always read 0 and have no setter; resetRotationX and resetRotationY write 0
     * to the node directly.
     */
    override val rotationX: Float
        get() = 0f

    override val rotationY: Float
        get() = 0f

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var spotShadowColor: Long = ColorDefaults.SHADOW
        set(value) {
            // Below API 28 the assignment is ignored entirely, so the getter keeps returning the
            // previous colour.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                // The colour is held as a Long and converted to an ARGB int for the platform call.
                val argb = ColorUtils.toArgb(value)
                ShadowColors.setSpotShadowColor(renderNode, argb)
            }
        }

    override var ambientShadowColor: Long = ColorDefaults.SHADOW
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                val argb = ColorUtils.toArgb(value)
                ShadowColors.setAmbientShadowColor(renderNode, argb)
            }
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The value is negated before it reaches the node. For example, assigning 8 sets the
            // node's camera distance to -8.
            val z = -value
            renderNode.setCameraDistance(z)
        }

    // Strategy 1 uses a hardware layer, strategy 2 turns overlapping rendering off.
    fun applyCompositingStrategy(strategy: Int) {
        if (strategy == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategy == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            // Any other value, including 0 and 3, lands here. Every branch clears the layer paint.
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override val matrix: Matrix
        get() {
            // The cached Matrix is refilled from the node on every read, so a caller holding the
            // returned object sees it overwritten by the next read.
            return (cachedMatrix ?: Matrix().also { cachedMatrix = it })
                .also { renderNode.getMatrix(it) }
        }

    override val isCreated: Boolean
        get() = renderNode.isValid

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    fun updateClip() {
        // At most one clip mode is active. For example, clip true with an outline clips to the
        // outline only, while clip false turns both off.
        val clipBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline

        if (clipBounds != appliedClipToBounds) {
            appliedClipToBounds = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipToOutline != appliedClipToOutline) {
            appliedClipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun discardDisplayList() {
        AppComponent.discardDisplayList(renderNode)
    }

    override fun draw(canvas: DrawCanvas) {
        // The cast throws ClassCastException unless the converted canvas is a DisplayListCanvas.
        val nativeCanvas = CanvasConverter.toNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setPosition(x: Int, y: Int, newSize: Long) {
        // The size keeps the width in its high 32 bits and the height in its low 32 bits.
        val width = (newSize shr 32).toInt()
        // For example, newSize 0x0000006400000032 gives width 100 and height 50.
        val height = (newSize and 0xffffffffL).toInt()
        // Bounds are written on every call, but the pivot and stored size change only when the
        // size differs.
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!SizeUtils.areEqual(size, newSize)) {
            if (usePivotCenter) {
                // A 100 by 50 layer gets its pivot at (50, 25).
                renderNode.setPivotX(width / 2.0F)
                renderNode.setPivotY(height / 2.0F)
            }
            // Stored for record() and for centring in setPivotOffset.
            size = newSize
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        // A null outline turns outline clipping off, and updateClip falls back to clipping to
        // bounds when clip is set.
        hasOutline = outline != null
        updateClip()
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        block: RenderLayer,
        drawBlock: (LayerDrawScope) -> Unit
    ) {
        // Each dimension is the larger of the layer size and the outline size. For example, a size
        // of 100x50 with an outline of 120x40 starts a 120 by 50 display list.
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        // The outer finally always closes the display list with end(canvas), even if drawing
        // throws.
        try {
            val androidCanvas = canvasHolder.androidCanvas
            val prevCanvas = androidCanvas.internalCanvas
            // The holder's inner canvas is redirected to the recording canvas and set back to the
            // previous one after drawing.
            androidCanvas.internalCanvas = canvas

            val scope = layerScope
            val drawContext = scope.drawContext
            val drawSize = AppContext.toSize(this.size)
            // Casts the context owner to LayerDrawScope to read the prior density and layout
            // direction; any other owner type throws.
            val drawParams = (drawContext.owner as LayerDrawScope).drawParams
            val prevDensity = drawParams.density
            val prevLayoutDirection = drawParams.layoutDirection
            val prevCanvas2 = drawContext.canvas
            val prevSize = drawContext.size
            val prevGraphicsLayer = drawContext.graphicsLayer
            // Overrides the shared context for this recording. The finally block restores the
            // saved values, so the scope returns to its prior state even if drawBlock throws.
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = block
            // save() and restore() are paired so that transforms or clips left by drawBlock do not
            // outlast the recording.
            androidCanvas.save()
            try {
                drawBlock.invoke(scope)
            } finally {
                androidCanvas.restore()
                drawContext.density = prevDensity
                drawContext.layoutDirection = prevLayoutDirection
                drawContext.canvas = prevCanvas2
                drawContext.size = prevSize
                drawContext.graphicsLayer = prevGraphicsLayer
            }
            androidCanvas.internalCanvas = prevCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centres the pivot on the current size and keeps it centred on
        // later size changes. An explicit offset clears that flag, so setPosition stops moving the
        // pivot.
        if (OffsetChecks.isUnspecified(pivotOffset)) {
            usePivotCenter = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(OffsetMath.x(pivotOffset))
            renderNode.setPivotY(OffsetMath.y(pivotOffset))
        }
    }

    companion object {
        /**
         * A process-wide flag shared by all instances, consumed by the first constructor call.
         */
        val isFirstInit = AtomicBoolean(true)
    }
}
