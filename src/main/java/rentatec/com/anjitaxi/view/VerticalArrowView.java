/*
 * Draws a dashed vertical line down the centre of the padded area, ending in a solid downward
 * arrowhead. onMeasure stores the padded rectangle in bounds, and onDraw draws only from that
 * rectangle.
 */
package rentatec.com.anjitaxi.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import rentatec.com.anjitaxi.R;

public final class VerticalArrowView extends View {
    public final Paint verticalPaint;
    public final Paint arrowPaint;
    public final float arrowSize;
    public final Rect bounds;

    public VerticalArrowView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.verticalPaint = new Paint(1);
        this.arrowPaint = new Paint(1);
        this.bounds = new Rect();
        this.arrowPaint.setColor(context.getColor(R.color.colorAccent));
        this.arrowPaint.setStyle(Paint.Style.STROKE);
        this.arrowPaint.setStrokeWidth((float)this.getResources().getDimensionPixelSize(R.dimen.two));
        this.arrowPaint.setStrokeCap(Paint.Cap.ROUND);
        this.verticalPaint.setColor(context.getColor(R.color.colorAccent));
        this.verticalPaint.setStyle(Paint.Style.STROKE);
        this.verticalPaint.setStrokeCap(Paint.Cap.ROUND);
        this.verticalPaint.setStrokeWidth((float)this.getResources().getDimensionPixelSize(R.dimen.two));
        // Dashes are 8 px drawn and 12 px blank, repeating from the top with zero phase.
        this.verticalPaint.setPathEffect(new DashPathEffect(new float[]{8.0F, 12.0F}, 0.0F));
        // Vertical rise of each arrowhead stroke above the bottom edge.
        this.arrowSize = (float)this.getResources().getDimensionPixelSize(R.dimen.eight);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Bounds stay empty until a measure pass with positive sizes. They also stay empty when
        // padding meets or exceeds the size, because Rect.isEmpty is true when left >= right, and
        // then nothing is drawn.
        if (!this.bounds.isEmpty()) {
            canvas.drawLine((float)this.bounds.centerX(), (float)this.bounds.top, (float)this.bounds.centerX(), (float)this.bounds.bottom, this.verticalPaint);
            // Each stroke runs from a bottom corner raised by arrowSize to the bottom centre. With
            // bounds (0,0,40,100) and arrowSize 16, the strokes go from (0,84) and (40,84) to
            // (20,100), so the arrowhead spans the full width.
            canvas.drawLine((float)this.bounds.left, (float)this.bounds.bottom - this.arrowSize, (float)this.bounds.centerX(), (float)this.bounds.bottom, this.arrowPaint);
            canvas.drawLine((float)this.bounds.right, (float)this.bounds.bottom - this.arrowSize, (float)this.bounds.centerX(), (float)this.bounds.bottom, this.arrowPaint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Spec sizes are used whatever the mode, so wrap_content takes all the space offered.
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // When either size is 0, the bounds from the previous measure are kept.
        if (w > 0 && h > 0) {
            int left = this.getPaddingLeft();
            int top = this.getPaddingTop();
            int right = w - this.getPaddingRight();
            int bottom = h - this.getPaddingBottom();
            this.bounds.set(left, top, right, bottom);
        }

        this.setMeasuredDimension(w, h);
    }
}
