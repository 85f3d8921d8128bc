package com.ixvato.baselibrary;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Contract for an image loading backend; options and the view must be non-null.
 */
public interface IImageLoaderstrategy {
    void init(Context context, ImageLoaderConfig config);
    void showImage(@NonNull ImageLoaderOptions options);
    void hideImage(@NonNull View view, int imageViewId);
    void cleanMemory(Context context);
    void pause(Context context);
    void resume(Context context);
}
