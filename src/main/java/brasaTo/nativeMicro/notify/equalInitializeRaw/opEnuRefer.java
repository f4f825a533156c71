/*
 * Android Service that alarms start to post notifications and, for one content flag, to bind a
 * remote service. schemeIncrLifetime packs request code, text, time, item id and interval into a
 * PendingIntent, records it through AlarmScheduler and arms AlarmManager. inlDelegation cancels
 * that alarm, the posted notification and the record under the same request code. Each start goes
 * through onStartCommand, which drops the record of a one-shot alarm and then runs
 * showNotification on a new thread via IntentRunnable. The static scheduler is shared by these
 * paths and is set only after one of the two static methods has run in the process; until then
 * onStartCommand skips the record cleanup.
 */
package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.seltenix.template.StringDecryptor;

import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;

public class opEnuRefer extends Service{
	
	/**
	 * Action used by bindRemoteService to resolve the remote service to bind.
	 */
	private final String serviceAction = StringDecryptor.decryptText("");

	/**
	 * Shared across instances; reassigned by schemeIncrLifetime and inlDelegation and read by
	 * onStartCommand.
	 */
	private static AlarmScheduler scheduler;
	private static final String prefKey = StringDecryptor.decryptText("");

	/**
	 * Same value MessageHandler compares arg1 against to recognise replies.
	 */
	private static final int REPLY_WHAT = 1000;
	/**
	 * Wraps MessageHandler so replies from the remote service reach this instance; sendToRemote
	 * attaches it as replyTo.
	 */
	Messenger replyMessenger = new Messenger(new MessageHandler(this));
	/**
	 * Not assigned in this class; sendToRemote sends through it and catches any exception from the
	 * send.
	 */
	Messenger remoteMessenger;

	/**
	 * The same connection object must be passed to bindService and later to unbindService.
	 */
	private ServiceConnection connection = new RemoteServiceConnection(this);

