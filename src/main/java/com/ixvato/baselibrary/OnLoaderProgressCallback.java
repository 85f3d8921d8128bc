/*
 * Declares a single-method callback that receives loading progress as an integer percent.
 */
package com.ixvato.baselibrary;

public interface OnLoaderProgressCallback {

    void onProgress(int percent);
}
