// Stand-in for the Facebook SDK's callback manager: the dialogs answer their callbacks themselves, so it holds nothing.
package com.facebook;

public class CallbackManager {
    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
