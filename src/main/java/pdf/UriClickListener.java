package pdf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

import java.io.File;

/** The PDF screen's share icon: shares the shown PDF through a chooser. */
public final class UriClickListener implements View.OnClickListener {
    public final ViewPdfActivity activity;
    public final Uri uri;

    public UriClickListener(ViewPdfActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final void onClick(View view) {
        Uri shared = this.uri;
        // A file: uri cannot leave the app; it is shared as a content: uri of the FileProvider.
        if ("file".equals(shared.getScheme())) {
            shared = FileProvider.getUriForFile(this.activity, this.activity.getPackageName() + ".file_provider", new File(String.valueOf(shared.getPath())));
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, shared);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(com.torritix.scanner.R.string.share_via)));
    }
}
