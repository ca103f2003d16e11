// Stand-in for the play-services failure of a call: the call's status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": call failed");
        this.status = status;
    }
}
