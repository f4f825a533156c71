package brasaTo.businessPrMemory.interpreterBo;

import android.widget.Toast;

import com.futtaln.huawei.R;

/** Tells the player that a text message share needs a SIM card. */
final class SimUnavailableNotice implements Runnable {
    SimUnavailableNotice(ShareBoardHandler handler) {
    }

    @Override
    public void run() {
        Toast.makeText(staRefer.activity, R.string.share_no_sim, Toast.LENGTH_SHORT).show();
    }
}
