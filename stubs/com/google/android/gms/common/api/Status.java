// Stand-in for the play-services Status: a status code; codes of 0 and below are success.
package com.google.android.gms.common.api;

public final class Status {
    /** The status of a remote call that failed inside the client. */
    public static final Status c = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    /** Whether the call succeeded. */
    public boolean a() {
        return statusCode <= 0;
    }
}
