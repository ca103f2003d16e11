// Stand-in for the owners-API failure when the client is set up wrongly.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$DeveloperErrorException extends Exception {
    public MdiNotAvailableException$DeveloperErrorException() {
        super("Owners API developer error");
    }
}
