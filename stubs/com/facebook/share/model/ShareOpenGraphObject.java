// Stand-in for the Facebook Open Graph object: its properties.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the SDK class, values sit in a public map, copied at build.
 */
public final class ShareOpenGraphObject {
    public final Map<String, Object> properties;

    ShareOpenGraphObject(Map<String, Object> properties) {
        this.properties = properties;
    }

    public static class Builder {
        private final Map<String, Object> properties = new HashMap<>();

        public Builder putString(String key, String value) {
            properties.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            properties.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return new ShareOpenGraphObject(new HashMap<>(properties));
        }
    }
}
