// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope, named only as a type by r5.
package com.google.android.gms.common.api;

/**
 * Empty; the Play services Scope wraps a scope URI string.
 */
public class Scope {
}
