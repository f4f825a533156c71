/*
 * Per-session state that ties an id and tag to playback, view record, payload and retry count;
 * only the id and tag are set at construction.
 */
package com.anythink.basead.model;

public final class SessionInfo {
  public String sessionId;
  public int sessionState;
  public String sessionTag;
  public int sessionIndex;
  public int sessionType;
  public PlayState playState;
  public VideoViewRecord viewRecord;
  public int retryCount;
  public Payload payload;

  public SessionInfo(String sessionId, String sessionTag) {
    this.sessionId = sessionId;
    this.sessionTag = sessionTag;
  }

}
