/*
 * Checks the text two own-ad models give of themselves: ErrorCode2.describe puts the code and the
 * description in brackets, and VideoViewRecord.toString lists its fields in a fixed order.
 */
package com.anythink.basead.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The mediation SDK's own-ad models that describe themselves. */
public class ModelsTest {
    @Test
    public void anErrorAndAVideoViewRecordDescribeThemselves() {
        assertEquals("code[ 4001 ],desc[ No Cache. ]", new ErrorCode2("4001", "No Cache.").describe());

        VideoViewRecord record = new VideoViewRecord();
        record.videoLength = 30;
        record.videoStartMillis = 99;
        record.videoPlayStatus = VideoViewRecord.STATUS_PLAYING;
        // Setting videoStartMillis to 99 leaves videoStartTime at 0 in the text, and
        // STATUS_PLAYING prints as 4.
        assertEquals("VideoViewRecord{videoLength=30, videoStartTime=0, videoEndTime=0, isVideoPlayInStart=0, "
                + "isVideoPlayInEnd=0, viodePlayScence=0, videoPlayType=0, videoPlayBehavior=0, videoPlayStatus=4}", record.toString());
    }
}
