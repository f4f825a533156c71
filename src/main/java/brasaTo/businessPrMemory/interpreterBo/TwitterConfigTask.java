/*
 * Hands both stored keys to PlatformConfig.setTwitter when run; keeping them in fields lets the
 * call happen later, on whichever thread runs the task.
 */
package brasaTo.businessPrMemory.interpreterBo;

import com.umeng.socialize.PlatformConfig;

/** Gives Umeng share the Twitter keys. */
final class TwitterConfigTask implements Runnable {
    final String consumerKey;
    final String consumerSecret;

    TwitterConfigTask(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(consumerKey, consumerSecret);
    }
}
