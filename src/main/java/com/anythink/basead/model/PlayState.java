/*
 * Mutable snapshot of playback: progress, positions, mute, length, play count, flags and mode.
 */
package com.anythink.basead.model;

public final class PlayState {
  public int progress;
  public int startPosition;
  public int endPosition;
  public boolean muted;
  public int videoLength;
  public int playCount;
  public int startFlag;
  public int endFlag;
  public int playMode;

}
