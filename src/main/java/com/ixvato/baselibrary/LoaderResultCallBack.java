/*
 * A callback contract with two argument-less void methods, one signalling success and one
 * signalling failure.
 */
package com.ixvato.baselibrary;

public interface LoaderResultCallBack {
    void onSucc();
    void onFail();
}
