// Stand-in for the XXPermissions library (com.hjq.permissions), written from the app's calls: the answer
// to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every permission asked for is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user can now grant them only on the system's settings page. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
