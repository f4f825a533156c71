// Stand-in for androidx.multidex (an AAR): on this host all classes sit in one class path, so nothing needs installing.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
