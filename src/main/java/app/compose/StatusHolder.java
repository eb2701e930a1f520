/*
 * Declares access to a current permission status and a release operation.
 */
package app.compose;

import com.google.accompanist.permissions.PermissionStatus;

public interface StatusHolder {

    PermissionStatus getStatus();
    void release();
}
