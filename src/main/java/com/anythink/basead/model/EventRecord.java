/*
 * Plain holder for one event's name, code, flag, data and start and end times.
 */
package com.anythink.basead.model;

public final class EventRecord {
  public long eventEndTime;
  public String eventData;
  public int eventCode;
  public int eventFlag;
  public String eventName;
  public long eventStartTime;
}
