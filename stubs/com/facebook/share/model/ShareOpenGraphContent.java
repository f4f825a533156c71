// Stand-in for the Facebook Open Graph content: the action and its preview property.
package com.facebook.share.model;

public final class ShareOpenGraphContent extends ShareContent {
    /**
     * These are public fields here; Facebook's class gives them through getPreviewPropertyName and
     * getAction.
     */
    public final String previewPropertyName;
    public final ShareOpenGraphAction action;

    ShareOpenGraphContent(String previewPropertyName, ShareOpenGraphAction action) {
        this.previewPropertyName = previewPropertyName;
        this.action = action;
    }

    public static class Builder {
        private String previewPropertyName;
        private ShareOpenGraphAction action;

        public Builder setPreviewPropertyName(String name) {
            previewPropertyName = name;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            this.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(previewPropertyName, action);
        }
    }
}
