/*
 * Shows a PDF named by an incoming intent, either through string extras or through the intent's
 * data URI, in a PdfRendererView with a title and a clickable image, or shows a message view
 * instead when the file cannot be opened. onCreate inflates the layout, checks every required
 * view, keeps them in binding and then calls handleIntent, which onNewIntent also uses. loadPdf
 * checks that the URI can be opened before rendering, and showMessage swaps the viewer out for the
 * message. Every method after onCreate reads binding and throws if onCreate has not set it.
 */
package com.torritix.scanner.core.presentation.view_pdf_screen;

import G3.c5_2;
import G3.q5_2;

import pdf.BackClickListener;
import pdf.UriClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rajat.pdfviewer.PdfRendererView;

import kotlin.text.StringsKt;

import h.h_2;

import i6.w_2;

import java.io.InputStream;

import w5.L_2;

public final class ViewPdfActivity extends h_2 {
    public c5_2 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view is inflated without a parent because setContentView attaches the root
        // afterwards.
        View view = this.getLayoutInflater().inflate(2131492893, null, false);
        int i;
        // Each required view is looked up in turn; the first one missing leaves its ID in i and
        // ends the nesting.
        ImageView imageView = (ImageView) q5_2.b(view, 2131296352);
        if (imageView != null) {
            CardView cardView = (CardView) q5_2.b(view, 2131296408);
            if (cardView != null) {
                TextView textView = (TextView) q5_2.b(view, 2131296460);
                if (textView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    TextView textView2 = (TextView) q5_2.b(view, 2131296605);
                    if (textView2 != null) {
                        PdfRendererView pDficaView = (PdfRendererView) q5_2.b(view, 2131296646);
                        if (pDficaView != null) {
                            ImageView imageView2 = (ImageView) q5_2.b(view, 2131296694);
                            if (imageView2 != null) {
                                this.binding = new c5_2(constraintLayout, imageView, textView, textView2, pDficaView, imageView2);
                                setContentView(constraintLayout);
                                this.handleIntent(this.getIntent());
                                return;
                            }
                            i = 2131296694;
                        } else {
                            i = 2131296646;
                        }
                    } else {
                        i = 2131296605;
                    }
                } else {
                    i = 2131296460;
                }
            } else {
                i = 2131296408;
            }
        } else {
            i = 2131296352;
        }
        // The missing view's resource name goes into the exception, so a layout mismatch fails at
        // startup.
        String name = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed in directly.
        this.handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        c5_2 viewPdfBinding = this.binding;
        if (viewPdfBinding != null) {
            ((ImageView) viewPdfBinding.s).setOnClickListener(new BackClickListener(0, this));
            if (intent != null) {
                // The extras are used only when both are present; otherwise the data URI is used,
                // and with neither, nothing loads and no message appears.
                if (!intent.hasExtra("SelectedFile") || !intent.hasExtra("SelectedFileName")) {
                    Uri data = intent.getData();
                    if (data != null) {
                        String lastPathSegment = data.getLastPathSegment();
                        if (lastPathSegment == null) {
                            // Without a last path segment, the title comes from a string resource.
                            lastPathSegment = this.getString(2131886113);
                            Intrinsics.checkNotNullExpressionValue(lastPathSegment, "getString(...)");
                        }
                        this.loadPdf(data, lastPathSegment);
                    }
                } else {
                    // String.valueOf turns a null extra value into the text "null" instead of
                    // failing here.
                    Uri parse = Uri.parse(String.valueOf(intent.getStringExtra("SelectedFile")));
                    this.loadPdf(parse, String.valueOf(intent.getStringExtra("SelectedFileName")));
                }
            } else {
                this.showMessage("");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void loadPdf(Uri uri, String str) {
        // Make sure the file can be opened before handing it to the renderer.
        boolean readable = false;
        try {
            // Opening and closing a stream only confirms the resolver can read the URI; a null
            // stream or any exception counts as unreadable.
            InputStream inputStream = this.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                inputStream.close();
                readable = true;
            }
        } catch (Exception unused) {
        }

        if (!readable) {
            // An empty string keeps the message view's current text.
            showMessage("");
            return;
        }
        try {
            c5_2 pDFViewBinding = this.binding;
            if (pDFViewBinding != null) {
                PdfRendererView pDficaView = (PdfRendererView) pDFViewBinding.v;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Rendering starts through w_2.t on the viewer's H with an L_2 task, and its key
                // is the URI string's hashCode as decimal text, which may be negative such as
                // "-42", so the same URI always gives the same key.
                w_2.t(pDficaView.H, null, new L_2(pDficaView, uri, String.valueOf(uri.toString().hashCode()), null), 3);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            c5_2 pDFViewBinding2 = this.binding;
            if (pDFViewBinding2 != null) {
                ((TextView) pDFViewBinding2.t).setText(str);
                c5_2 pDFViewBinding3 = this.binding;
                if (pDFViewBinding3 != null) {
                    ((ImageView) pDFViewBinding3.w).setOnClickListener(new UriClickListener(this, uri));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } catch (Exception e) {
            // A SecurityException cause, or a message containing "password" in any letter case,
            // shows the string resource text; any other failure shows the message view with its
            // existing text.
            if (!(e.getCause() instanceof SecurityException) && !StringsKt.contains(String.valueOf(e.getMessage()), "password", true)) {
                showMessage("");
            } else {
                String string = getString(2131886460);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                showMessage(string);
            }
        }
    }

    public final void showMessage(String str) {
        // Only non-empty text replaces the message; an empty string just reveals whatever the view
        // already holds.
        if (str.length() > 0) {
            c5_2 pDFViewBinding = this.binding;
            if (pDFViewBinding != null) {
                ((TextView) pDFViewBinding.u).setText(str);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        c5_2 pDFViewBinding2 = this.binding;
        if (pDFViewBinding2 != null) {
            ((TextView) pDFViewBinding2.u).setVisibility(0);
            c5_2 pDFViewBinding3 = this.binding;
            if (pDFViewBinding3 != null) {
                ((PdfRendererView) pDFViewBinding3.v).setVisibility(8);
                c5_2 binding = this.binding;
                if (binding != null) {
                    ((ImageView) binding.w).setVisibility(8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
