/*
 * Forwards each encoded string to one shared decoder, always passing the same fixed key, and
 * returns plain text or a boolean.
 */
package com.seltenix.template;

/**
 * 字符串解密工具。
 */
public final class StringDecryptor {

    /**
     * Created once when the class loads and shared by all three methods.
     */
    private static final com.strings.runtime.core.codec.StringDecoder decoder =
            new com.strings.runtime.core.codec.StringDecoder();

    public static String decrypt(String str) {
        return decoder.decrypt(str, "SqNKQJCBbi");
    }

    public static String decryptText(String str) {
        return decoder.decryptText(str, "SqNKQJCBbi");
    }

    public static boolean decryptValue(String str) {
        return decoder.decryptValue(str, "SqNKQJCBbi");
    }

}
