// Stand-in for the XXPermissions library (com.hjq.permissions), written from the app's calls: reads
// Android's real permission state, asks the system for what is missing (a runtime request, or the
// settings page for the overlay permission) through a headless fragment, and answers the callback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    static boolean isGranted(Context context, String permission) {
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) return Settings.canDrawOverlays(context);
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) if (!isGranted(context, p)) missing.add(p);
        Activity activity = activityOf(context);
        // An Activity that is not a FragmentActivity, or a context with no activity, gets no
        // request in this stub, and the callback only hears the current state; XXPermissions
        // itself can request from a plain Activity.
        if (missing.isEmpty() || !(activity instanceof FragmentActivity)) {
            answer(context, permissions, callback, null);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.all = new ArrayList<>(permissions);
        fragment.missing = missing;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    /** Splits the permissions by their state now and calls back. */
    static void answer(Context context, List<String> all, OnPermissionCallback callback, Activity asked) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : all) (isGranted(context, p) ? granted : denied).add(p);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String p : denied) {
                if (Permission.SYSTEM_ALERT_WINDOW.equals(p)
                        || (asked != null && !asked.shouldShowRequestPermissionRationale(p))) {
                    never = true;
                }
            }
            callback.onDenied(denied, never);
        }
    }

    /** Asks for the missing permissions once, answers the callback and removes itself. */
    public static class RequestFragment extends Fragment {
        private static final int RUNTIME = 1025;
        private static final int OVERLAY = 1026;

        List<String> all;
        List<String> missing;
        OnPermissionCallback callback;
        private int pending;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                finish();
                return;
            }
            List<String> runtime = new ArrayList<>(missing);
            if (runtime.remove(Permission.SYSTEM_ALERT_WINDOW)) {
                pending++;
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + requireContext().getPackageName()));
                try {
                    startActivityForResult(intent, OVERLAY);
                } catch (RuntimeException e) {
                    pending--;
                }
            }
            if (!runtime.isEmpty()) {
                pending++;
                requestPermissions(runtime.toArray(new String[0]), RUNTIME);
            }
            if (pending == 0) done();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode == RUNTIME) step();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == OVERLAY) step();
        }

        private void step() {
            if (--pending <= 0) done();
        }

        private void done() {
            if (callback != null) answer(requireContext(), all, callback, requireActivity());
            callback = null;
            finish();
        }

        private void finish() {
            if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
