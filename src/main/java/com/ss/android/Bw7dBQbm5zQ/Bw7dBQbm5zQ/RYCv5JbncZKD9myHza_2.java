/*
 * Declares three overloads of a, each taking an Android Context and settings or data objects from
 * com.ss.android.a.a.c. Two return a boolean result. The third returns a Dialog built from an id
 * string, an error flag and a count.
 */
package com.ss.android.Bw7dBQbm5zQ.Bw7dBQbm5zQ;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.a.a.c.RYCv5JbncZKD9myHza;
import com.ss.android.a.a.c.a;
import com.ss.android.a.a.c.fTdrNzWegOsU8M3lS;

public interface RYCv5JbncZKD9myHza_2 {

    boolean a(Context context, Uri uri, RYCv5JbncZKD9myHza extra,
              com.ss.android.a.a.c.Bw7dBQbm5zQ_2 download, a config);

    boolean a(Context context, long id, String error,
              fTdrNzWegOsU8M3lS extension, int count);

    Dialog a(Context context, String id, boolean isError,
             RYCv5JbncZKD9myHza extra, com.ss.android.a.a.c.Bw7dBQbm5zQ_2 download,
             a config, fTdrNzWegOsU8M3lS exra, int count);

}
