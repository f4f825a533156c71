/*
 * Draws four translucent rectangles around a square hole and redraws whenever setMargin changes
 * the margin.
 */
package brasaTo.nativeMicro.image.rotate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** The crop mask over the photo: dims all but the centred square of side width - 2 * margin. */
public class OverlayView extends View {
    private final Paint maskPaint = new Paint();
    private int margin;

    public OverlayView(Context context) {
        super(context);
        // 0x99000000 is black with alpha 0x99, about 60 percent opaque.
        maskPaint.setColor(0x99000000);
    }

    public void setMargin(int margin) {
        this.margin = margin;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        int side = width - margin * 2;
        // For a 1080 by 1920 view with margin 90, side is 900 and top is 510, so the hole spans
        // rows 510 to 1410.
        int top = (height - side) / 2;
        canvas.drawRect(0, 0, width, top, maskPaint);
        canvas.drawRect(0, top + side, width, height, maskPaint);
        canvas.drawRect(0, top, margin, top + side, maskPaint);
        canvas.drawRect(width - margin, top, width, top + side, maskPaint);
    }
}
