/*
 * Holds shared string keys for consent result, result type, oaid, limit track, disable collection
 * and dr1 through dr4; interface fields are implicitly public static final.
 */
package com.huawei.opendevice.open;

/**
 * The interface of consent key value
 */
public interface ConsentKeys {
    String resultKey = "result";

    String consentResultKey = "consent_result";

    String consentResultTypeKey = "consent_result_type";

    String oaidKey = "oaid";

    String limitTrackKey = "limit_track";

    String disableCollectionKey = "disable_collection";

    String dr1Key = "dr1";

    String dr2Key = "dr2";

    String dr3Key = "dr3";

    String dr4Key = "dr4";
}
