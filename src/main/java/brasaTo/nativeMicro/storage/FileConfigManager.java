/*
 * Keeps launch statistics in a text file on external storage. readConfig reads the file through
 * readConfigFile and fills a ConfigRecord by matching marker substrings in each split segment. It
 * then uses a first-run flag from preferences and the current version code to update the first
 * time, source, launch count, session count and last version. Changes are saved through
 * writeConfig and writeToExternalFile. initConfig caches the result in a static field, so
 * getConfig returns null until initConfig has run.
 */
package brasaTo.nativeMicro.storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import project.client.core.AppUtils;
import project.support.base.context.AppContext;

//文件Config管理器
public class FileConfigManager {
    private final static String TAG="";
    /**
     * Null until initConfig runs, and replaced entirely each time it runs.
     */
    private static ConfigRecord currentConfig;//当前的Config

    /**
     * 初始化config
     */
    public static void initConfig(Activity activity, Bundle savedInstanceState){
        // The activity and bundle are unused; the record comes from readConfig alone.
        currentConfig=readConfig();
    }

    //获取Config
    public static ConfigRecord getConfig(){
        return currentConfig;
    }

    /**
     * 设备首次启动该应用信息
     * 初始化文件Config
     */
    public static ConfigRecord readConfig() {
        ConfigRecord configRecord=new ConfigRecord();
        // This is an empty string when storage is not in the expected state, the file is missing,
        // or reading fails. In those cases every parsed field stays null.
        String ver=readConfigFile();
        //首先解析配置文件内容
        String[] splitLines=ver.split(StringDecryptor.decryptText(""));

        for (int i=0;i<splitLines.length;i++){
            //第一次启动时间
            if (splitLines[i].contains(StringDecryptor.decryptText(""))){
                configRecord.setFirstTime(splitLines[i].replace(StringDecryptor.decryptText(""),""));
            }
            //应用启动次数
            if (splitLines[i].contains(StringDecryptor.decryptText(""))){
                configRecord.setLaunchCount(splitLines[i].replace(StringDecryptor.decryptText(""),""));
            }
            //应用启动session数
            if (splitLines[i].contains(StringDecryptor.decryptText(""))){
                configRecord.setSessionCount(splitLines[i].replace(StringDecryptor.decryptText(""),""));
            }
            //应用渠道SOURCE
            if (splitLines[i].contains(StringDecryptor.decryptText(""))){
                configRecord.setSource(splitLines[i].replace(StringDecryptor.decryptText(""),""));
            }
            //上次启动版本
            if (splitLines[i].contains(StringDecryptor.decryptText(""))){
                configRecord.setLastVersion(splitLines[i].replace(StringDecryptor.decryptText(""),""));
            }
        }
        //是否第一次启动
        boolean isFirstRun=readAndClearFirstRunFlag();
        if(isFirstRun){
            // A first time already read from the file is kept, and only a missing one is filled
            // in.
            if(TextUtils.isEmpty(configRecord.getFirstTime())){
                configRecord.setFirstTime(AppUtils.getCompatibleValue());
            }
            //记录应用来源渠道
            configRecord.setSource(AppUtils.getCompatibleValue());
            //记录应用启动次数,需要加1
            if(TextUtils.isEmpty(configRecord.getLaunchCount())){
                // A missing count gets a fixed starting text. This branch does not write the file,
                // so the record is saved only if the version step below writes.
                configRecord.setLaunchCount(StringDecryptor.decryptText(""));
            }else{
                int i=0;
                try{
                    // Adds one to the stored count: "3" becomes "4". A non-numeric count throws,
                    // the exception is swallowed, and the count becomes "0".
                    i=Integer.valueOf(configRecord.getLaunchCount())+1;
                }catch (Exception e){}
                configRecord.setLaunchCount(""+i);
                // Saved right away, so the new count is kept even if the version step makes no
                // write.
                writeConfig(configRecord);
            }
        }
        //每次打开应用,如果版本号和上一个版本号不一致就需要更新一下sessionCount
        if(TextUtils.isEmpty(configRecord.getLastVersion())){
            //设置session启动次数
            configRecord.setSessionCount(StringDecryptor.decryptText(""));
            //设置上次启动版本号
            configRecord.setLastVersion(""+AppUtils.getVersionCode());
            // No stored version means nothing was recorded before. The session count gets its
            // starting text, the last version gets the current code, and the whole record is
            // saved.
            writeConfig(configRecord);
        }else{
            int last=0;
            int current=0;
            try{
                // A non-numeric stored version throws here, and the outer catch skips the whole
                // upgrade update.
                last=Integer.valueOf(configRecord.getLastVersion());
                current=AppUtils.getVersionCode();
                // Only an upgrade counts; an equal or lower current code changes nothing. Example:
                // stored version 12, current 13, not a first run, session count "2" becomes "3"
                // and last version becomes "13".
                if(current>last){//前后版本号不一致
                    if(!isFirstRun){//若是第一次启动就无所谓系列次数是否自增
                        int i=0;
                        try{
                            i=Integer.valueOf(configRecord.getSessionCount())+1;
                        }catch (Exception e){}
                        configRecord.setSessionCount(""+i);
                    }
                    //更新上次启动版本号
                    configRecord.setLastVersion(""+AppUtils.getVersionCode());
                    //记录应用来源渠道
                    configRecord.setSource(AppUtils.getCompatibleValue());
                    // Saves the new version, session count and refreshed source together.
                    writeConfig(configRecord);
                }
            }catch (Exception e){}
        }
        return configRecord;
    }

