// Stand-in for TODO
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

public class ExpressSignInActivity {
}
