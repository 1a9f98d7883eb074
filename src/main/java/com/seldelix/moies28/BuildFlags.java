/*
 * Exposes a single boxed flag, ENABLED, that is always Boolean.TRUE.
 */
package com.seldelix.moies28;

public final class BuildFlags {
  public static final Boolean ENABLED = Boolean.TRUE;

}
