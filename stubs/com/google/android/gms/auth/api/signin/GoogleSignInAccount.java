// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in account, named only as a type by r5.
package com.google.android.gms.auth.api.signin;

/**
 * Empty; the Play services class carries the account's id and email.
 */
public class GoogleSignInAccount {
}
