// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted.
package com.google.accompanist.permissions;

/**
 * Accompanist's Granted is a singleton object.
 */
public final class Granted implements PermissionStatus {
}
