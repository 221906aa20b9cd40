package com.garvivel.race360;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
