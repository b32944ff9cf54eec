/*
 * Shows a brief toast message, using a DialogHost activity as its context.
 */
package common.util;

import android.widget.Toast;

import app.ui.dialog.DialogHost;

public final class UiUtils {
    public static void showMessage(DialogHost host, String message) {
        // Without show() the toast is built but never displayed.
        Toast.makeText(host, message, Toast.LENGTH_SHORT).show();
    }
}
