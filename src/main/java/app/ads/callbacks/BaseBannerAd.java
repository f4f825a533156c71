/*
 * Drives one banner ad, identified by placementId and slotIndex, through four start paths that
 * each call a subclass hook and then post a task to the main thread through frameworkLa. A guard
 * method must approve each post first. canLoad, canShow, canRefresh and canFetch check shared
 * state flags and claim an in-progress flag, and the matching on...Ended and on...Done callbacks
 * release it, compute durations from latched start times and reschedule, with retries bounded by
 * maxRetry. Every guard rejects while initialized is false, and only onSdkInitialized sets it, so
 * checkBeforeStart has to lead each start path. The view from getAdView goes into a lazily created
 * full-screen RelativeLayout at a fixed 320 by 50 dp.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import com.seltenix.template.StringDecryptor;
import sdkcore.analytics.report.EventReporter;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.nativeMicro.core.moduleOverhead;
import sdkcore.device.core.ConfigCache;
import brasaTo.nativeMicro.raIn.session.SessionLifecycle;
import sdkcore.device.core.resource.ResourceReader;
import brasaTo.proceduralPrIm.covNetwImme.ActivityObserver;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.covNetwImme.NetworkFlags;
import brasaTo.proceduralPrIm.covNetwImme.LaunchMode;
import brasaTo.proceduralPrIm.covNetwImme.lifecycle.ActivityCloser;
import brasaTo.proceduralPrIm.filesig.util.ChunkPacket;
import sdkcore.runtime.filesig.util.DisplayUtil;
import brasaTo.proceduralPrIm.filesig.util.LoadingDialog;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import sdkcore.runtime.filesig.util.TimeUtil;

/**
 * Subclasses supply the SDK-specific work through the abstract hooks at the end, while this base
 * keeps the flags, timers, retry counters and scheduling.
 */
public abstract class BaseBannerAd {
    public boolean bannerShown = false;
    /**
     * loadConfig writes into the fields of this object without a null check, so a subclass must
     * assign it before loadConfig runs.
     */
    protected AdConfig adInfo = null;
    /**
     * Together with placementId it forms getPlacementKey, and loadConfig uses it to pick the slot
     * section of the placement config.
     */
    protected int slotIndex;
    protected String placementId;
    String TAG = BaseBannerAd.class.getName();

    static final long ZERO_INTERVAL = 0;
    static final long RETRY_DELAY = 5000;
    private static final int BANNER_WIDTH_DP = 320;
    private static final int BANNER_HEIGHT_DP = 50;
    /**
     * LOAD_DELAY delays scheduleShow's task and the re-posts that canLoad and canShow make while
     * the framework is not running; SHOW_DELAY delays scheduleRetry's task.
     */
    static final long LOAD_DELAY = 5000;
    static final long SHOW_INTERVAL = 0;
    static final long SHOW_DELAY = 5000;
    Activity activity;

    /**
     * 50 * 1000 = 50,000 ms, the reload delay used by onClickEnded and by requestShow(false).
     */
    static final long REFRESH_DELAY = 50 * 1000;
    /**
     * Only onSdkInitialized sets this, and every guard returns false until it does.
     */
    boolean initialized = false;
    /**
     * These started flags make a repeat call to the matching start method skip the subclass hook
     * and only reschedule.
     */
    boolean loadStarted = false;
    boolean refreshing = false;
    boolean showStarted = false;
    boolean preloadStarted = false;

    boolean paused = false;

