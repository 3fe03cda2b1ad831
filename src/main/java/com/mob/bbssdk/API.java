package com.mob.bbssdk;

/**
 * 所有API接口的父接口
 */
public interface API {
}
