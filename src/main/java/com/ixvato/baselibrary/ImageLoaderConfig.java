package com.ixvato.baselibrary;

/**
 * Settings handed to a backend's init(Context, ImageLoaderConfig).
 */
public class ImageLoaderConfig {
}
