/*
 * Routes several dialog buttons through one listener: the type given at construction picks the
 * action, and onClick casts the target to what that action needs, so each type must be paired with
 * a matching target.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import app.system.SettingsNavigator;
import app.ui.dialog.DialogHost;
import common.util.UiUtils;

/* Shared click listener; the type selects which dialog action runs. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Types 0 and 2 expect a DialogHost target, and type 1 expects an Activity.
     */
    public final int type;
    public final Object target;

    public DialogClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0:
                // Dismissing first closes the dialog before the message shows.
                dialog.dismiss();
                UiUtils.showMessage((DialogHost) this.target, "拒绝权限将不能使用某些功能");
                return;
            case 1:
                dialog.dismiss();
                SettingsNavigator.openSettings((Activity) this.target);
                return;
            case 2:
                dialog.dismiss();
                UiUtils.showMessage((DialogHost) this.target, "屏锁来电功能暂时无法使用，请前往设置。");
                return;
            default:
                throw null;
        }
    }
}
