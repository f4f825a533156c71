/*
 * Holds the single RewardedVideoDispatcher; the private constructor blocks instances.
 */
package app.sigmob.ad.listener;

class RewardedVideoHolder {
	static final RewardedVideoDispatcher instance = new RewardedVideoDispatcher();

	private RewardedVideoHolder() {
	}
}
