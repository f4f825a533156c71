package brasaTo.proceduralPrIm.signalDatagram;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.TimerTask;

import project.support.base.context.AppContext;

/** Runs a while after a creative was clicked: while its game is still not installed, the promo is offered again. */
final class PeriodicCheckTask extends TimerTask {
    final magicInfinite owner;
    final String pkgName;

    PeriodicCheckTask(magicInfinite owner, String pkgName) {
        this.owner = owner;
        this.pkgName = pkgName;
    }

    @Override
    public void run() {
        Context context = AppContext.getInstance().getContext();
        if (context == null) return;
        try {
            context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            owner.tryShow(false);
        }
    }
}
