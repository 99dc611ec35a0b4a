package com.dranenor.recharge.xp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
