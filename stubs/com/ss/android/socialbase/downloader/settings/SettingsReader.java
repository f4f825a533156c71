// Stand-in for the ByteDance download library's settings reader: the download settings held in a task's extra JSON.
package com.ss.android.socialbase.downloader.settings;

import org.json.JSONObject;

public class SettingsReader {

    /** The settings of a task, never null: its extra JSON, or empty settings without one. */
    public static JSONObject read(JSONObject extra) {
        return extra == null ? new JSONObject() : extra;
    }
}
