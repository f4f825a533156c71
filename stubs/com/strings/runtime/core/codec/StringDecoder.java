// Stand-in for the string-hiding runtime's decoder: it decodes nothing and hands back the text it is given.
package com.strings.runtime.core.codec;

public class StringDecoder {

    public String decrypt(String text, String key) {
        return text;
    }

    public String decryptText(String text, String key) {
        return text;
    }

    public boolean decryptValue(String text, String key) {
        return Boolean.parseBoolean(text);
    }
}
