/*
 * Displays a drawable through a matrix that the user can pinch-zoom and drag, keeping it over a
 * centred square frame set by horizontalMargin and a derived verticalMargin. On the first global
 * layout that has a drawable, onGlobalLayout picks an initial scale, centres the image and sets
 * the zoom bounds. onTouch feeds each event to a GestureDetector, then the ScaleGestureDetector
 * (which calls onScale), then its own drag logic. Each of these edits the shared matrix and calls
 * constrainTranslation before setImageMatrix. setHorizontalMargin must be called before that first
 * layout for the margin to shape the frame.
 */
package brasaTo.nativeMicro.image.rotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecryptor;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
	private static final String logTag = "";
	/**
	 * Becomes true once the move since the anchor passes exceedsTouchSlop, and is cleared whenever
	 * the pointer count changes.
	 */
	private boolean isDragging;
	private Context context;
	/**
	 * 用于存放矩阵的9个值
	 */
	private final float[] matrixValues = new float[9];

	//缩放的手势检测
	private ScaleGestureDetector scaleDetector = null;
	/**
	 * Package-private, so code elsewhere in the package may also change it; a change shows only
	 * after setImageMatrix.
	 */
	final Matrix matrix = new Matrix();

	/**
	 * Centroid of all pointers at the previous event; drag deltas are measured from here.
	 */
	private float lastTouchX;
	/**
	 * Reset to 0 on up or cancel so the first event of the next gesture re-anchors lastTouchX and
	 * lastTouchY.
	 */
	private int lastPointerCount;
	private float lastTouchY;
	/**
	 * Never assigned in this class, so it stays 0 and exceedsTouchSlop accepts any move.
	 */
	private int touchSlop;
    private int horizontalMargin;
    private int verticalMargin;

    /**
     * All three are overwritten on first layout; mediumScale and maxScale are static, so every
     * instance shares the values from the last one laid out.
     */
    float minScale = 1.0f;
	static float mediumScale = 2.0f;
	public static float maxScale = 4.0f;

	/**
	 * Stops the initial fit from running on later layouts, which would reset the user's zoom.
	 */
	private boolean firstLayout = true;

	private GestureDetector gestureDetector;
	boolean isInitialized;


	/**
	 * MATRIX scale type is needed for setImageMatrix to take effect.
	 */
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));

		scaleDetector = new ScaleGestureDetector(context, this);
		this.setOnTouchListener(this);
	}

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
        float currentScale = getScale();
		float scaleFactor = detector.getScaleFactor();
		Drawable d = getDrawable();
		if (d == null) {
			return true;
		}
        float maxFarScale = maxScale;
		if (currentScale < maxFarScale && scaleFactor > 1.0f || currentScale > minScale && scaleFactor < 1.0f) {
			if (scaleFactor * currentScale < minScale) {
				scaleFactor = minScale / currentScale;
			}
			if (scaleFactor * currentScale > maxFarScale) {
				scaleFactor = maxFarScale / currentScale;
			}
			matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			// Zooming out can open gaps inside the frame, which constrainTranslation closes before
			// the matrix is shown.
			constrainTranslation();
			// Set the matrix on our ImageView
			setImageMatrix(matrix);
		}
		return true;
	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix to give the image's place in view
	 * coordinates; with no drawable the rectangle is empty.
	 */
	private RectF getDisplayRect() {
		RectF rectF = new RectF();
		Drawable d = getDrawable();
		if (d != null) {
			rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(rectF);
		}
		return rectF;
	}

	/**
	 * 主要用来进行平移模式的判断
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// When the GestureDetector consumes the event, scaling and dragging are skipped for it.
		if (gestureDetector.onTouchEvent(event)) {
			return true;
		}
		scaleDetector.onTouchEvent(event);
		int pointerCount = event.getPointerCount();
		float x = 0, y = 0;
		for (int i = 0; i < pointerCount; i++) {
			x += event.getX(i);
			y += event.getY(i);
		}
		x /= pointerCount;
		y /= pointerCount;
		// Adding or lifting a finger shifts the centroid, so the anchor resets here; otherwise the
		// next move would jump by that shift.
		if (pointerCount != lastPointerCount) {
			isDragging = false;
			lastTouchX = x;
			lastTouchY = y;

		}
		lastPointerCount = pointerCount;
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				float deltaX = x - lastTouchX, deltaY = y - lastTouchY;
				if (!isDragging) {
					isDragging = exceedsTouchSlop(deltaX, deltaY);
				}

				if (isDragging) {
					if (getDrawable() != null) {
						RectF rectF = getDisplayRect();
						// 平移
						if (rectF.width() <= getWidth() - horizontalMargin * 2) {
							deltaX = 0;
						}
						if (rectF.height() <= getHeight() - verticalMargin * 2) {
							deltaY = 0;
						}

						matrix.postTranslate(deltaX, deltaY);
						constrainTranslation();
						setImageMatrix(matrix);
					}
				}
				lastTouchX = x;
				lastTouchY = y;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				lastPointerCount = 0;
				break;
		}

		return true;
	}

	/**
	 * The X scale entry equals the zoom while the matrix holds only scale and translation.
	 */
	public final float getScale() {
		matrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		if (firstLayout) {
			Drawable drawable = getDrawable();
			// With no drawable firstLayout stays true, so the fit is retried on the next layout.
			if (drawable == null) {
				return;
			}
			// Makes the frame square: a 1080×1920 view with horizontalMargin 40 gives a frame 1000
			// wide, so verticalMargin is (1920 − 1000) / 2 = 460.
			verticalMargin = (getHeight() - (getWidth() - horizontalMargin * 2)) / 2;

			DisplayMetrics dm = new DisplayMetrics();
			// The display size read here, not the view size, is what the cases below compare
			// against.
			WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptText(""));
			wm.getDefaultDisplay().getMetrics(dm);
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dm.widthPixels);
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dm.heightPixels);
			int dw = dm.widthPixels;   //获取屏幕宽度
			int dh = dm.heightPixels;   //获取屏幕高度
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dw);
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dh);

			int dwidth = drawable.getIntrinsicWidth();
			int dheight = drawable.getIntrinsicHeight();
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dwidth);
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+dheight);
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+(getWidth() - horizontalMargin * 2));
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+(getHeight() - verticalMargin * 2));

            float scale = 1.0f;
            //开始缩放 ,设定一个最小缩放比例
            if (dwidth < dw - horizontalMargin * 2 && dheight > dh - verticalMargin * 2) {
                scale = (dw * 1.0f - horizontalMargin * 2) / dwidth;
				Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+scale);
            }
            if (dheight < dh - verticalMargin * 2 && dwidth > dw - horizontalMargin * 2) {
                scale = (dh * 1.0f - verticalMargin * 2) / dheight;
				Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+scale);
            }
            if (dwidth < dw - horizontalMargin * 2 && dheight < dh - verticalMargin * 2) {
                float scaleW = (dw * 1.0f - horizontalMargin * 2) / dwidth;
                float scaleH = (dh * 1.0f - verticalMargin * 2) / dheight;
                scale = Math.max(scaleW, scaleH);
				Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+scale);
            }

            if (dwidth > dw - horizontalMargin * 2 && dheight > dh - verticalMargin * 2) {
                float scaleW = dw * 1.0f / dwidth;
                float scaleH = dh * 1.0f / dheight;
                scale = Math.min(scaleW, scaleH);
				Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+scale);
            }
			Log.e(StringDecryptor.decryptText(""),StringDecryptor.decryptText("")+scale);
			// The fitted scale becomes the lower bound and four times it the upper. The image is
			// then centred on the display with integer division and scaled about the display
			// centre.
			minScale = scale;
            mediumScale = minScale * 0.8f;
            maxScale = minScale * 4.0f;
			//平移
			matrix.postTranslate((dw - dwidth) / 2, (dh - dheight) / 2);
			//缩放
			matrix.postScale(scale, scale, dw / 2, dh / 2);
			setImageMatrix(matrix);
			firstLayout = false;

		}
	}

	/**
	 * 截取View上可视的部分Bitmap
	 */
	public Bitmap captureVisibleBitmap(){
		// Draws the whole view, then crops from the frame's top-left corner a square whose side is
		// the view width minus both margins.
		Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
		this.draw(new Canvas(bitmap));
	    Bitmap resultBitmap = Bitmap.createBitmap(bitmap,horizontalMargin,verticalMargin,getWidth()-horizontalMargin*2,getWidth()-horizontalMargin*2);
		return resultBitmap;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	/**
	 * 平移的边界检查
	 */
	final void constrainTranslation() {
		// Edges are pulled in only on an axis where the image is at least as large as the frame,
		// with 0.01 absorbing float rounding. For a frame from 40 to 1040, a left edge at 60 gives
		// deltaX = −20, and a right edge at 1000 gives 40.
		RectF rectF = getDisplayRect();
        int width = getWidth();
        int height = getHeight();
		float deltaX = 0, deltaY = 0;
		Log.e(logTag,StringDecryptor.decryptText("")+rectF.width()+StringDecryptor.decryptText("")+(width-horizontalMargin*2));
		if (rectF.width()+0.01 >= width - horizontalMargin*2) {
			if (rectF.left > horizontalMargin) {
				deltaX = -rectF.left+horizontalMargin;
			}
			if (rectF.right < width-horizontalMargin) {
				deltaX = width - horizontalMargin - rectF.right;
			}
		}

		if (rectF.height()+0.01 >= height - verticalMargin*2) {
			if (rectF.top > verticalMargin) {
				deltaY = verticalMargin-rectF.top;
			}
			if (rectF.bottom < height-verticalMargin) {
				deltaY = height-verticalMargin - rectF.bottom;
			}
		}
		// Adds to the matrix without displaying it; callers follow with setImageMatrix.
		matrix.postTranslate(deltaX, deltaY);
	}

	private boolean exceedsTouchSlop(float deltaX, float deltaY) {
		return Math.sqrt(deltaX * deltaX + deltaY * deltaY) >= touchSlop;
	}

	/**
	 * 进行宽度的调节
	 */
	public void setHorizontalMargin(int horizontalMargin) {
		// Only stores the value; verticalMargin and the fit read it at first layout, so later
		// changes affect panning and capture but not the fit.
		this.horizontalMargin = horizontalMargin;
	}

}
