package com.ixvato.baselibrary;

/**
 * What one showImage call loads; a backend reads it in its own way.
 */
public class ImageLoaderOptions {
}
