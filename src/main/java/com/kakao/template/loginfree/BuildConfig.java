package com.kakao.template.loginfree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
