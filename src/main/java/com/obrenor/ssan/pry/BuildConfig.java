package com.obrenor.ssan.pry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