    /**
     * Each flag latches its start timestamp so that only the first record call of a cycle stamps
     * the time; the ended and done callbacks clear them again.
     */
    private boolean loadTimerStarted = false;
    private boolean showTimerStarted = false;
    private boolean fetchTimerStarted = false;
    private boolean refreshTimerStarted = false;
    private boolean clickTimerStarted = false;
    private boolean showDoneTimerStarted = false;
    private boolean fetchDoneTimerStarted = false;
    private boolean refreshDoneTimerStarted = false;
    /**
     * Formatted by TimeUtil.formatDuration from a latched start and an end time; the fetch,
     * refresh-done and click-done values are also sent through forwardingBuCommand.checkMod.
     */
    String showDuration = "";
    String loadDuration = "";
    String refreshDuration = "";
    String clickDuration = "";
    String fetchDuration = "";
    String fetchDoneDuration = "";
    String refreshDoneDuration = "";
    String clickDoneDuration = "";
    /**
     * Joins the placement key and a duration in the payloads passed to checkMod.
     */
    final String keySeparator = StringDecryptor.decryptText("");

    static final long ONE_SECOND = 1000;
    /**
     * Epoch milliseconds from System.currentTimeMillis, and 0 until the matching record call runs,
     * so a duration computed before that starts from 0.
     */
    private long showStartTime = 0;
    private long loadStartTime = 0;
    private long refreshStartTime = 0;
    private long clickStartTime = 0;
    private long fetchStartTime = 0;
    private long fetchDoneStartTime = 0;
    private long refreshDoneTime = 0;
    private long clickDoneTime = 0;

    /**
     * With maxRetry 3, onLoadEnded reschedules while retryCount is 0 to 3 (four retries) and stops
     * once it reaches 4; loadCount bounds onShowEnded the same way.
     */
    public int maxRetry = 3;
    protected int loadCount = 0;
    protected int retryCount = 0;

    /**
     * The guards claim these as the last step before approving, so a second schedule call is
     * refused until a callback releases the flag.
     */
    boolean loadInProgress = false;
    boolean refreshInProgress = false;
    boolean showInProgress = false;
    boolean fetchInProgress = false;
    /**
     * Set by onFetchDone to block canLoad; markNotShown, retryShow and clearShowing clear it.
     */
    boolean hidden = false;
    /**
     * Set by onFetchEnded and cleared by onShowEnded; it blocks canShow and is required by
     * makeVisible.
     */
    boolean shownFlag = false;
    /**
     * Blocks canRefresh; onClickDone sets it, and onClickEnded, onPause, onResume and requestShow
     * clear it.
     */
    boolean closed = false;
    boolean destroyed = false;

    /**
     * Read by isNetworkReady, so it gates canLoad, canShow and canRefresh.
     */
    private boolean visible;

    public BaseBannerAd() {
    }

    public String getPlacementKey() {
        // placementId, a decrypted separator and slotIndex joined into one string; it prefixes log
        // lines and is passed along with the reports.
        return placementId + StringDecryptor.decryptText("") + slotIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isBannerShown() {
        return bannerShown;
    }

    public void setBannerShown(boolean shown) {
        bannerShown = shown;
    }

    public void setMaxRetry(int max) {
        maxRetry = max;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int count) {
        retryCount = count;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(int c) {
        loadCount = c;
    }

    protected void checkBeforeStart() {
        // Only calls initSdk here and does not set initialized; on later calls it only logs.
        if (!initialized) {
            initSdk();
        } else {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        }
    }

    protected void onSdkInitialized() {
        // Opens all four guards by setting initialized; until this runs, every schedule call is
        // dropped.
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
        initialized = true;
    }

    public void requestShowStart(Activity activityParam) {
        // A repeat call only reschedules and leaves the stored activity as it is.
        if (showStarted) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            scheduleShow();
            return;
        }
        // Stored before the hook runs because the layout, dialog and click-report code read this
        // field later.
        activity = activityParam;

        checkBeforeStart();

        // When tryShow returns false nothing is scheduled and showStarted stays false, so the next
        // call runs the whole path again.
        if (tryShow(activityParam)) {
            if (!showStarted){
                manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
                showStarted = true;
                scheduleShow();
            }
        }
    }

    /**
     * Same pattern as requestShowStart, pairing refreshInternal with scheduleRefresh, with no
     * message on success.
     */
    public void startRefresh(Activity activityParam) {
        if (refreshing) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            scheduleRefresh();
            return;
        }
        activity = activityParam;

        checkBeforeStart();
        if (refreshInternal(activityParam)) {
            refreshing = true;
            scheduleRefresh();
        }
    }