	@Override
	public IBinder onBind(Intent intent){
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		// Returning null means clients cannot bind; the service is only ever started.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId){
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		// Drop the stored record of a non-repeating alarm
		if(scheduler != null){
			if(intent != null){
				Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + startId);
				Bundle bundle = intent.getExtras();
				// Reads back the request code and interval that schemeIncrLifetime put in the
				// bundle; a missing key reads as 0.
				int requestCode = bundle.getInt(StringDecryptor.decryptText(""));
				int intervalSec = bundle.getInt(StringDecryptor.decryptText(""));
				if(intervalSec <= 0){
					Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + intervalSec);
					// Repeating alarms keep their record because they will fire again.
					scheduler.removeAlarm(requestCode);
				}
			}
		}
		// A new thread is started even when intent is null; showNotification then returns at once.
		Thread thread = new Thread(new IntentRunnable(this, intent));
		thread.start();
		// Service's default result asks the system to recreate the service after it is killed
		// (START_STICKY on current targets).
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Called from the IntentRunnable thread. Reads request code, title and content from the
	 * extras, handles the optional flag, then posts a notification tagged with the package name
	 * and keyed by request code, so a later notify with the same code replaces it and
	 * inlDelegation can cancel it.
	 */
	final void showNotification(Intent intent){
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + intent);
		if(intent == null) return;
		
		int iconId = getApplicationInfo().icon;
		// Defaults to 0 when the extra is absent, so such notifications all share id 0.
		int requestCode = intent.getIntExtra(StringDecryptor.decryptText(""), 0);
		String title = intent.getStringExtra(StringDecryptor.decryptText(""));
		String content = intent.getStringExtra(StringDecryptor.decryptText(""));
		
		// The content may carry a trailing flag after a marker
		if(content.contains(StringDecryptor.decryptText(""))){
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			int splitIndex = content.indexOf(StringDecryptor.decryptText(""));
			// The flag starts 3 characters past the marker's start. For example, with the marker
			// at index 5, flag is everything from index 8, and content keeps characters 0 to 4.
			String flag = content.substring(splitIndex + 3);
			content = content.substring(0, content.indexOf(StringDecryptor.decryptText("")));
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + content +
					StringDecryptor.decryptText("") + flag);
			if(flag.equals(StringDecryptor.decryptText(""))){
				// Called first, with its result ignored, so the manager has the application
				// context before the static getPreferences is used.
				SharedPrefsManager.getInstance(getApplicationContext());
				// Binding happens only when this stored boolean reads false; the writes that
				// follow are committed before bindRemoteService runs.
				if(!SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)){
					SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
					editor.putBoolean(StringDecryptor.decryptText(""), true);
					// commit writes synchronously and returns only after the change is stored,
					// unlike apply.
					editor.commit();
					Log.i(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
					editor.putBoolean(StringDecryptor.decryptText(""), true);
					editor.commit();
					Log.i(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false));
					bindRemoteService();
				}
				//更新本次运行进程的缓存
				SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
				// Written on every matching flag, whether or not the bind guard passed.
				editor.putLong(StringDecryptor.decryptText(""), System.currentTimeMillis());
				editor.commit();
			}

		}
		// A missing extra gives -1, which equals Notification.DEFAULT_ALL, so default sound,
		// vibration and lights all apply.
		int defaultting = intent.getIntExtra(StringDecryptor.decryptText(""), -1);
		
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + iconId);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + requestCode);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + title);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + content);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + defaultting);

		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		
		final Context context = getApplicationContext();
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
		stackBuilder.addParentStack(CacheManager.class);
		Intent sIntent = new Intent(context, CacheManager.class);
		stackBuilder.addNextIntent(sIntent);
		// The PendingIntent opens CacheManager with this action and category; NEW_TASK is needed
		// to start an activity from a non-activity context.
		Intent actIntent = new Intent(StringDecryptor.decryptText(""));
		actIntent.addCategory(StringDecryptor.decryptText(""));
		actIntent.setClass(context, CacheManager.class);
		actIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
		
		// Using the request code keeps a separate PendingIntent per notification;
		// FLAG_UPDATE_CURRENT replaces the extras of an existing one.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, actIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		// API 26 and later require a channel. Re-creating a channel whose id already exists leaves
		// the user's settings for it unchanged.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			NotificationManager notiManager = (NotificationManager)getSystemService(StringDecryptor.decryptText(""));

			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			NotificationChannel channel = new NotificationChannel(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), importance);
			channel.enableLights(true);
			channel.setLightColor(Color.RED);
			channel.setShowBadge(true);
			notiManager.createNotificationChannel(channel);

			Notification.Builder builder = new Notification.Builder(context, StringDecryptor.decryptText(""));

			builder.setSmallIcon(iconId);
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconId));
			builder.setContentTitle(title);
			builder.setContentText(content);
			builder.setDefaults(defaultting);
			builder.setContentIntent(pendingIntent);
			builder.setAutoCancel(true);
			// Tag plus request code identifies the notification; inlDelegation cancels with the
			// same pair.
			notiManager.notify(context.getPackageName(), requestCode, builder.build());
		} else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1){
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
			int smallIconId = context.getResources().getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), context.getPackageName());
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + smallIconId);
			// getIdentifier returns 0 when no resource matches, so the app icon is used instead.
			if(smallIconId > 0){
				builder.setSmallIcon(smallIconId);
			} else{
				builder.setSmallIcon(iconId);
			}
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconId));
			builder.setContentTitle(title);
			builder.setContentText(content);
			builder.setDefaults(defaultting);
			builder.setContentIntent(pendingIntent);
			builder.setAutoCancel(true);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			
			NotificationManager notiManager = (NotificationManager)getSystemService(StringDecryptor.decryptText(""));
			notiManager.notify(context.getPackageName(), requestCode, builder.build());
		} else{
			// Covers API levels below 21 and 23 through 25.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

			builder.setSmallIcon(iconId);
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconId));
			builder.setContentTitle(title);
			builder.setContentText(content);
			builder.setDefaults(defaultting);
			builder.setContentIntent(pendingIntent);
			builder.setAutoCancel(true);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			
			NotificationManager notiManager = (NotificationManager)getSystemService(StringDecryptor.decryptText(""));
			notiManager.notify(context.getPackageName(), requestCode, builder.build());
		}
		
	}

	/*
	 * schemeIncrLifetime(int, String, int, int, int)
	 * 用于安排在一定间隔下重复开启本服务
	 */
	public static void schemeIncrLifetime(int requestCode, String time, int delaySec, int intervalSec, int schemeItemId){
		// One try covers the whole scheduling, so any exception, such as from the CacheManager or
		// AlarmManager lookup, is logged instead of reaching the caller.
		try{
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + requestCode + StringDecryptor.decryptText("") + time + 
					StringDecryptor.decryptText("") + delaySec + StringDecryptor.decryptText("") + intervalSec +
					StringDecryptor.decryptText("") + schemeItemId);
			// A request code of 0 or less schedules nothing and returns silently.
			if(requestCode <= 0) return;
			
			String comments = moduleOverhead.exportScreen();
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + requestCode);
			// onStartCommand reads the request code and interval back from this bundle.
			Bundle bundle = new Bundle();
			bundle.putInt(StringDecryptor.decryptText(""), requestCode);
			bundle.putString(StringDecryptor.decryptText(""), comments);
			bundle.putString(StringDecryptor.decryptText(""), time);
			bundle.putInt(StringDecryptor.decryptText(""), schemeItemId);
			bundle.putInt(StringDecryptor.decryptText(""), intervalSec);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + comments);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + time);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + schemeItemId);
			Context context = CacheManager.getInstance().getApplicationContext();
			Intent intent = new Intent()
					.putExtras(bundle)
					.setClass(context, opEnuRefer.class)
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			
			// PendingIntent matching ignores extras, so this matches any earlier one for the same
			// component and code. The cancel below removes an alarm armed before, and
			// FLAG_UPDATE_CURRENT swaps in the new extras.
			PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			Context appContext = context.getApplicationContext();
			AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(StringDecryptor.decryptText(""));
			alarmManager.cancel(pendingIntent);
			
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			// The product is computed in int before widening: delaySec 60 gives now plus 60,000
			// ms, but delays above 2,147,483 seconds wrap around.
			long triggerAtTime = System.currentTimeMillis() + delaySec * 1000;
			// Replacing the static scheduler here also enables the record cleanup in
			// onStartCommand.
			scheduler = new AlarmScheduler(context);
			scheduler.saveAlarm(requestCode, triggerAtTime, intervalSec, schemeItemId, comments, time);	//保存闹钟信息
			
			// setRepeating is inexact from API 19. An intervalSec of 3600 repeats every 3,600,000
			// ms. One-shot alarms use the most precise call available: setExactAndAllowWhileIdle
			// also fires in Doze on API 23 and later.
			if(intervalSec > 0){
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtTime, intervalSec * 1000, pendingIntent);
			} else{
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
					Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
					alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
				} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
					Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
					alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
				} else{
					Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));	
					alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
				}
			}
		} catch(Exception ex){
			ex.printStackTrace();
			Log.e(StringDecryptor.decryptText(""), ex.getMessage());
		}
	}

	/*
	 * inlDelegation(int)
	 * 用于取消开启本服务的闹钟
	 */
	public static void inlDelegation(int requestCode){
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + requestCode);
		Context context = CacheManager.getInstance().getApplicationContext();
		Intent intent = new Intent().setClass(context, opEnuRefer.class);
		// Rebuilds a PendingIntent with the same component and request code as schemeIncrLifetime,
		// so it matches the armed alarm without needing the extras.
		PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, 
				intent, PendingIntent.FLAG_UPDATE_CURRENT);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));

		Context appContext = context.getApplicationContext();
		AlarmManager alarmManager = (AlarmManager)appContext.getSystemService(StringDecryptor.decryptText(""));
		alarmManager.cancel(pendingIntent);
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		//取消已经显示的通知
		NotificationManager notiManager = (NotificationManager)appContext.getSystemService(StringDecryptor.decryptText(""));
		// Uses the same tag and id as showNotification's notify call.
		notiManager.cancel(appContext.getPackageName(), requestCode);
		scheduler = new AlarmScheduler(appContext);
		// Drops the saved record so the alarm is gone from both AlarmManager and AlarmScheduler.
		scheduler.removeAlarm(requestCode);
	}

	/**
	 * Resolves a service matching serviceAction and the category, then binds it by explicit
	 * component, because Android 5.0 and later reject implicit service intents in bindService.
	 * When nothing resolves, no bind is attempted.
	 */
	private void bindRemoteService(){
		Intent intent = new Intent();
		intent.setAction(serviceAction);
		intent.addCategory(StringDecryptor.decryptText(""));
		ResolveInfo resolveInfo = getPackageManager().resolveService(intent, 0);
		if(resolveInfo != null){
			String packageName = resolveInfo.serviceInfo.packageName;
			String className = resolveInfo.serviceInfo.name;
			ComponentName component = new ComponentName(packageName, className);
			intent.setComponent(component);
			try{
				Log.i(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
				// BIND_AUTO_CREATE creates the remote service if it is not already running.
				bindService(intent, connection, Service.BIND_AUTO_CREATE);
			} catch(Exception ex){
				ex.printStackTrace();
				Log.e(opEnuRefer.class.getName(), ex.getMessage());
			}
		}
		
	}

	/**
	 * Only valid after a successful bind with this connection; unbindService throws
	 * IllegalArgumentException otherwise.
	 */
	final void unbindRemoteService(){
		unbindService(connection);
	}
	
	/**
	 * Sends one key/value pair with what in arg1 and replyTo set, so replies reach MessageHandler,
	 * which logs only those whose arg1 is 1000.
	 */
	public void sendToRemote(int what, String key, String value){
		Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + what +
				StringDecryptor.decryptText("") + key + StringDecryptor.decryptText("") + value);
		// Message.obtain reuses a pooled Message rather than allocating a new one.
		Message msg = Message.obtain();
		msg.arg1 = what;
		final Bundle data = new Bundle();
		data.putString(key, value);
		msg.setData(data);
		msg.replyTo = replyMessenger;
		try{
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
			// Messenger.send throws RemoteException if the remote process has died; the catch
			// below prints it and the message is dropped.
			remoteMessenger.send(msg);
			Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
		} catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
}
