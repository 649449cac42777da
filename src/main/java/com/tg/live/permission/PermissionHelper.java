/*
 * Asks for a set of runtime permissions through the activity's ActivityResultRegistry and reports
 * the outcome to one of two callbacks. A caller chains with(), permission() once per permission,
 * requestCode(), onGranted() and onDenied(), then calls request(). The answer reaches onResult,
 * which sorts the permissions into granted or refused. The static helpers check a single
 * permission and show a dialog that can open the app's system settings page.
 */
package com.tg.live.permission;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionHelper {

    public interface Callback {
        void onResult(List<String> permissions);
    }

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private int requestCode;
    private Callback granted;
    private Callback denied;
    private ActivityResultLauncher<String[]> launcher;

    private PermissionHelper(ComponentActivity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(ComponentActivity activity) {
        return new PermissionHelper(activity);
    }

    /** The system shows its own rationale; callers explain a refusal in onDenied. */
    public PermissionHelper rationale(boolean rationale) {
        return this;
    }

    public PermissionHelper requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper onGranted(Callback granted) {
        this.granted = granted;
        return this;
    }

    public PermissionHelper onDenied(Callback denied) {
        this.denied = denied;
        return this;
    }

    public void request() {
        // The registry key is "PermissionHelper" plus the request code, for example
        // PermissionHelper7 for code 7. Registering without a LifecycleOwner leaves unregistering
        // to onResult.
        launcher = activity.getActivityResultRegistry().register("PermissionHelper" + requestCode,
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        launcher.launch(permissions.toArray(new String[0]));
    }

    private void onResult(Map<String, Boolean> result) {
        // The launcher is unregistered before the callbacks run, so it serves exactly one request.
        launcher.unregister();
        List<String> refused = new ArrayList<>();
        for (String permission : permissions) {
            // A permission missing from the result map counts as refused, the same as one mapped
            // to false.
            if (!Boolean.TRUE.equals(result.get(permission))) {
                refused.add(permission);
            }
        }
        // The branch taken calls its callback with no null check, so the matching onGranted or
        // onDenied must be set. Granted gets the full list and denied only the refused ones; an
        // empty permission list ends in granted.
        if (refused.isEmpty()) {
            granted.onResult(permissions);
        } else {
            denied.onResult(refused);
        }
    }

    public static void showSettingDialog(Activity activity, int message, int positive, int negative,
                                         DialogInterface.OnClickListener onNegative) {
        // The positive button opens this app's details page in system settings, addressed by its
        // package name.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(negative, onNegative)
                .show();
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
