/*
 * Robolectric test that runs an anonymous strategy implementation through each of its methods in
 * sequence. The progress callback, the result callback and most backend methods append to one
 * shared list, and the final assertion checks that sequence.
 */
package com.ixvato.baselibrary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderExampleTest {
    /**
     * JUnit makes a new instance for each test method, so this log starts empty.
     */
    final List<String> calls = new ArrayList<>();
    final OnLoaderProgressCallback progress = percent -> calls.add(percent + "%");
    final LoaderResultCallBack result = new LoaderResultCallBack() {
        public void onSucc() { calls.add("succ"); }
        public void onFail() { calls.add("fail"); }
    };
    final IImageLoaderstrategy loader = new IImageLoaderstrategy() {
        // Progress is reported before success, so "100%" must come before "succ" in the log.
        public void showImage(ImageLoaderOptions options) { progress.onProgress(100); result.onSucc(); }
        public void hideImage(View loadingTip, int visibility) { loadingTip.setVisibility(visibility); }
        public void cleanMemory(Context context) { calls.add("clean"); }
        public void pause(Context context) { calls.add("pause"); }
        public void resume(Context context) { calls.add("resume"); }
        public void init(Context context) { calls.add("init"); }
        // The expected "init OTHER" entry relies on LoaderEnum.OTHER printing as OTHER in string
        // concatenation.
        public void init(Context context, ImageLoaderConfig config) { calls.add("init " + LoaderEnum.OTHER); }
    };

    @Test
    public void appBackendRunsThroughTheContracts() {
        Context context = RuntimeEnvironment.getApplication();
        View loadingTip = new View(context);
        loader.init(context);
        loader.init(context, new ImageLoaderConfig());
        loader.showImage(new ImageLoaderOptions());
        // hideImage logs nothing, so its effect is checked through the view's visibility instead.
        loader.hideImage(loadingTip, View.GONE);
        loader.pause(context);
        loader.resume(context);
        loader.cleanMemory(context);
        assertEquals(View.GONE, loadingTip.getVisibility());
        assertEquals(List.of("init", "init OTHER", "100%", "succ", "pause", "resume", "clean"), calls);
    }
}
