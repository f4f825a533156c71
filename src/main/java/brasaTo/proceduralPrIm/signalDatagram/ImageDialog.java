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

import callProcedure.frameworkSlider.randomConnectionSear.Session;
import callProcedure.frameworkSlider.randomConnectionSear.SessionHolder;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;
import brasaTo.proceduralPrIm.filesig.image.ImageHelper;
import brasaTo.proceduralPrIm.filesig.image.util.BitmapScaler;

public class ImageDialog extends Dialog {
    Context context;

    static ImageDialog instance;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap image, String filepath){
        AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView itemView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        float density = context.getResources().getDisplayMetrics().density;
        image = BitmapScaler.scale(image, density);
        ImageHelper.getInstance().setImage(itemView, image);

        itemView.setOnClickListener(new ItemClickListener(this, filepath));

        View reportBt = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        reportBt.setOnClickListener(new ExportClickListener(this, filepath));

        Session session = SessionHolder.getSession();
        if(session != null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decryptText(""));
            DisplayMetrics metrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(metrics);

            int heightPixels = metrics.heightPixels;
            int widthPixels = metrics.widthPixels;

            int height = image.getHeight();
            int width = image.getWidth();

            ReceiverManager receiverManager = ReceiverManager.getInstance(context);
            receiverManager.setListener(new DialogSizeListener(this, width, height));

            if(PopupManager.getInstance().refreshImageReady()) {
                layoutScaledWide(widthPixels, heightPixels, width, height);
            } else {
                layoutScaledFit(widthPixels, heightPixels, width, height);
            }
        }
    }

    final void layoutScaledWide(int widthPixels, int heightPixels, int width, int height) {
        AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), widthPixels, heightPixels, width, height));
        float rate = height / (float) width;
        float rateH = heightPixels / (float) widthPixels;
        int newHeight;
        int newWidth;
        if (rate > rateH) {
            newHeight = (int) (heightPixels * 0.8);
            newWidth = width * newHeight / height;
            AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), rate, rateH));
        } else {
            newWidth = (int) (widthPixels * 0.8);
            newHeight = height * newWidth / width;
            AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), rate, rateH));
        }

        // Button geometry scaled from a 640x960 reference layout
        int imgBtLeftInML = newWidth * 4 / 640;
        int imgBtWidth = newWidth * 138 / 640;
        int imgBtTopInML = newHeight * 816 / 960;
        AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML));

        applyLayout(newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML);
    }

    final void layoutScaledFit(int widthPixels, int heightPixels, int width, int height) {
        AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), widthPixels, heightPixels, width, height));
        float rate = height / (float) width;
        float rateH = heightPixels / (float) widthPixels;
        int newHeight;
        int newWidth;
        int imgBtLeftInML;
        int imgBtWidth;
        int imgBtTopInML;
        if (height > width) {
            AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), height, width));
            newHeight = (int) (heightPixels * 0.8);
            newWidth = width * newHeight / height;
            imgBtLeftInML = newWidth * 3 / 395;
            imgBtWidth = newWidth * 86 / 395;
            imgBtTopInML = newHeight * 503 / 592;
        } else {
            if (rate > rateH) {
                newHeight = (int) (heightPixels * 0.7);
                newWidth = width * newHeight / height;
                AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), rate, rateH));
            } else {
                newHeight = (int) (heightPixels * 0.8);
                newWidth = width * newHeight / height;
                AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), rate, rateH));
            }
            imgBtLeftInML = newWidth * 20 / 960;
            imgBtWidth = newWidth * 138 / 960;
            imgBtTopInML = newHeight * 481 / 640;
        }
        AppLogger.info(StringDecryptor.decryptText(""), String.format(StringDecryptor.decryptText(""), newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML));

        applyLayout(newWidth, newHeight, imgBtLeftInML, imgBtWidth, imgBtTopInML);
    }

    // Sizes the dialog window, the image and the two buttons laid over it.
    private void applyLayout(int newWidth, int newHeight, int imgBtLeftInML, int imgBtWidth, int imgBtTopInML) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        Window dialogWindow = instance.getWindow();

        int heightPixels = 0, widthPixels = 0;
        if(SessionHolder.getSession() != null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decryptText(""));
            DisplayMetrics metrics = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(metrics);

            heightPixels = metrics.heightPixels;
            widthPixels = metrics.widthPixels;
        }

        AppLogger.error(StringDecryptor.decryptText(""), newWidth + StringDecryptor.decryptText(""));
        AppLogger.error(StringDecryptor.decryptText(""), newHeight + StringDecryptor.decryptText(""));
        AppLogger.error(StringDecryptor.decryptText(""), imgBtLeftInML + StringDecryptor.decryptText(""));
        AppLogger.error(StringDecryptor.decryptText(""), imgBtWidth + StringDecryptor.decryptText(""));
        AppLogger.error(StringDecryptor.decryptText(""), imgBtTopInML + StringDecryptor.decryptText(""));

        AppLogger.error(StringDecryptor.decryptText(""), heightPixels + StringDecryptor.decryptText(""));
        AppLogger.error(StringDecryptor.decryptText(""), widthPixels + StringDecryptor.decryptText(""));

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = Math.min(newHeight, heightPixels);
        lp.width = Math.min(newWidth, widthPixels);
        dialogWindow.setAttributes(lp);

        ImageView itemView = findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ViewGroup.LayoutParams originParam = itemView.getLayoutParams();
        RelativeLayout.LayoutParams imgParam = (RelativeLayout.LayoutParams) originParam;
        imgParam.height = newHeight;
        imgParam.width = newWidth;
        itemView.setLayoutParams(imgParam);

        int imgBtDownMargin = newHeight - imgBtTopInML - imgBtWidth;
        if(imgBtDownMargin < 0) {
            imgBtDownMargin = 0;
        }
        if(imgBtLeftInML < 0) {
            imgBtLeftInML = 0;
        }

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
