/*
 * Holds thirteen string constants, keyA01 through keyA13, each set once to the result of
 * StringDecryptor.decryptText when the class is first initialized, so readers get the stored value
 * without repeating the call.
 */
package brasaTo.nativeMicro.raIn.constants;

import com.seltenix.template.StringDecryptor;

/**
 * Any first access to one of these fields runs all thirteen initializers in declaration order, and
 * an exception from any of them fails initialization of the whole class.
 */
public class EncodedKeysA {

    public static final String keyA01 = StringDecryptor.decryptText("");

    public static final String keyA02 = StringDecryptor.decryptText("");


    public static final String keyA03 = StringDecryptor.decryptText("");

    public static final String keyA04 = StringDecryptor.decryptText("");


    public static final String keyA05 = StringDecryptor.decryptText("");

    public static final String keyA06 = StringDecryptor.decryptText("");

    public static final String keyA07 = StringDecryptor.decryptText("");


    public static final String keyA08 = StringDecryptor.decryptText("");


    public static final String keyA09 = StringDecryptor.decryptText("");

    public static final String keyA10 = StringDecryptor.decryptText("");

    public static final String keyA11 = StringDecryptor.decryptText("");

    public static final String keyA12 = StringDecryptor.decryptText("");

    public static final String keyA13 = StringDecryptor.decryptText("");


}
