/*
 * Shows a bitmap in a themed dialog and sizes its views to the screen. showImage scales the bitmap
 * by display density and puts it in an image view wired to a ReportClickListener. It then lets
 * magicInfinite's image-ready flag pick one of two layouts, and both layouts pass their sizes to
 * applyLayout. Every view is found with findViewById, so the dialog's content view must be set
 * before showImage or showContainer runs.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.image.ImageHelper;
import brasaTo.proceduralPrIm.filesig.image.util.BitmapScaler;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import project.support.base.context.AppContext;

public class AppDialog extends Dialog {
    private Context context;

    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * value goes only to the image view's ReportClickListener. With no current activity in
     * AppContext, the method returns once the image and listener are set, leaving all view sizes
     * unchanged.
     */
    public void showImage(Bitmap bitmap, String value) {
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // View ids are resolved by resource name at run time; getIdentifier returns 0 when the
        // name is not found in this package.
        ImageView imageView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));

        Bitmap scaledBitmap = BitmapScaler.scale(bitmap,this.context.getResources().getDisplayMetrics().density);
        ImageHelper.getInstance().displayImage(imageView, scaledBitmap);
        imageView.setOnClickListener(new ReportClickListener(this, value));

        getterIter activity = (getterIter) AppContext.getInstance().getActivity();
        if (activity == null) return;
        DisplayMetrics metrics = new DisplayMetrics();

        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;



        // true takes the width-based layout below, false the height-based one.
        boolean imageReady = magicInfinite.getInstance().refreshImageReady();
        LogUtil.error(StringDecryptor.decryptText("") + imageReady, StringDecryptor.decryptText(""));
        // Size the dialog from the screen width or from the screen height
        if (imageReady) {
            layoutPortrait(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
        } else {
            layoutLandscape(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
        }
    }

    /**
     * Width is 80% of the screen width, height follows the bitmap's aspect ratio in integer math,
     * and the bars are shares of that height. E.g. screen width 1080 and a 500x250 bitmap give
     * width 864, height 250*864/500 = 432, footer 432/9 = 48 and header 432/8 = 54. bitmapWidth
     * must be nonzero or the division throws.
     */
    private void layoutPortrait(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        int adWidth = (int)(screenWidth * 0.8);
        int adHeight = bitmapHeight*adWidth/bitmapWidth;
        applyLayout(adWidth, adHeight,adHeight/9,adHeight/8);
    }

    /**
     * Height is 70% of the screen height and width follows the aspect ratio; the bars take 9% and
     * 7% of the screen height, not of the image. E.g. screen height 1000 and a 400x200 bitmap give
     * height 700, width 400*700/200 = 1400, footer 90 and header 70.
     */
    private void layoutLandscape(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        int adHeight = (int)(screenHeight * 0.7);
        int adWidth = bitmapWidth*adHeight/bitmapHeight;
        applyLayout(adWidth, adHeight,(int)(screenHeight * 0.09), (int)(screenHeight * 0.07));
    }

    /**
     * Parameters come footer then header, the reverse of the order in which the bars are set
     * below.
     */
    private void applyLayout(int adWidth, int adHeight, int footerHeight, int headerHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        ImageView imageView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = adHeight;
        layoutParams.width = adWidth;
        imageView.setLayoutParams(layoutParams);

        LinearLayout topBar = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams topBarParams = topBar.getLayoutParams();
        topBarParams.height = headerHeight;
        topBarParams.width = adWidth;
        topBar.setLayoutParams(topBarParams);

        LinearLayout bottomBar = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams bottomBarParams = bottomBar.getLayoutParams();
        bottomBarParams.height = footerHeight;
        bottomBarParams.width = adWidth;
        bottomBar.setLayoutParams(bottomBarParams);

        findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName)).setVisibility(View.GONE);
    }


    public void showContainer() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout container = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        container.setVisibility(View.VISIBLE);
    }

}
