// Stand-in for the client API's OAuth scope.
package com.google.android.gms.common.api;

public class Scope {
}
