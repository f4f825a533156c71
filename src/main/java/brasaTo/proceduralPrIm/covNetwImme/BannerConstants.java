/*
 * Holds the shared default log tag, resolved once when the class initializes.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

public class BannerConstants {
    public static final String DEFAULT_TAG = StringDecryptor.decryptText("");
}