    /**
     * Pairs tryPreload with scheduleLoad, which posts with no delay.
     */
    public void startLoad(Activity activityParam) {
        if (loadStarted) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            scheduleLoad();
            return;
        }
        activity = activityParam;

        checkBeforeStart();

        if (tryPreload(activityParam)) {
            if (!loadStarted) {
                manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
                loadStarted = true;
                scheduleLoad();
            }
        }
    }

    /**
     * Pairs tryRefresh with scheduleRetry, which posts after SHOW_DELAY.
     */
    public void startPreload(Activity activityParam) {
        if (preloadStarted) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            scheduleRetry();
            return;
        }
        activity = activityParam;

        checkBeforeStart();
        if (tryRefresh(activityParam)) {
            if (!preloadStarted) {
                manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
                preloadStarted = true;
                scheduleRetry();
            }
        }
    }

    /**
     * Mutates the passed object and returns it; width and height are replaced with 320 by 50 dp
     * converted to pixels for activity, so activity must already be set by a start method.
     */
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = DisplayUtil.dpToPx(activity, BANNER_WIDTH_DP);
        layoutParams.height = DisplayUtil.dpToPx(activity, BANNER_HEIGHT_DP);

        return layoutParams;
    }

    /**
     * Adds only when the container, the ad view and the params are all non-null; getAdView must
     * return a View, because the result is cast.
     */
    public void addBannerView(RelativeLayout adContainerParam, RelativeLayout.LayoutParams layoutParams) {
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        if (adContainerParam != null &&
                getAdView() != null &&
                layoutParams != null) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            View convertedView = (View) getAdView();
            // Android's addView throws if the view already has a parent, so a second call needs
            // setBannerSetPosition, which removes it first.
            adContainerParam.addView(convertedView, getUnifiedBannerLayoutParams(layoutParams));
        }
        return;
    }

    /**
     * Moves the view by removing it and adding it again with the new params; if addView throws
     * after removeView, the exception is logged and the view stays detached.
     */
    public void setBannerSetPosition(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams) {
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        try {
            if (getAdView() != null &&
                    adContainer != null &&
                    layoutParams != null) {
                View convertedView = (View) getAdView();
                adContainer.removeView(convertedView);
                adContainer.addView(convertedView, getUnifiedBannerLayoutParams(layoutParams));
                LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + convertedView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, e.getMessage());
        }
    }

    public void scheduleShow() {
        // canLoad claims loadInProgress, so a repeat call is refused until onLoadEnded or
        // onFetchDone releases it.
        if (!canLoad(getPlacementKey())) {
            return;
        }
        frameworkLa.runOnMainThread(new BannerFetchFailedTask(this), LOAD_DELAY);
    }

    public void scheduleRefresh() {
        // canFetch claims fetchInProgress before the task is posted at once.
        if (!canFetch()) {
            return;
        }
        frameworkLa.runOnMainThread(new DelayedLoadTask(this), ZERO_INTERVAL);
    }

    public void scheduleLoad() {
        scheduleLoadAfter(ZERO_INTERVAL);
    }

    public void scheduleLoadAfter(long interval) {
        // canRefresh claims refreshInProgress; onClickEnded and onClickDone release it.
        if (!canRefresh(getPlacementKey())) {
            return;
        }
        frameworkLa.runOnMainThread(new LoadBannerTask(this), interval);
    }

    public void scheduleRetry() {
        // canShow claims showInProgress; onShowEnded and onFetchEnded release it.
        if (!canShow(getPlacementKey())) {
            return;
        }
        frameworkLa.runOnMainThread(new DismissTask(this), SHOW_DELAY);
    }

    /**
     * scheduleCallback, scheduleTimeout and scheduleReport post at once and pass through no guard.
     */
    public void scheduleCallback() {
        frameworkLa.runOnMainThread(new BannerCloseTask(this));
    }

    public void scheduleTimeout() {
        frameworkLa.runOnMainThread(new AdLoadTask(this));
    }

    public void scheduleReport() {
        // The dialog stays up until onRefreshDone, onPause or requestShow dismisses it.
        LoadingDialog.show(activity);
        frameworkLa.runOnMainThread(new ShowAdTask(this));
    }

    public void makeVisible() {
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + getAdView());
        View convertedView = (View) getAdView();
        // Set before the checks, so this static flag marks visibility as reported for every
        // instance even when the view is null or not yet loaded.
        NetworkFlags.visibleReported = true;
        if (convertedView != null && shownFlag) {
            LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            convertedView.setVisibility(View.VISIBLE);
        }
    }

    //隐藏广告
    public void makeInvisible() {
        // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        try {
            View convertedView = (View) getAdView();
            if (getAdView() != null) {
                convertedView.setVisibility(View.GONE);
                LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
                manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, e.getMessage());
        }
    }

    /**
     * The key is not used; the two latches keep repeated calls from restarting a running timer.
     * onShowEnded clears only the first latch, onFetchEnded clears both.
     */
    void recordShowStart(String key) {

        if (!showTimerStarted) {
            showTimerStarted = true;
            showStartTime = System.currentTimeMillis();
        }
        if (!showDoneTimerStarted) {
            showDoneTimerStarted = true;
            fetchStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Latches loadStartTime and fetchDoneStartTime; onLoadEnded clears only the first latch,
     * onFetchDone clears both.
     */
    void recordFetchStart(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        if (!fetchTimerStarted) {
            fetchTimerStarted = true;
            loadStartTime = System.currentTimeMillis();

        }
        if (!fetchDoneTimerStarted) {
            fetchDoneTimerStarted = true;
            fetchDoneStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Latches refreshStartTime and refreshDoneTime; onRefreshEnded clears only the first latch,
     * onRefreshDone clears both.
     */
    void recordRefreshStart(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        if (!refreshTimerStarted) {
            refreshTimerStarted = true;
            refreshStartTime = System.currentTimeMillis();
        }
        if (!refreshDoneTimerStarted) {
            refreshDoneTimerStarted = true;
            refreshDoneTime = System.currentTimeMillis();
        }
    }

    /**
     * loadTimerStarted latches clickStartTime and clickTimerStarted latches clickDoneTime;
     * onClickEnded clears the first, onClickDone clears both.
     */
    void recordClickStart(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        if (!loadTimerStarted) {
            loadTimerStarted = true;
            clickStartTime = System.currentTimeMillis();
        }
        if (!clickTimerStarted) {
            clickTimerStarted = true;
            clickDoneTime = System.currentTimeMillis();
        }
    }

    void onShowEnded(String key, int errorCode) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        showTimerStarted = false;
        long showEndTime = System.currentTimeMillis();

        showDuration = TimeUtil.formatDuration(showStartTime, showEndTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + showDuration);

        // Released before scheduleRetry, because canShow would refuse the retry while
        // showInProgress is still true.
        showInProgress = false;

        manipulatorConstructorDo.showTitledMessageFor(StringDecryptor.decryptText(""), key, errorCode);
        // Once loadCount exceeds maxRetry, the method returns with shownFlag untouched; canShow
        // forces loadCount to maxRetry + 1 when the network check fails, so the next end stops
        // here.
        if (loadCount > maxRetry) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return;
        }

        shownFlag = false;
        scheduleRetry();
        // Incremented after scheduling, so with maxRetry 3 the calls at counts 0 through 3 each
        // post a retry.
        loadCount ++;
    }

    void onLoadEnded(String key, int errorCode) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + errorCode);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + loadStartTime);
        fetchTimerStarted = false;
        long loadEndTime = System.currentTimeMillis();
        loadDuration = TimeUtil.formatDuration(loadStartTime, loadEndTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + loadDuration);

        // Released before scheduleShow so that canLoad can claim it again for the retry.
        loadInProgress = false;

        manipulatorConstructorDo.showTitledMessageFor(StringDecryptor.decryptText(""), getPlacementKey(), errorCode);
        // Mirrors onShowEnded on retryCount, but the count rises before the reschedule; canLoad
        // forces it to maxRetry + 1 when the network check fails.
        if (retryCount > maxRetry) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return;
        }
        retryCount++;
        scheduleShow();
    }

    /**
     * Only records timing; it does not release refreshInProgress or the refresh-done latch.
     */
    void onRefreshEnded(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        refreshTimerStarted = false;
        long refreshEndTime = System.currentTimeMillis();

        refreshDuration = TimeUtil.formatDuration(refreshStartTime, refreshEndTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + refreshDuration);
    }

    void onClickEnded(String key, int errorCode) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        loadTimerStarted = false;
        // closed and refreshInProgress are both cleared before scheduleLoadAfter, since canRefresh
        // would refuse either one; this path has no retry cap.
        closed = false;
        long clickEndTime = System.currentTimeMillis();

        clickDuration = TimeUtil.formatDuration(clickStartTime, clickEndTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + clickDuration);

        refreshInProgress = false;

        manipulatorConstructorDo.showTitledMessageFor(StringDecryptor.decryptText(""), key, errorCode);

        scheduleLoadAfter(REFRESH_DELAY);
    }

    void onFetchEnded(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        long fetchEndTime = System.currentTimeMillis();

        // showDuration and fetchDuration both end at fetchEndTime but start from the two stamps
        // that recordShowStart latched.
        showTimerStarted = false;
        showDuration = TimeUtil.formatDuration(showStartTime, fetchEndTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + showDuration);

        showDoneTimerStarted = false;
        fetchDuration = TimeUtil.formatDuration(fetchStartTime, fetchEndTime);

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), key + keySeparator + fetchDuration);

        showInProgress = false;
        // Blocks canShow until onShowEnded clears it, and lets makeVisible show the view.
        shownFlag = true;
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), key);

        // visibleReported is static, so once any instance has set it, later instances skip this
        // automatic reveal.
        if (NetworkFlags.isReady && !NetworkFlags.visibleReported && frameworkLa.isRunning()) {
            LogUtil.info(TAG, key + StringDecryptor.decryptText(""));
            NetworkFlags.visibleReported = true;
            makeVisible();
        }
    }

    void onFetchDone(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        long fetchDoneTime = System.currentTimeMillis();
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + loadStartTime);

        // Both durations end at the same instant, from the two stamps latched by recordFetchStart.
        loadDuration = TimeUtil.formatDuration(loadStartTime, fetchDoneTime);
        fetchDoneDuration = TimeUtil.formatDuration(fetchDoneStartTime, fetchDoneTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + fetchDoneDuration);

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), getPlacementKey() + keySeparator + fetchDoneDuration);
        fetchTimerStarted = false;
        fetchDoneTimerStarted = false;

        loadInProgress = false;

        // Blocks canLoad, so scheduleShow does nothing until markNotShown, retryShow or
        // clearShowing resets it.
        hidden = true;
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());

        frameworkLa.stopped = true;
    }

    void onRefreshDone(String key) {
        // Closes the dialog opened by scheduleReport.
        LoadingDialog.dismiss();

        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        // This local shadows the field; this.refreshDoneTime is the start stamp latched by
        // recordRefreshStart.
        long refreshDoneTime = System.currentTimeMillis();

        refreshDuration = TimeUtil.formatDuration(refreshStartTime, refreshDoneTime);
        refreshDoneDuration = TimeUtil.formatDuration(this.refreshDoneTime, refreshDoneTime);

        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + refreshDoneDuration);

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), getPlacementKey() + keySeparator + refreshDoneDuration);

        refreshTimerStarted = false;
        refreshDoneTimerStarted = false;
    }

    void onClickDone(String key) {
        LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
        // This local shadows the field; this.clickDoneTime is the second stamp latched by
        // recordClickStart, and both are logged as milliseconds and as dates.
        long clickDoneTime = System.currentTimeMillis();
        clickDuration = TimeUtil.formatDuration(clickStartTime, clickDoneTime);
        clickDoneDuration = TimeUtil.formatDuration(this.clickDoneTime, clickDoneTime);
        LogUtil.error(TAG, key + StringDecryptor.decryptText("") + clickDoneDuration);

        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + TimeUtil.formatMillis(clickStartTime)
                + StringDecryptor.decryptText("") + TimeUtil.formatMillis(clickDoneTime));
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + TimeUtil.formatDate(new Date(clickStartTime))
                + StringDecryptor.decryptText("") + TimeUtil.formatDate(new Date(clickDoneTime)));

        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + TimeUtil.formatMillis(this.clickDoneTime)
                + StringDecryptor.decryptText("") + TimeUtil.formatMillis(clickDoneTime));
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + TimeUtil.formatDate(new Date(this.clickDoneTime))
                + StringDecryptor.decryptText("") + TimeUtil.formatDate(new Date(clickDoneTime)));

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), getPlacementKey() + keySeparator + clickDoneDuration);
        loadTimerStarted = false;
        clickTimerStarted = false;
        refreshInProgress = false;
        // Makes canRefresh refuse scheduleLoad and scheduleLoadAfter until onClickEnded, onPause,
        // onResume or requestShow clears it.
        closed = true;

        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
    }

    protected abstract void releaseAd();

    public abstract void destroyAd();

    protected void onPause() {
        LoadingDialog.dismiss();

        // Clears closed without scheduling; onResume clears it and then asks for an immediate
        // load.
        closed = false;
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
    }

    protected void onResume() {
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());

        closed = false;
        scheduleLoad();
    }

    protected void onAdClicked() {
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
        // Uses the activity stored by the last start method, which is null if none has run.
        EventReporter.reportClick(activity);
    }

    protected void onAdClosedHandler() {
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        // Same call as onBannerClosed except for the false flag.
        ActivityCloser.getInstance().finishActivityDelayed(this, false);
    }

    protected void retryShowLater() {
        // Reloads after REFRESH_DELAY, while showBanner reloads at once and first sends an extra
        // message.
        requestShow(false);
    }

    protected void showBanner() {
        requestShow(true);
    }

    // 立即或延迟 REFRESH_DELAY 后重新加载
    protected void requestShow(boolean proceedContainer) {
        LoadingDialog.dismiss();
        if (proceedContainer) {
            manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        }
        // Cleared before scheduling because canRefresh refuses while closed is true.
        closed = false;
        scheduleLoadAfter(proceedContainer ? ZERO_INTERVAL : REFRESH_DELAY);
    }

    protected void markNotShown() {
        // Unlike retryShow and clearShowing, this only lifts the canLoad block and schedules
        // nothing.
        hidden = false;
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
    }

    protected void retryShow() {
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
        hidden = false;
        scheduleShow();
    }

    public abstract void onAdPrepared();

    protected void logAdEvent() {
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
    }

    protected void onBannerClosed() {
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        ActivityCloser.getInstance().finishActivityDelayed(this, true);
    }

    protected void clearShowing() {
        hidden = false;
        scheduleShow();
    }

    protected void verifyPackage() {
        final String FINGERPRINTS_VALUE_MEMBER_NAME = StringDecryptor.decryptText("");
        // Reads a resource string and compares it with a fixed decrypted value; when the resource
        // is empty it compares moduleOverhead.consoleDeaQualified's result instead.
        String signText = ResourceReader.readString(FINGERPRINTS_VALUE_MEMBER_NAME);
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + signText);
        boolean isOk = false;

        if (TextUtils.isEmpty(signText)) {
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            isOk = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")).equals(StringDecryptor.decryptText(""));
        } else {
            isOk = signText.equals(StringDecryptor.decryptText(""));
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + isOk);
        }

        if (isOk) {
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
            // A match stamps the shared static lastShowTime; a mismatch only logs.
            markLoadTime();
        } else {
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
        }
    }

    public RelativeLayout getContainer(Activity activity) {
        // A finishing activity gets null; otherwise one container per instance is created and
        // kept, so later calls return it even for a different activity.
        if (activity != null && activity.isFinishing()){
            return null;
        }
        if (adContainer == null) {
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            adContainer = new RelativeLayout(activity);
            // Added as a full-screen overlay on top of the activity's existing content.
            activity.addContentView(adContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return adContainer;
    }

    private RelativeLayout adContainer;

    private RelativeLayout.LayoutParams layoutParams;

    public static void setTraceEnabled(boolean enabled) {
    }

    public boolean isAutoRefresh() {
        return false;
    }

    public void setTestMode(boolean testMode) {
    }

    public boolean isFullScreen() {
        return false;
    }

    /**
     * Static, so every instance shares the one stamp that markLoadTime writes.
     */
    public static long lastShowTime;

    public static void markLoadTime() {
        lastShowTime = System.currentTimeMillis();
    }

    public boolean canLoad(String key) {
        // When the framework is not running, the check is re-posted through CallbackRunner after 5
        // s and loadInProgress is not claimed.
        if (!frameworkLa.isRunning()) {
            LogUtil.info(TAG, StringDecryptor.decryptText(""));
            frameworkLa.runOnMainThread(new CallbackRunner(this), LOAD_DELAY);
            return false;
        }


        if (!isNetworkReady()) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            // Forces retryCount past the cap, so the next onLoadEnded stops retrying: with
            // maxRetry 3 the count becomes 4, and 4 > 3.
            retryCount = maxRetry + 1;
            return false;
        }
        if (!initialized) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }
        if (hidden) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }
        if (loadInProgress) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }
        // Claimed only after every check has passed, so a refusal never leaves the flag set.
        loadInProgress = true;
        return true;
    }

    public boolean canShow(String key) {
        // Same order as canLoad, re-posting through BannerPreloadTask and capping loadCount
        // instead of retryCount.
        if (!frameworkLa.isRunning()) {
            frameworkLa.runOnMainThread(new BannerPreloadTask(this), LOAD_DELAY);
            return false;
        }


        if (!isNetworkReady()) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            loadCount = maxRetry + 1;
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }
        if (shownFlag) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }
        if (showInProgress) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }

        showInProgress = true;
        return true;
    }

    /**
     * Unlike canLoad and canShow, it has no framework-running check and changes no counter; closed
     * is what blocks it after onClickDone.
     */
    public boolean canRefresh(String key) {

        if (!isNetworkReady()) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }

        if (closed) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }

        if (refreshInProgress) {
            LogUtil.error(TAG, key + StringDecryptor.decryptText(""));
            return false;
        }

        refreshInProgress = true;
        return true;
    }

    /**
     * Has no network check and logs placementId alone rather than the full key.
     */
    public boolean canFetch() {
        if (!initialized) {
            LogUtil.error(TAG, placementId + StringDecryptor.decryptText(""));
            return false;
        }
        if (destroyed) {
            LogUtil.error(TAG, placementId + StringDecryptor.decryptText(""));
            return false;
        }

        if (fetchInProgress) {
            LogUtil.error(TAG, placementId + StringDecryptor.decryptText(""));
            return false;
        }
        fetchInProgress = true;

        return true;
    }

    public boolean isNetworkReady() {
        // True when the visible flag is set or frameworkLa reports LaunchMode.SEQUENCE; nothing
        // about connectivity is checked.
        return isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE;
    }

    public void onBannerReady() {
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), getPlacementKey());
    }

    /** The state of the banner pipeline, for the log. */
    String describeState() {
        return "initialized=" + initialized + ", loaded=" + shownFlag + ", loading=" + showInProgress;
    }

    ActivityObserver listener;

    public void setListener(ActivityObserver listener) {
        this.listener = listener;
    }

    protected void notifyListener() {
        LogUtil.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + listener);
        // The null check lets this run before setListener is called.
        if (this.listener != null) {
            this.listener.onNotified();
        }
    }

    // 从在线配置中读取当前广告位及 slot 的参数到 adInfo
    protected void loadConfig(Activity activity) {
        ChunkPacket config = ConfigCache.loadConfig(activity);
        // An empty config or an empty placement section returns with adInfo unchanged.
        if (config.isEmpty()) {
            return;
        }
        ChunkPacket placementConfig = config.getChild(placementId);
        if (placementConfig.isEmpty()) {
            return;
        }
        // appId and appKey are written before the slot lookup, so when the slot section is null
        // these two change while the slot ids keep their old values.
        adInfo.appId = placementConfig.getString(StringDecryptor.decryptText(""));
        adInfo.appKey = placementConfig.getString(StringDecryptor.decryptText(""));
        // The slot section name is a decrypted prefix joined to slotIndex.
        ChunkPacket slotConfig = placementConfig.getChild(StringDecryptor.decryptText("") + slotIndex);
        if (slotConfig == null) {
            return;
        }
        adInfo.interstitialPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.rewardPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.bannerPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.splashPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.nativePlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.feedPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.drawPlacementId = slotConfig.getString(StringDecryptor.decryptText(""));
        adInfo.extraId = slotConfig.getString(StringDecryptor.decryptText(""));
        LogUtil.info(TAG, getPlacementKey() + adInfo.toString());
    }

    protected float getSizeRatio(Activity activity) {
        // Stays -1.0f when the marker is not in the text or when anything throws, such as a short
        // array, a null entry or a failed float parse.
        float ratio = -1.0f;
        try {
            String[] sizes = SessionLifecycle.getInfo(activity);
            String s = sizes[1];
            int index = s.indexOf(StringDecryptor.decryptText(""));
            if (index != -1) {
                // Strips every occurrence of the marker, not only the first one found, before
                // parsing the rest as a float.
                String width = s.replace(StringDecryptor.decryptText(""), "");
                ratio = Float.valueOf(width);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ratio;
    }

    /**
     * Hook for startRefresh; returning true sets refreshing and schedules.
     */
    protected abstract boolean refreshInternal(Activity activity);

    /**
     * Called by checkBeforeStart only while initialized is false; the guards stay closed until
     * onSdkInitialized runs.
     */
    protected abstract void initSdk();

    /**
     * Hook for startLoad; tryShow serves requestShowStart, and tryRefresh serves startPreload.
     */
    protected abstract boolean tryPreload(Activity activity);

    protected abstract boolean tryShow(Activity activity);

    protected abstract boolean tryRefresh(Activity activity);

    /**
     * Callers cast the result to View, so it must be a View or null.
     */
    public abstract Object getAdView();

    public abstract boolean isLoading();

    public abstract boolean isAdLoaded();

    protected abstract void refreshView();

    protected abstract void onAdShow();

    protected abstract void onAdDismissed();

    protected abstract void onHostPaused();

    protected abstract void onHostResumed();

    protected abstract void onAdError();

    public abstract void onAdRemoved();

    public abstract void releaseResources();

    public abstract boolean isReady();

    public abstract void pauseAd();

    public abstract void resumeAd();
}
