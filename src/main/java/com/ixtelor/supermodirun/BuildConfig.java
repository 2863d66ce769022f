package com.ixtelor.supermodirun;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
