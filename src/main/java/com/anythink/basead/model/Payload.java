/*
 * Wraps the single string body that a session carries as its payload.
 */
package com.anythink.basead.model;

public final class Payload {
  /**
   * 数据体
   */
  public String body;
}
