package com.mob.bbssdk.impl;

/**
 * SDK设置
 */
public interface SettingsProvider {
}
