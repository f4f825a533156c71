/*
 * Drives staRefer, the share module, through the CacheManager activity under Robolectric and
 * checks what reaches UMShareAPI, ShareDialog and MobclickAgent. setUp returns staRefer's static
 * state to a five-platform board with no content and no pending answer, and clears the share
 * libraries' logs. startGame optionally sets one meta-data value, starts the activity, wires the
 * connectivity service and idles the looper. openBoardAndClick then opens the board and clicks a
 * platform at its index in staRefer.shareMedias. Tests finally read the pending name, code and
 * state that staRefer keeps for the game.
 */
package brasaTo.businessPrMemory.interpreterBo;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.futtaln.huawei.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.start.TestMetaData;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share module as the game drives it: the game activity starts it, the game sets the content and opens the board. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private Application app;
    private ActivityController<CacheManager> game;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The board list is static and gets rewritten during a test: start-up with keys puts
        // WEIXIN, WEIXIN_CIRCLE, QQ and QZONE first, and without keys a click leaves only SMS and
        // EMAIL. So it is rebuilt before each test.
        staRefer.shareMedias = new SHARE_MEDIA[] {SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        staRefer.shareAction = null;
        staRefer.sharePhotoPath = staRefer.shareDescription = "";
        // pendingState starts at 0. The tests expect 1 after a platform answer, 2 after Facebook's
        // activity result, and 0 again after updatePendingState.
        staRefer.pendingState = staRefer.pendingFlag = 0;
        staRefer.callbackManager = null;
        UMShareAPI.shares.clear();
        UMShareAPI.authorizations.clear();
        UMShareAPI.results.clear();
        ShareDialog.shown.clear();
        MobclickAgent.calls.clear();
        UMConfigure.appKey = null;
        FacebookSdk.initialized = false;
        // getPreferences can be null at this point, so only existing preferences are cleared; they
        // hold the Twitter authorisation flag that qqSharesAWebPageAndTwitterAuthorisesOnce reads.
        if (PreferencesManager.getPreferences() != null) {
            PreferencesManager.getPreferences().edit().clear().commit();
        }
    }

    @After
    public void tearDown() {
        if (game != null && !game.get().isDestroyed()) {
            game.pause().stop().destroy();
        }
    }

    /** Every setting key is hidden (""), so one meta-data value configures them all. */
    private getterIter startGame(String settings, boolean network) {
        if (settings != null) {
            TestMetaData.put(app, "", settings);
        }
        game = Robolectric.buildActivity(CacheManager.class).setup();
        // The connectivity service is looked up by a hidden name: here that name answers it.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A null active network makes the device report no connection, the case that
        // withoutNetworkTheBoardShowsANoticeAndSharesNothing tests.
        if (!network) {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        Shadow.<ShadowContextImpl>extract(game.get().getBaseContext()).setSystemService("", connectivity);
        // Runs the work the activity posted at start before the test acts.
        idle();
        return game.get();
    }

    private static void idle() {
        // Advances the main looper clock by 50 ms and runs whatever is due; called after each step
        // that posts work.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** The game opens the board; the player clicks the platform. */
    private static void openBoardAndClick(SHARE_MEDIA platform) {
        // lvalueImPr shows the board as an AlertDialog list in shareMedias order. The index is
        // looked up there because the list shrinks without keys.
        staRefer.lvalueImPr();
        idle();
        int index = Arrays.asList(staRefer.shareMedias).indexOf(platform);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    private static ShareAction lastShare() {
        // The most recent share sent; get throws if no share was sent.
        return UMShareAPI.shares.get(UMShareAPI.shares.size() - 1);
    }

    @Test
    public void theGameActivityStartsTheModuleWithItsSettings() {
        // With "7" as every setting, the message becomes 7 and QQ and Twitter count as configured.
        // The title "Game" is the same with no settings, so it does not come from the meta-data.
        getterIter activity = startGame("7", true);
        assertEquals("Game", staRefer.shareTitle);
        assertEquals("7", staRefer.shareMessage);
        assertEquals(Arrays.asList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE),
                Arrays.asList(staRefer.shareMedias).subList(0, 4));
        assertTrue(PlatformConfig.getPlatform(SHARE_MEDIA.QQ).isConfigured());
        assertTrue(PlatformConfig.getPlatform(SHARE_MEDIA.TWITTER).isConfigured());
        assertTrue(UMConfigure.logEnabled);
        // The module is already started, so a second init throws.
        assertThrows(IllegalArgumentException.class, () -> staRefer.init(app));

        // The engine's messages reach the analytics.
        moduleOverhead.umControlListener.uploadMsg("hello");
        assertTrue(MobclickAgent.calls.contains("onEvent[, hello]"));
        // The activity's results go on to the share API.
        shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList(7), UMShareAPI.results);
        // The engine runs the startup callback: the native setup needs the engine's library.
        assertThrows(UnsatisfiedLinkError.class, () -> bestOverloadRefactoring.startupCallback.run());
    }

    @Test
    public void aClickSharesTheGamesContentAndTheAnswerGoesToTheGame() {
        startGame(null, true);
        // streIterator's url becomes the shared image and prStEnclosing's text the message; idling
        // lets the module take them before the board opens.
        staRefer.streIterator("https://game.example/shot.png");
        staRefer.prStEnclosing("Play with me");
        idle();
        openBoardAndClick(SHARE_MEDIA.EMAIL);
        // Without keys Facebook, Twitter and Instagram are left off the board.
        assertEquals(Arrays.asList(SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL), Arrays.asList(staRefer.shareMedias));

        ShareAction share = lastShare();
        assertEquals(SHARE_MEDIA.EMAIL, share.getPlatform());
        assertEquals("Game", share.getShareContent().subject);
        assertEquals("Play with me", share.getShareContent().mText);
        assertEquals("https://game.example/shot.png", ((UMImage) share.getShareContent().mMedia).asUrlImage());
        // The share manager's handler names are hidden: building it overflows the stack, the stand-in answers.
        assertTrue(UMShareAPI.managerStop instanceof StackOverflowError);
        // The answer kept for the game: platform name, OK status and state 1.
        assertEquals("EMAIL", staRefer.pendingName);
        assertEquals(staRefer.STATUS_OK, staRefer.pendingCode);
        assertEquals(1, staRefer.pendingState);

        // updatePendingState runs first; resumePending then calls native code, which throws
        // UnsatisfiedLinkError because the engine's library is not loaded, and the state reads 0
        // afterwards.
        staRefer.updatePendingState();
        assertThrows(UnsatisfiedLinkError.class, staRefer::resumePending);
        assertEquals(0, staRefer.pendingState);
    }

    @Test
    public void withoutNetworkTheBoardShowsANoticeAndSharesNothing() {
        startGame(null, false);
        openBoardAndClick(SHARE_MEDIA.EMAIL);
        // Without a network, the module shows the share_no_network toast and makes no call to
        // UMShareAPI.
        assertEquals(app.getString(R.string.share_no_network), ShadowToast.getTextOfLatestToast());
        assertTrue(UMShareAPI.shares.isEmpty());
    }

    @Test
    public void facebookSharesTheLinkOrThePhotoThroughItsDialogAndHearsTheAnswerThroughTheActivityResult() {
        // Facebook goes through ShareDialog, not UMShareAPI. Text and url alone build a
        // ShareLinkContent, and once an image url is set the next click builds a
        // SharePhotoContent.
        getterIter activity = startGame("7", true);
        staRefer.piFeature("A fine game");
        staRefer.controlFeature("https://game.example/");
        idle();
        openBoardAndClick(SHARE_MEDIA.FACEBOOK);
        ShareLinkContent link = (ShareLinkContent) ShareDialog.shown.get(0);
        assertEquals("Game", link.title);
        assertEquals("A fine game", link.description);
        assertEquals(Uri.parse("https://game.example/"), link.url);
        assertTrue(FacebookSdk.isInitialized());
        // The state stays 0 until the activity result arrives: RESULT_OK then gives state 2 with
        // STATUS_OK, and RESULT_CANCELED gives STATUS_FAILED.
        assertEquals(0, staRefer.pendingState);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals(2, staRefer.pendingState);
        assertEquals(staRefer.STATUS_OK, staRefer.pendingCode);

        staRefer.streIterator("https://game.example/shot.png");
        idle();
        openBoardAndClick(SHARE_MEDIA.FACEBOOK);
        SharePhotoContent photo = (SharePhotoContent) ShareDialog.shown.get(1);
        assertEquals(Uri.parse("https://game.example/shot.png"), photo.photos.get(0).imageUrl);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals(staRefer.STATUS_FAILED, staRefer.pendingCode);
        assertTrue(UMShareAPI.shares.isEmpty());
    }

    @Test
    public void qqSharesAWebPageAndTwitterAuthorisesOnce() {
        // QQ gets a UMWeb page whose description is the meta-data message 7, not the text given to
        // piFeature.
        startGame("7", true);
        staRefer.piFeature("A fine game");
        staRefer.controlFeature("https://game.example/");
        idle();
        openBoardAndClick(SHARE_MEDIA.QQ);
        UMWeb web = (UMWeb) lastShare().getShareContent().mMedia;
        assertEquals("https://game.example/", web.toUrl());
        assertEquals("Game", web.getTitle());
        assertEquals("7", web.getDescription());

        // The first Twitter click authorises, stores the flag and shares; the second click skips
        // authorisation. That makes three shares (QQ, Twitter, Twitter) against one authorisation.
        openBoardAndClick(SHARE_MEDIA.TWITTER);
        assertEquals(Arrays.asList(SHARE_MEDIA.TWITTER), UMShareAPI.authorizations);
        assertTrue(PreferencesManager.getPreferences().getBoolean("", false));
        assertEquals(SHARE_MEDIA.TWITTER, lastShare().getPlatform());
        openBoardAndClick(SHARE_MEDIA.TWITTER);
        assertEquals(1, UMShareAPI.authorizations.size());
        assertEquals(3, UMShareAPI.shares.size());
    }
}
