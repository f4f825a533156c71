/*
 * Drives the promo features through the CacheManager game activity under Robolectric. The tests
 * cover the startup switches, a creative fetched from a LoopbackServer into ImageLoader's store,
 * and the video overlay that the game places, hides and resumes through magicInfinite's static
 * calls. They also cover cleanup of cached videos, the image dialog's gates, the exit dialog and a
 * click on a creative. setUp swaps in a fresh magicInfinite singleton by reflection and clears the
 * statics the game sets, so no test starts with another test's session, dialog or exit listener.
 * startGame optionally writes the one setting value, registers the audio service, then runs the
 * activity's lifecycle.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import app.start.TestMetaData;
import brasaTo.nativeMicro.core.ExitDialogCallback;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.nativeMicro.raIn.optionHook.busInteractsMicr;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import brasaTo.proceduralPrIm.http.LoopbackServer;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.CachePaths;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.VideoCacheLoader;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The promos as the game activity and the game drive them. Every setting key is hidden (""): left unset, the switches
 * (which compare with a hidden value) are on; set, one value is every switch, id, address and package at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    private Application app;
    /**
     * Holds the game currently under test; tearDown destroys it only if the test has not already
     * done so.
     */
    private ActivityController<CacheManager> game;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The singleton lives in the static ins field of the nested SingletonHolder, and replacing
        // it means no state of the previous test's instance carries over.
        Field instance = Class.forName(magicInfinite.class.getName() + "$SingletonHolder").getDeclaredField("ins");
        instance.setAccessible(true);
        instance.set(null, new magicInfinite());
        magicInfinite.adSession = null;
        ImageDialog.instance = null;
        moduleOverhead.exitListener = null;
    }

    @After
    public void tearDown() {
        if (game != null && !game.get().isDestroyed()) {
            game.pause().stop().destroy();
        }
    }

    private getterIter startGame(String settings) {
        if (settings != null) {
            TestMetaData.put(app, "", settings);
        }
        // The activity is built but not yet set up, so the service can be registered on its base
        // context before onCreate runs.
        game = Robolectric.buildActivity(CacheManager.class);
        // The video's audio service is looked up by a hidden name: here that name answers the audio manager.
        Shadow.<ShadowContextImpl>extract(game.get().getBaseContext()).setSystemService("", app.getSystemService(AudioManager.class));
        return game.setup().get();
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 16 by 9 RGB image encoded as PNG, whose width and height the tests read back.
        ImageIO.write(new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static RelativeLayout overlay(getterIter activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay is taken to be the last child added to the activity's content view.
        return (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
    }

    private static void storeCreative(String id) throws Exception {
        MediaRecord record = new MediaRecord();
        record.setId(id);
        record.setUrl("https://example.org/" + id);
        record.setBitmapByteArray(png());
        // The record is saved straight into the store ImageLoader reads, with no download.
        ImageLoader.store().save(record);
    }

    @Test
    public void theGameStartReadsTheSwitchesAndAttachesTheVideoOverlay() {
        // With every switch on, the overlay is attached but has no children until a video is
        // placed.
        assertEquals(0, overlay(startGame(null)).getChildCount());
        assertNotNull(magicInfinite.adSession);
        assertTrue(magicInfinite.allowedForce && magicInfinite.allowedNormal && magicInfinite.isImForce);
        // The first game is destroyed before the second start so the two do not share an overlay.
        game.pause().stop().destroy();

        startGame("on");
        assertNull(magicInfinite.adSession);
        assertFalse(magicInfinite.allowedForce || magicInfinite.allowedNormal || magicInfinite.isImForce);
    }

    @Test
    public void aCreativeFromALoopbackServerIsStoredAndReadBack() throws Exception {
        try (LoopbackServer server = new LoopbackServer(png())) {
            String url = server.url("/creative.png");
            // The server URL is the one setting value, so the record's id, package name and
            // getHorizontalImageCrc all equal it.
            startGame(url);
            LoopbackServer.await(() -> ImageLoader.getInstance().getCachedInfo() != null);
            MediaRecord info = ImageLoader.getInstance().getCachedInfo();
            assertEquals(url, info.getId());
            assertEquals(url, info.getPkgName());
            assertEquals(url, info.getHorizontalImageCrc());
            assertEquals(16, info.getBitmap().getWidth());
            assertEquals(9, info.getHorizontalBitmap().getHeight());
            // The server saw two requests for this single URL.
            assertEquals(2, server.received.size());
        }
    }

    @Test
    public void theVideoOverlayPlacesHidesAndResumesOnTheGamesCalls() throws Exception {
        getterIter activity = startGame(null);
        // Right after the start no video is ready.
        assertFalse(magicInfinite.scheEquivalenceTemplate());
        try (LoopbackServer server = new LoopbackServer(new byte[]{1, 2, 3})) {
            // The video's address is a setting under the hidden key that also switches the video off: set after the start.
            TestMetaData.put(app, "", server.url("/promo.mp4"));
            // onReady runs after the address is set, so the download uses the server URL.
            VideoCacheLoader.getInstance().onReady();
            LoopbackServer.await(magicInfinite::scheEquivalenceTemplate);
        }
        // The cached file is named after the last segment of the URL path.
        assertTrue(new File(CachePaths.VIDEO_CACHE_DIR, "promo.mp4").exists());

        magicInfinite.robSeRecord(20, 40, 320, 180);
        ShadowLooper.idleMainLooper();
        VideoView video = (VideoView) overlay(activity).getChildAt(0);
        // Sizes are scaled from a 640-wide layout to the screen's width, or to its height when the
        // activity is horizontal: with 1280 pixels the scale is 2, so 320 by 180 becomes 640 by
        // 360.
        double scale = (busInteractsMicr.isActivityHorizontal() ? busInteractsMicr.getScreenHeight() : busInteractsMicr.getScreenWidth()) / 640.0;
        assertEquals((int) (320 * scale), video.getLayoutParams().width);
        assertEquals((int) (180 * scale), video.getLayoutParams().height);
        assertEquals(View.VISIBLE, video.getVisibility());
        // The overlay holds the video and a second view whose click opens a link.
        assertEquals(2, overlay(activity).getChildCount());

        magicInfinite.efficiencyComSmar();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, video.getVisibility());

        // Placing the video again shows the same VideoView without adding children.
        magicInfinite.robSeRecord(20, 40, 320, 180);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(2, overlay(activity).getChildCount());

        overlay(activity).getChildAt(1).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());

        // The overlay is captured before the destroy so its children can still be counted
        // afterwards.
        RelativeLayout overlay = overlay(activity);
        game.pause().stop().destroy();
        assertEquals("the game's end released the player", 0, overlay.getChildCount());
        assertNull(magicInfinite.adSession);
    }

    @Test
    public void aVideoThatFailsToPlayGivesWayToTheNextReadyOne() throws Exception {
        getterIter activity = startGame(null);
        File dir = new File(CachePaths.VIDEO_CACHE_DIR);
        dir.mkdirs();
        for (String name : new String[] {"broken.mp4", "next.mp4"}) {
            Files.write(new File(dir, name).toPath(), new byte[]{1});
            MediaRecord record = new MediaRecord();
            record.setId(name);
            record.setVideoHorizontalPath(name);
            // The records are handed over in order, so broken.mp4 is the one placed below and
            // next.mp4 waits behind it.
            magicInfinite.adSession.onVideoReady(record);
        }
        magicInfinite.robSeRecord(20, 40, 320, 180);
        ShadowLooper.idleMainLooper();
        VideoView video = (VideoView) overlay(activity).getChildAt(0);

        // Calling the player's error listener directly makes the failing video deleted and the
        // next record ready.
        shadowOf(video).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(new File(dir, "broken.mp4").exists());
        assertTrue("the next video is ready to play", magicInfinite.scheEquivalenceTemplate());
    }

    @Test
    public void theStartClearsCachedVideosThatNoRecordNames() throws Exception {
        startGame(null);
        // The game is destroyed before the files are written, so only the second start sees them.
        game.pause().stop().destroy();
        File dir = new File(CachePaths.VIDEO_CACHE_DIR);
        dir.mkdirs();
        File kept = new File(dir, "kept.mp4");
        File stray = new File(dir, "stray.mp4");
        Files.write(kept.toPath(), new byte[]{1});
        Files.write(stray.toPath(), new byte[]{1});
        MediaRecord record = new MediaRecord();
        record.setId("kept");
        record.setVideoHorizontalPath("kept.mp4");
        // Only kept.mp4 is named by a saved record; stray.mp4 has none.
        ImageLoader.store().save(record);

        startGame(null);
        // The cleanup may finish after setup returns, so the test polls until the stray file is
        // gone.
        LoopbackServer.await(() -> !stray.exists());
        assertFalse(stray.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void theImageDialogsGatesDecideWhetherItShows() throws Exception {
        startGame(null);
        storeCreative("first");
        magicInfinite promos = magicInfinite.getInstance();
        // tryShow accepts the first request and creates the dialog instance.
        assertTrue(promos.tryShow(true));
        // The dialog's layout is looked up by a hidden name: the task stops there and shows nothing.
        ShadowLooper.idleMainLooper();
        assertNotNull(ImageDialog.instance);
        assertFalse(promos.isDialogShowing());
        // Within the minimum interval, then once after a dismiss, it does not show.
        assertFalse(promos.tryShow(false));
        promos.dismiss();
        // After a dismiss, even a forced request is refused, and the dismissed flag reads false.
        assertFalse(promos.tryShow(true));
        assertFalse(promos.isDialogDismissed());

        // Calling setUp again gives this test a fresh singleton with cleared statics.
        setUp();
        // A checker that returns false blocks the show, and no video is ready either.
        magicInfinite.getInstance().setChecker(() -> false);
        assertFalse(magicInfinite.getInstance().tryShow(true));
        assertFalse(magicInfinite.scheEquivalenceTemplate());
    }

    @Test
    public void backShowsThePlainExitDialogWhenThePromoOneIsOff() {
        List<String> steps = new ArrayList<>();
        startGame(null);
        // On, the promo exit dialog looks its texts up by hidden names and stops: nothing shows.
        game.get().onBackPressed();
        // The promo exit dialog stops before showing, so no dialog is recorded.
        assertNull(ShadowDialog.getLatestDialog());
        game.pause().stop().destroy();

        // The value "off" switches the promo exit dialog off, so back shows the plain AlertDialog.
        startGame("off");
        // The listener records each step, so the assert below checks both the calls and their
        // order.
        moduleOverhead.exitListener = new ExitDialogCallback() {
            public void showDialog() { steps.add("show"); }
            public void confirmExit() { steps.add("confirm"); }
            public void cancelExit() { steps.add("cancel"); }
        };
        game.get().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Pressing the positive button confirms the exit: the listener hears show then confirm,
        // and the game finishes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "confirm"), steps);
        assertTrue(game.get().isFinishing());
    }

    @Test
    public void aClickOnTheCreativeClosesThePromoAndOpensItsTarget() {
        startGame(null);
        // Called directly with nulls, the listener still dismisses the promo and starts a view
        // intent for its link.
        new ImageClickListener(null, "https://example.org/game").onClick(null);
        assertTrue(magicInfinite.getInstance().isDialogDismissed());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/game", opened.getDataString());
    }
}
