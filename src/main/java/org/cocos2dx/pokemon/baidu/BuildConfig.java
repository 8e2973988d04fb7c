package org.cocos2dx.pokemon.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
