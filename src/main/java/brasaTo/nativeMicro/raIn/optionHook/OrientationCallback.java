/*
 * Declares a single callback, applyChange, that takes no arguments and returns nothing.
 */
package brasaTo.nativeMicro.raIn.optionHook;

public interface OrientationCallback {

	void applyChange();
}
