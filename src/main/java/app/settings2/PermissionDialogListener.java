package app.settings2;

import android.content.DialogInterface;

/** The storage-permission rationale dialog's buttons: 0 = ask for the permission, 1 = close. */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final PdfExportController exportController;
    public final int kind;

    public PermissionDialogListener(PdfExportController exportController, int kind) {
        this.exportController = exportController;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind == 0) {
            e.g_2 launcher = this.exportController.permissionLauncher;
            // Without a registered launcher nothing is asked.
            if (launcher != null) {
                launcher.b("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            return;
        }
        dialog.dismiss();
    }
}
