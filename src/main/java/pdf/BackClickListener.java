/*
 * Each click calls finish on the ViewPdfActivity given at construction, whatever view was clicked.
 */
package pdf;

import android.view.View;

import com.torritix.scanner.core.presentation.view_pdf_screen.ViewPdfActivity;

/** The PDF screen's back icon: closes the screen. */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewPdfActivity activity;

    public BackClickListener(int kind, ViewPdfActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
