/*
 * Names the selectable image loader backends as plain constants; no behavior is attached to any of
 * them.
 */
package com.ixvato.baselibrary;

/**
 * 使用四种图片加载框架
 * 提供通用的接口,做到无感知切换
 */
public enum LoaderEnum {
    GLIDE,
    FRESCO,
    OTHER,
    WHATEVER
}
