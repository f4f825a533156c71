// Stand-in for the AnyThink SDK's error factory: an error of a code, carrying the network's own code and message.
package com.anythink.core.api;

public final class ErrorCode {
    private ErrorCode() {
    }

    public static AdError getErrorCode(String code, String platformCode, String platformMsg) {
        return new AdError(code, platformMsg, platformCode, platformMsg);
    }
}
