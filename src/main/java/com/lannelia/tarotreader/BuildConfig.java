package com.lannelia.tarotreader;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
