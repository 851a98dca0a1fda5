// Small replacement for the ViewFlow widget library: a row of dots, one a page of its ViewFlow,
// the page shown filled and the others outlined.
package org.taptwo.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleFlowIndicator extends View {
    private static final float RADIUS = 8;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewFlow flow;

    public CircleFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colour and dot radius are fixed in this stub, while the library's CircleFlowIndicator
        // reads them from its XML attributes.
        paint.setColor(0xFF5E35B1);
        paint.setStrokeWidth(2);
    }

    void setViewFlow(ViewFlow flow) {
        this.flow = flow;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * RADIUS + 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (flow == null) {
            return;
        }
        int count = flow.getAdapter().getCount();
        float step = 3 * RADIUS;
        float x = (getWidth() - (count - 1) * step) / 2;
        float y = getPaddingTop() + RADIUS + 1;
        for (int i = 0; i < count; i++) {
            paint.setStyle(i == flow.getDisplayedChild() ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x + i * step, y, RADIUS, paint);
        }
    }
}
