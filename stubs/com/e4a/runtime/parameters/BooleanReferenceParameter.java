// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.parameters;

/** A boolean handed to an event by reference: the handler may read and replace it. */
public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