    /**
     * 设备首次启动该应用信息
     */
    public static boolean readAndClearFirstRunFlag() {
        // Starts as false, so if any step below throws, the method reports that this is not a
        // first run.
        boolean firstRun = false;
        try {
            // Gets the application context through the activity held by AppContext, which
            // ActivityLifecycleTracker registers in onActivityCreated.
            Context cc = AppContext.getInstance().getActivity().getApplicationContext();
            // A package context for the app's own package, opened with CONTEXT_IGNORE_SECURITY,
            // provides the preferences file.
            Context c = cc.createPackageContext(cc.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences s = c.getSharedPreferences(StringDecryptor.decryptText(""), Context.MODE_PRIVATE);
            // A missing key reads as true, so the first call after the preferences are cleared
            // reports a first run.
            firstRun = s.getBoolean(StringDecryptor.decryptText(""), true);
            if (firstRun) {
                //只处理第一次初始化
                SharedPreferences.Editor editor = s.edit();
                editor.putBoolean(StringDecryptor.decryptText(""), false);
                // commit writes synchronously, so the flag is cleared on disk before true is
                // returned.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstRun;
    }

    /**
     * 读取配置文件
     *
     * @return configString
     */
    public static String readConfigFile() {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            // Reads only when the external storage state equals the expected text; otherwise it
            // returns an empty string.
            if (Environment.getExternalStorageState().equals(
                    StringDecryptor.decryptText(""))) {
                //判断文件是否存在
                File configFile = new File(Environment
                        .getExternalStorageDirectory().getCanonicalPath()
                        + File.separator
                        + AppUtils.getConfigDirName() + File.separator + StringDecryptor.decryptText(""));
                // A missing file is not an error and just gives an empty result.
                if (configFile.exists()) {
                    FileInputStream inputStream = null;
                    inputStream = new FileInputStream(configFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(
                            inputStream));
                    String line = null;
                    while ((line = br.readLine()) != null) {
                        // Line breaks are dropped, and lines are joined into one string that
                        // readConfig then splits by markers.
                        stringBuffer.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * 把ConfigRecord解析成字符串写入
     */
    private static void writeConfig(ConfigRecord configRecord) {
        // Joins the fields with fixed marker texts. A null field is written as the text "null",
        // because Java string concatenation converts null that way.
        String content = StringDecryptor.decryptText("") + configRecord.getFirstTime()
                + StringDecryptor.decryptText("") + configRecord.getLaunchCount() + StringDecryptor.decryptText("")
                + configRecord.getSessionCount() + StringDecryptor.decryptText("")
                + configRecord.getSource() + StringDecryptor.decryptText(""
        ) + configRecord.getLastVersion();
        writeToExternalFile(content);
    }


    /**
     * 把配置参数写入文件
     *
     * @param content ziFuChuan
     */
    public static void writeToExternalFile(String content) {
        try {
            if (Environment.getExternalStorageState().equals(
                    StringDecryptor.decryptText(""))) {
                // The directory sits under the external storage root and is named by
                // AppUtils.getConfigDirName. Whether mkdirs succeeds or fails is only logged.
                File dir = new File(Environment
                        .getExternalStorageDirectory().getCanonicalPath()
                        + File.separator
                        + AppUtils.getConfigDirName());
                if (!dir.exists()) {
                    if (dir.mkdirs()) {
                        Log.e(TAG, StringDecryptor.decryptText(""));
                    } else {
                        Log.e(TAG, StringDecryptor.decryptText(""));
                    }
                } else {
                    Log.e(TAG, StringDecryptor.decryptText(""));
                }
                // Opened without append, so each write replaces the whole file, encoded in the
                // platform default charset by getBytes. If the directory could not be created,
                // this throws and the exception is printed.
                FileOutputStream fos = new FileOutputStream(
                        dir.getCanonicalPath() + File.separator + StringDecryptor.decryptText(""));
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
