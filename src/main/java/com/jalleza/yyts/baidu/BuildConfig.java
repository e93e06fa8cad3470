package com.jalleza.yyts.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
