/*
 * Loads a 300x200 PNG into RotatableImageView inside a plain activity under Robolectric. It checks
 * that the child ImageView shows the whole photo and that getBitmap returns a square crop whose
 * side is the view width less a 20dp margin on each side.
 */
package brasaTo.nativeMicro.image.rotate;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CropViewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theCropViewLoadsAPhotoFileAndReturnsItsSquare() throws Exception {
        File photo = folder.newFile("photo.png");
        // ImageIO writes a real PNG on the JVM, which the view then decodes from the file path.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The window service is looked up by a hidden name: here that name answers the window manager.
        Shadow.<ShadowContextImpl>extract(controller.get().getBaseContext())
                .setSystemService("", controller.get().getSystemService(WindowManager.class));
        // Built with null attributes, as code-created views are, and set as the content so it gets
        // measured and laid out.
        RotatableImageView cropView = new RotatableImageView(controller.get(), null);
        controller.get().setContentView(cropView);

        cropView.loadImage(photo.getPath(), false);
        // Loading finishes through the main looper, so it is idled before the child ImageView is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Drawable loaded = ((ImageView) cropView.getChildAt(0)).getDrawable();
        assertEquals(300, loaded.getIntrinsicWidth());
        assertEquals(200, loaded.getIntrinsicHeight());

        Bitmap square = cropView.getBitmap();
        // The margin converts 20dp to pixels. At density 1.0 that is 20px, so a 320px-wide view
        // would give a 280x280 square.
        int margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                cropView.getResources().getDisplayMetrics()));
        assertEquals(cropView.getWidth() - 2 * margin, square.getWidth());
        assertEquals(square.getWidth(), square.getHeight());
        controller.pause().stop().destroy();
    }
}
