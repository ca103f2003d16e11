// Stand-in for a signed-in account of the play-services sign-in API: its email (c) and granted scopes (a()).
package com.google.android.gms.auth.api.signin;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class GoogleSignInAccount {
    public final String c;
    private final Set<Object> scopes;

    public GoogleSignInAccount(String email, Set<?> scopes) {
        this.c = email;
        this.scopes = new HashSet<>(scopes);
    }

    public Set<Object> a() {
        return Collections.unmodifiableSet(scopes);
    }
}
