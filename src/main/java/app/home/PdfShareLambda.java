/*
 * Handles three PDF actions for a PdfExportController, chosen by branch. Branch 0 asks to create a
 * PDF document named after a Uri. Branch 1 starts an export, checking the storage permission below
 * API 29. Any other branch shares a list of files through a chooser. Branches 0 and 1 first store
 * the source Uri in exportController.originalUri. Branches 1 and 2 need a live Activity from
 * activityRef and do nothing without one. Every branch returns Unit.
 */
package app.home;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import app.settings2.PdfExportController;
import app.settings2.PermissionDialogListener;
import app.settings2.ScanCountLambda;
import app.settings2.ScanCountMessageLambda;

import Z3.b_2;

import app.text.StringProvider;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PdfShareLambda implements Function1 {
    public final PdfExportController exportController;
    public final int branch;

    public PdfShareLambda(PdfExportController exportController, int branch) {
        this.exportController = exportController;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object param) {
        switch (branch) {
            case 0:
                return handleSaveAs((Uri) param);
            case 1:
                return handleExport((Pair) param);
            default:
                return handleShare((List) param);
        }
    }

    private Object handleSaveAs(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "originalUri");
        // CREATE_DOCUMENT with OPENABLE asks the user where to create a PDF. The suggested title
        // is the Uri's last path segment, which may be null.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType("application/pdf");
        String fileName = uri.getLastPathSegment();
        intent.putExtra("android.intent.extra.TITLE", fileName);
        intent.addCategory("android.intent.category.OPENABLE");
        // The Uri is stored before the launch. If createDocumentLauncher is null, it is still
        // stored but no request is made.
        exportController.originalUri = uri;
        e.g_2 launcher = exportController.createDocumentLauncher;
        if (launcher != null) {
            launcher.b(intent);
        }
        return Unit.INSTANCE;
    }

    private Object handleExport(Pair pair) {
        Intrinsics.checkNotNullParameter(pair, "it");
        Uri originalFile = (Uri) pair.getFirst();
        Intrinsics.checkNotNullParameter(originalFile, "originalFile");
        exportController.originalUri = originalFile;

        Reference activityRef = exportController.activityRef;
        // Each missing link returns quietly with originalUri already set: no reference, a cleared
        // reference, or an Activity that is not a LifecycleOwner.
        if (activityRef == null) return Unit.INSTANCE;

        Activity activity = (Activity) activityRef.get();
        if (activity == null) return Unit.INSTANCE;

        Reference lifecycleRef = exportController.activityRef;
        Activity owner = (lifecycleRef != null) ? (Activity) lifecycleRef.get() : null;
        LifecycleOwner lifecycleOwner = (owner instanceof LifecycleOwner) ? (LifecycleOwner) owner : null;
        if (lifecycleOwner == null) return Unit.INSTANCE;

        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);

        int apiLevel = Build.VERSION.SDK_INT;
        // From API 29, ScanCountMessageLambda runs with no permission check; below that,
        // WRITE_EXTERNAL_STORAGE decides the path. Both lambdas are handed to i6.w_2.t with the
        // Activity's lifecycleScope.
        if (apiLevel >= 29) {
            i6.w_2.t(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> new ScanCountMessageLambda(exportController, originalFile).invoke((kotlin.coroutines.Continuation) cont), 3);
        } else {
            // 0 is PackageManager.PERMISSION_GRANTED.
            boolean hasPermission = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            if (hasPermission) {
                i6.w_2.t(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> new ScanCountLambda(exportController, originalFile).invoke((kotlin.coroutines.Continuation) cont), 3);
            } else if (activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                Reference ref = exportController.activityRef;
                if (ref != null) {
                    Activity dialogActivity = (Activity) ref.get();
                    if (dialogActivity != null) {
                        // Title, message and button texts come from stringProvider. The positive
                        // and negative buttons get PermissionDialogListener branches 0 and 1. All
                        // of these are set on the h.b_2 in dialog.s before what dialog.d() returns
                        // is shown.
                        b_2 dialog = new b_2(dialogActivity);
                        StringProvider stringProvider = exportController.stringProvider;
                        String title = stringProvider.getString("", 2131886411);
                        h.b_2 alert = (h.b_2) dialog.s;
                        alert.d = title;
                        String message = stringProvider.getString("", 2131886471);
                        alert.f = message;
                        String positiveText = stringProvider.getString("", 2131886212);
                        PermissionDialogListener positiveClick = new PermissionDialogListener(exportController, 0);
                        alert.g = positiveText;
                        alert.h = positiveClick;
                        String negativeText = stringProvider.getString("", 2131886134);
                        PermissionDialogListener negativeClick = new PermissionDialogListener(exportController, 1);
                        alert.i = negativeText;
                        alert.j = negativeClick;
                        dialog.d().show();
                    }
                }
            } else {
                e.g_2 permLauncher = exportController.permissionLauncher;
                if (permLauncher != null) {
                    permLauncher.b("android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object handleShare(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        PdfExportController controller = exportController;
        int capacity = J5.m_2.i(list, 10);
        ArrayList<Uri> uriList = new ArrayList<>(capacity);

        // Only the first element of each Pair is used, and an empty input returns before any
        // Activity lookup.
        for (Pair item : (Iterable<Pair>) list) {
            uriList.add((Uri) item.getFirst());
        }

        if (uriList.isEmpty()) {
            return Unit.INSTANCE;
        } else {
            Reference ref = controller.activityRef;
            if (ref != null) {
                Activity activity = (Activity) ref.get();
                if (activity != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND_MULTIPLE");
                    intent.setType("application/pdf");
                    ArrayList<Uri> shareUris = new ArrayList<>();

                    // content URIs are shared as they are, file URIs go through the FileProvider
                    for (Uri uri : uriList) {
                        Uri shareUri;
                        String scheme = uri.getScheme();

                        // Each hash test is confirmed by equals, so only the exact, case-sensitive
                        // schemes "content" and "file" are kept. A null or any other scheme is
                        // left out of the share.
                        if (scheme != null) {
                            int hashCode = scheme.hashCode();
                            if (hashCode != 3143036) {
                                if (hashCode != 951530617 || !scheme.equals("content")) {
                                    shareUri = null;
                                } else {
                                    shareUri = uri;
                                }
                            } else if (scheme.equals("file")) {
                                // The authority is built by c5.d_2.l from the package name and
                                // ".file_provider". checkNotNull throws if the URI has no path,
                                // and getUriForFile throws IllegalArgumentException when the file
                                // lies outside the provider's configured paths.
                                String authority = c5.d_2.l(activity.getPackageName(), ".file_provider");
                                String path = uri.getPath();
                                Intrinsics.checkNotNull(path);
                                shareUri = FileProvider.getUriForFile(activity, authority, new File(path));
                            } else {
                                shareUri = null;
                            }
                        } else {
                            shareUri = null;
                        }

                        if (shareUri != null) {
                            shareUris.add(shareUri);
                        }
                    }

                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(shareUris));
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the content URIs.
                    intent.addFlags(1);
                    String chooserTitle = exportController.stringProvider.getString("", 2131886451);
                    // The chooser title comes from stringProvider, and startActivity runs on the
                    // Activity taken from activityRef.
                    Intent chooser = Intent.createChooser(intent, chooserTitle);
                    activity.startActivity(chooser);
                }
            }

            return Unit.INSTANCE;
        }
    }
}
