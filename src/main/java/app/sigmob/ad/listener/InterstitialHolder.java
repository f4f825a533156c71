/*
 * Holds the single InterstitialDispatcher; the private constructor blocks instances.
 */
package app.sigmob.ad.listener;

class InterstitialHolder {
	static final InterstitialDispatcher instance = new InterstitialDispatcher();

	private InterstitialHolder() {
	}
}
