/*
 * Displays a bitmap in a dialog, scaled for screen density, and fits the window, the image view
 * and two square buttons laid over the image to the current display. showImage binds the image and
 * its click listeners; only when AppContext reports an activity does it read the display size,
 * register a ScaleListener with ReceiverManager and choose one of two sizing formulas on
 * magicInfinite's refreshImageReady flag. Each formula derives a target image size and button
 * geometry as fractions of it, and applyLayout writes them into layout params through the static
 * instance field's window.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.filesig.image.ImageHelper;
import brasaTo.proceduralPrIm.filesig.image.util.BitmapScaler;
import project.support.base.context.AppContext;

public class ImageDialog extends Dialog {
    Context context;

    /**
     * Shared across the class; applyLayout takes the window from this field rather than from this,
     * so a null here fails there.
     */
    static ImageDialog instance;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap image, String filepath){
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // Views are found by resource name at runtime, so the content view must already hold them
        // or findViewById returns null and the next uses throw.
        ImageView itemView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        float density = context.getResources().getDisplayMetrics().density;
        // The scaled bitmap replaces the parameter, so the width and height read below, and those
        // given to ScaleListener, are the scaled ones.
        image = BitmapScaler.scale(image, density);
        ImageHelper.getInstance().displayImage(itemView, image);

        itemView.setOnClickListener(new ImageClickListener(this, filepath));

        View reportBt = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        reportBt.setOnClickListener(new ButtonClickListener(this, filepath));

        // The cast assumes any current activity is a getterIter; a null activity skips all sizing
        // and leaves the layout as inflated.
        getterIter session = (getterIter) AppContext.getInstance().getActivity();
        if(session != null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decryptText(""));
            DisplayMetrics metrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(metrics);

            int heightPixels = metrics.heightPixels;
            int widthPixels = metrics.widthPixels;

            int height = image.getHeight();
            int width = image.getWidth();

            ReceiverManager receiverManager = ReceiverManager.getInstance(context);
            receiverManager.setListener(new ScaleListener(this, width, height));

            if(magicInfinite.getInstance().refreshImageReady()) {
                layoutScaledWide(widthPixels, heightPixels, width, height);
            } else {
                layoutScaledFit(widthPixels, heightPixels, width, height);
            }
        }
    }

    final void layoutScaledWide(int widthPixels, int heightPixels, int width, int height) {
        LogUtil.info(String.format(StringDecryptor.decryptText(""), widthPixels, heightPixels, width, height), StringDecryptor.decryptText(""));
        // rate and rateH are height over width for the image and the screen. Example: a 1000x500
        // image on a 1080x1920 screen gives 0.5 against about 1.78, so width is the bound:
        // newWidth 864, newHeight 432.
        float rate = height / (float) width;
        float rateH = heightPixels / (float) widthPixels;
        int newHeight;
        int newWidth;
        // An image relatively taller than the screen is bound by height at 80 percent of it, and
        // the width follows the image's aspect ratio with integer division.
        if (rate > rateH) {
            newHeight = (int) (heightPixels * 0.8);
            newWidth = width * newHeight / height;
            LogUtil.info(String.format(StringDecryptor.decryptText(""), rate, rateH), StringDecryptor.decryptText(""));
        } else {
            newWidth = (int) (widthPixels * 0.8);
            newHeight = height * newWidth / width;
            LogUtil.info(String.format(StringDecryptor.decryptText(""), rate, rateH), StringDecryptor.decryptText(""));
        }

        // Button geometry scaled from a 640x960 reference layout
        int imgBtLeftInML = newWidth * 4 / 640;
        // Continuing the example, 864 wide and 432 high give a left offset of 5, a button side of
        // 186 and a top of 367, each truncated by integer division.
        int imgBtWidth = newWidth * 138 / 640;
        int imgBtTopInML = newHeight * 816 / 960;
        LogUtil.info(String.format(StringDecryptor.decryptText(""), newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML), StringDecryptor.decryptText(""));

        applyLayout(newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML);
    }

    /**
     * Used when refreshImageReady is false; unlike layoutScaledWide it treats portrait images on
     * their own and uses other reference grids for the buttons.
     */
    final void layoutScaledFit(int widthPixels, int heightPixels, int width, int height) {
        LogUtil.info(String.format(StringDecryptor.decryptText(""), widthPixels, heightPixels, width, height), StringDecryptor.decryptText(""));
        float rate = height / (float) width;
        float rateH = heightPixels / (float) widthPixels;
        int newHeight;
        int newWidth;
        int imgBtLeftInML;
        int imgBtWidth;
        int imgBtTopInML;
        // Portrait images are always bound at 80 percent of screen height, with buttons from a
        // 395x592 grid. Example: 600x900 on a 1080x1920 screen gives 1024x1536, left 7, side 222,
        // top 1305.
        if (height > width) {
            LogUtil.info(String.format(StringDecryptor.decryptText(""), height, width), StringDecryptor.decryptText(""));
            newHeight = (int) (heightPixels * 0.8);
            newWidth = width * newHeight / height;
            imgBtLeftInML = newWidth * 3 / 395;
            imgBtWidth = newWidth * 86 / 395;
            imgBtTopInML = newHeight * 503 / 592;
        } else {
            // Landscape and square images use 70 percent of screen height when height-bound but 80
            // percent of width when width-bound.
            if (rate > rateH) {
                newHeight = (int) (heightPixels * 0.7);
                newWidth = width * newHeight / height;
                LogUtil.info(String.format(StringDecryptor.decryptText(""), rate, rateH), StringDecryptor.decryptText(""));
            } else {
                newWidth = (int) (widthPixels * 0.8);
                newHeight = height * newWidth / width;
                LogUtil.info(String.format(StringDecryptor.decryptText(""), rate, rateH), StringDecryptor.decryptText(""));
            }
            // Button geometry here comes from a 960x640 grid, whichever bound applied.
            imgBtLeftInML = newWidth * 20 / 960;
            imgBtWidth = newWidth * 138 / 960;
            imgBtTopInML = newHeight * 481 / 640;
        }
        LogUtil.info(String.format(StringDecryptor.decryptText(""), newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML), StringDecryptor.decryptText(""));

        applyLayout(newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML);
    }

    // Sizes the dialog window, the image and the two buttons laid over it.
    private void applyLayout(int newWidth, int newHeight, int imgBtLeftInML, int imgBtWidth, int imgBtTopInML) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        Window dialogWindow = instance.getWindow();

        // These stay 0 when no activity is available, and the Math.min calls below then give the
        // window a size of 0 by 0.
        int heightPixels = 0, widthPixels = 0;
        if(AppContext.getInstance().getActivity() != null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decryptText(""));
            DisplayMetrics metrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(metrics);

            heightPixels = metrics.heightPixels;
            widthPixels = metrics.widthPixels;
        }

        LogUtil.error(newWidth + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(newHeight + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(imgBtLeftInML + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(imgBtWidth + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(imgBtTopInML + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

        LogUtil.error(heightPixels + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(widthPixels + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window is capped at the display size, while the image view below keeps the full
        // computed size.
        lp.height = Math.min(newHeight, heightPixels);
        lp.width = Math.min(newWidth, widthPixels);
        dialogWindow.setAttributes(lp);

        ImageView itemView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams originParam = itemView.getLayoutParams();
        // The cast needs the image view's parent to be a RelativeLayout; any other parent throws
        // ClassCastException here and for both buttons below.
        RelativeLayout.LayoutParams imgParam = (RelativeLayout.LayoutParams) originParam;
        imgParam.height = newHeight;
        imgParam.width = newWidth;
        itemView.setLayoutParams(imgParam);

        // Buttons are squares of side imgBtWidth, so this bottom margin puts each button's top at
        // imgBtTopInML. In the 864x432 example it is 432 - 367 - 186 = -121, which is clamped to
        // 0.
        int imgBtDownMargin = newHeight - imgBtTopInML - imgBtWidth;
        if(imgBtDownMargin < 0) {
            imgBtDownMargin = 0;
        }
        if(imgBtLeftInML < 0) {
            imgBtLeftInML = 0;
        }

        // This button is anchored by its left margin; the one below mirrors it with the same value
        // as its right margin and shares the bottom margin.
        Button reportBt = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams btParam = reportBt.getLayoutParams();
        RelativeLayout.LayoutParams picBtParam = (RelativeLayout.LayoutParams) btParam;
        picBtParam.height = imgBtWidth;
        picBtParam.width = imgBtWidth;
        picBtParam.leftMargin = imgBtLeftInML;
        picBtParam.bottomMargin = imgBtDownMargin;
        reportBt.setLayoutParams(picBtParam);

        Button saveBt = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams facestBtParam = saveBt.getLayoutParams();
        RelativeLayout.LayoutParams facePicBtParam = (RelativeLayout.LayoutParams) facestBtParam;
        facePicBtParam.height = imgBtWidth;
        facePicBtParam.width = imgBtWidth;
        facePicBtParam.rightMargin = imgBtLeftInML;
        facePicBtParam.bottomMargin = imgBtDownMargin;
        saveBt.setLayoutParams(facePicBtParam);
    }
}
