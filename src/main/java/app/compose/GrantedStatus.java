/*
 * Provides one shared instance standing for a granted permission status.
 */
package app.compose;

import com.google.accompanist.permissions.PermissionStatus;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
