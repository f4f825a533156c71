/*
 * A singleton, reached through getInstance and BannerManagerHolder, that reacts to activity
 * lifecycle callbacks by posting helper tasks to the main thread. On create it schedules two
 * delayed tasks, using delays read from groupOvPri. On resume it runs a refresh task, and on pause
 * it runs a logging task. The three end-of-splash paths (onNotified, onNoBannerActivated, refresh)
 * each call restartApp, which launches a new activity from the held one, finishes the held one,
 * and then calls release.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LoadingDialog;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

public class AdManager extends ActivityObserver {

	static final String TAG = "brasaTo.proceduralPrIm.covNetwImme.ex49k";

	protected Activity activity;
	public boolean flag = false;
	/**
	 * Makes release one-shot: later calls only log and return, and nothing shown here sets the
	 * flag back to false.
	 */
	private boolean released = false;

	ArrayList<ModuleItem> pendingAds = new ArrayList<ModuleItem>();
	Map<String, BaseBannerAd> adsByKey = new HashMap<String, BaseBannerAd>();

	/**
	 * Package-private, so callers outside the package go through getInstance.
	 */
	AdManager() {
	}

	public static AdManager getInstance() {
		return BannerManagerHolder.INSTANCE;
	}

	public void setActivity(Activity paramActivity) {
		this.activity = paramActivity;
	}

	public Activity getActivity() {
		return this.activity;
	}

	public void release() {
		LogUtil.info(TAG, StringDecryptor.decryptText("") + released);
		if (released) {
			return;
		}
		released = true;
		for (BaseBannerAd ad : adsByKey.values()) {
			if (ad != null) {
				ad.resumeAd();
			}
		}
		adsByKey.clear();
		moduleOverhead.resetConfigCache();
	}

	@Override
	public void restartApp() {
		// Only a live, non-finishing activity starts the new intent and finishes itself. Otherwise
		// the method just logs, but release still runs in both cases.
		if (getActivity() != null && !getActivity().isFinishing()) {
			LoadingDialog.dismiss();
			final Intent localIntent = new Intent();
			localIntent.setAction(getActivity().getPackageName());
			localIntent.addCategory(StringDecryptor.decryptText(""));
			localIntent.addFlags(402784256);
			getActivity().startActivity(localIntent);
			LogUtil.debug(TAG, StringDecryptor.decryptText(""));
			// The call to finish comes after startActivity, so the new activity is launched before
			// this one goes away.
			getActivity().finish();
		} else {
			LogUtil.debug(TAG, StringDecryptor.decryptText(""));
		}
		release();
	}

	@Override
	public void onActivityResumed(Activity activity) {
		LogUtil.debug(TAG, StringDecryptor.decryptText(""));
		if (activity == null) {
			return;
		}
		// runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
		// it there.
		activity.runOnUiThread(new RefreshAdsTask(this, activity));
	}

	@Override
	public void onActivityPaused(Activity activity) {
		LogUtil.debug(TAG, StringDecryptor.decryptText(""));
		if (activity == null) {
			return;
		}
		LoadingDialog.optiHash(activity);
		activity.runOnUiThread(new LogAdsTask(this));
	}

	@Override
	public void onActivityCreated(Activity activity) {
		LogUtil.info(TAG, StringDecryptor.decryptText(""));
		if (activity == null) {
			return;
		}
		// The handler is bound to the activity's main looper, so both tasks run on the main
		// thread. Which one runs first depends only on how the two configured delays compare.
		Handler handler = new Handler(activity.getMainLooper());
		handler.postDelayed(new ActivateBannerTask(this),
				groupOvPri.activateDelayMs);
		handler.postDelayed(new RunnableDelegate(this),
				groupOvPri.delegateDelayMs);
	}

	/** The splash has ended: on to the game. */
	@Override
	public void onNotified() {
		restartApp();
	}

	/** No splash was ready to show: on to the game. */
	void onNoBannerActivated() {
		restartApp();
	}

	/** The splash's time is up: on to the game, if it has not gone already. */
	void refresh() {
		restartApp();
	}

	final ArrayList<ModuleItem> buildAdList() {
		ArrayList<ModuleItem> list = new ArrayList<ModuleItem>();
		// Each config entry becomes one ModuleItem of key and integer, in the map's key order. An
		// empty map gives an empty list, not null.
		Map<String, Integer> adMap = moduleOverhead
				.getConfigMap(frameworkLa.currentActivity);
		if (adMap.size() > 0) {
			for (String key : adMap.keySet()) {
				list.add(new ModuleItem(key, adMap.get(key)));
			}
		}
		return list;
	}

}
