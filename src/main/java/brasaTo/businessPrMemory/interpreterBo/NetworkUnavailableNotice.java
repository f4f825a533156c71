package brasaTo.businessPrMemory.interpreterBo;

import android.widget.Toast;

import com.futtaln.huawei.R;

/** Tells the player that a share needs the network. */
final class NetworkUnavailableNotice implements Runnable {
    NetworkUnavailableNotice(ShareBoardHandler handler) {
    }

    @Override
    public void run() {
        Toast.makeText(staRefer.activity, R.string.share_no_network, Toast.LENGTH_SHORT).show();
    }
}
