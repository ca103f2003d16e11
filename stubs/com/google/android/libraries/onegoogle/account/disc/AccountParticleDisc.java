// Stand-in for TODO
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
}
