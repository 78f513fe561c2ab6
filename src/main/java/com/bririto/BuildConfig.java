package com.bririto;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
