// Stand-in for the owners-API failure when the play-services client is not connected.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$ApiNotConnectedException extends Exception {
    public MdiNotAvailableException$ApiNotConnectedException() {
        super("Owners API not connected");
    }
}
