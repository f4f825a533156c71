/*
 * Records one video view: its times, flags, length, scene, type, behavior and status, with
 * constants naming some of the values those fields take.
 */
package com.anythink.basead.model;

public final class VideoViewRecord {
  /**
   * The constants are grouped by prefix, but nothing in this class checks that the fields hold
   * them.
   */
  public static final int PLAY_IN_START = 1;
  public static final int PLAY_IN_END = 2;

  /**
   * Only 0 and 4 are named, so any other status number has no constant here.
   */
  public static final int STATUS_IDLE = 0;
  public static final int STATUS_PLAYING = 4;

  public static final int BEHAVIOR_PLAY = 1;
  public static final int BEHAVIOR_SKIP = 2;

  /**
   * These reuse 1 and 2, like the behavior and play-in constants, so a bare number means nothing
   * without knowing its field.
   */
  public static final int PLAY_TYPE_MANUAL = 1;
  public static final int PLAY_TYPE_AUTO = 2;

  /**
   * 视频开始时间
   */
  public int videoStartTime;

  /**
   * 视频结束时间
   */
  public int videoEndTime;

  /**
   * 视频开始时间戳
   */
  public long videoStartMillis;

  /**
   * 视频结束时间戳
   */
  public long videoEndMillis;

  /**
   * 视频播放标记
   */
  public int videoPlayFlag;

  /**
   * 视频结束标记
   */
  public int videoEndFlag;

  /**
   * 视频总时长
   */
  public int videoLength;

  /**
   * 马上是否播放
   */
  public int isVideoPlayInStart;

  /**
   * 等下是否播放
   */
  public int isVideoPlayInEnd;

  /**
   * 播放场景
   */
  public int viodePlayScence;

  /**
   * 播放类型
   */
  public int videoPlayType;

  /**
   * 播放行为
   */
  public int videoPlayBehavior;

  /**
   * 播放状态
   */
  public int videoPlayStatus;

  @Override
  public final String toString() {
    // Omits the millisecond timestamps and the play and end flags, so two records that print alike
    // can still differ in those fields.
    return "VideoViewRecord{" +
            "videoLength=" + videoLength +
            ", videoStartTime=" + videoStartTime +
            ", videoEndTime=" + videoEndTime +
            ", isVideoPlayInStart=" + isVideoPlayInStart +
            ", isVideoPlayInEnd=" + isVideoPlayInEnd +
            ", viodePlayScence=" + viodePlayScence +
            ", videoPlayType=" + videoPlayType +
            ", videoPlayBehavior=" + videoPlayBehavior +
            ", videoPlayStatus=" + videoPlayStatus +
            '}';
  }
}
