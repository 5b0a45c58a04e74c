package com.cylania;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
