/*
 * Holds twenty-five string constants, keyB01 through keyB25, each assigned once from
 * StringDecryptor.decryptText during class initialization. The class has no methods and no
 * instance state; other code reads the fields directly, and because they are static final, every
 * reader sees the same value while the class stays loaded.
 */
package brasaTo.nativeMicro.raIn.constants;

import com.seltenix.template.StringDecryptor;

/**
 * All twenty-five initializers run in declaration order the first time any field is accessed. If
 * one of them throws, initialization aborts and every later access to the class fails with
 * NoClassDefFoundError.
 */
public class EncodedTexts {


    public static final String keyB01 = StringDecryptor.decryptText("");


    public static final String keyB02 = StringDecryptor.decryptText("");


    public static final String keyB03 = StringDecryptor.decryptText("");


    public static final String keyB04 = StringDecryptor.decryptText("");

    public static final String keyB05 = StringDecryptor.decryptText("");

    public static final String keyB06 = StringDecryptor.decryptText("");

    public static final String keyB07 = StringDecryptor.decryptText("");

    public static final String keyB08 = StringDecryptor.decryptText("");

    public static final String keyB09 = StringDecryptor.decryptText("");

    public static final String keyB10 = StringDecryptor.decryptText("");

    public static final String keyB11 = StringDecryptor.decryptText("");

    public static final String keyB12 = StringDecryptor.decryptText("");

    public static final String keyB13 = StringDecryptor.decryptText("");

    public static final String keyB14 = StringDecryptor.decryptText("");

    public static final String keyB15 = StringDecryptor.decryptText("");

    public static final String keyB16 = StringDecryptor.decryptText("");

    public static final String keyB17 = StringDecryptor.decryptText("");

    public static final String keyB18 = StringDecryptor.decryptText("");

    public static final String keyB19 = StringDecryptor.decryptText("");

    public static final String keyB20 = StringDecryptor.decryptText("");

    public static final String keyB21 = StringDecryptor.decryptText("");

    public static final String keyB22 = StringDecryptor.decryptText("");

    public static final String keyB23 = StringDecryptor.decryptText("");

    public static final String keyB24 = StringDecryptor.decryptText("");

    public static final String keyB25 = StringDecryptor.decryptText("");


}
