package com.quaneria.androidassistant;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
