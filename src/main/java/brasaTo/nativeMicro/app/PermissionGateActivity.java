package brasaTo.nativeMicro.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.futtaln.huawei.R;

/** The permission gate: a dialog whose OK and update buttons close the gate with their code. */
public class PermissionGateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogOkListener(this))
                .setNeutralButton(R.string.gate_update, new UpdateDialogListener(this))
                .show();
    }

    /** Closes the gate, handing the code back to the activity that opened it. */
    void dismissWithCode(int code) {
        setResult(code);
        finish();
    }

    boolean isOverlayPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Opens the system page where the user lets the app draw over other apps. */
    void openOverlaySettings() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }
}
