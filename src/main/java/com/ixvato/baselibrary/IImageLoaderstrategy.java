package com.ixvato.baselibrary;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Strategy contract for an image-loading backend. showImage and hideImage take non-null arguments;
 * init, cleanMemory, pause and resume each take a Context.
 */
public interface IImageLoaderstrategy {
    /**
     * description ：加载图片
     * @param imageLoaderOptions
     */
    void showImage(@NonNull ImageLoaderOptions imageLoaderOptions);
    /**
     * description ：设置View{可见、不可见}
     * @param loadingTip
     * @param visibility
     */
    void hideImage(@NonNull View loadingTip, int visibility);
    /**
     * description ：清理内存
     * @param context
     */
    void cleanMemory(Context context);
    /**
     * description ：暂停
     * @param context
     */
    void pause(Context context);
    /**
     * description ：继续
     * @param context
     */
    void resume(Context context);
    /**
     * description ：初始化
     * @param context
     */
    void init(Context context);
    void init(Context context, ImageLoaderConfig config);
}
