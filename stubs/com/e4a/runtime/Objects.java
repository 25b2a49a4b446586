// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Each window and component of this runtime starts with its properties at their defaults when
     * its Impl is built, so nothing is left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
