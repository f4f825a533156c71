/*
 * Thirteen public string constants, each produced by StringDecryptor.decryptText once when this
 * class is initialized.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import com.seltenix.template.StringDecryptor;

public class SettingConstants {

    /**
     * These are static final but not compile-time constants, because each comes from a method
     * call. Other classes therefore read them at run time and trigger this class's initialization,
     * so changing them needs no recompilation of callers.
     */
    public static final String setting01 = StringDecryptor.decryptText("");
    public static final String setting02 = StringDecryptor.decryptText("");
    public static final String setting03 = StringDecryptor.decryptText("");
    public static final String setting04 = StringDecryptor.decryptText("");
    public static final String setting05 = StringDecryptor.decryptText("");
    public static final String setting06 = StringDecryptor.decryptText("");
    public static final String setting07 = StringDecryptor.decryptText("");
    public static final String setting08 = StringDecryptor.decryptText("");
    public static final String setting09 = StringDecryptor.decryptText("");
    public static final String setting10 = StringDecryptor.decryptText("");
    public static final String setting11 = StringDecryptor.decryptText("");
    public static final String setting12 = StringDecryptor.decryptText("");
    public static final String setting13 = StringDecryptor.decryptText("");
}
