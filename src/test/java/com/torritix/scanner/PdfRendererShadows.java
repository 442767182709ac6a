/*
 * Robolectric shadows that stand in for PdfRenderer and its Page by scanning the PDF's text. The
 * renderer's constructor reads the whole file, counts page objects and takes the size from the
 * first MediaBox match. Pages made by openPage extract their owner's Renderer shadow and report
 * its width and height, while render and close do nothing. Page therefore depends on the Renderer
 * shadow being active for its owner.
 */
package com.torritix.scanner;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Robolectric has no pdfium: a renderer that reads the page count and page size from the PDF's text, and draws nothing. */
public final class PdfRendererShadows {
    @Implements(PdfRenderer.class)
    public static class Renderer {
        @RealObject PdfRenderer real;
        int pages;
        int width;
        int height;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // ISO-8859-1 maps every byte to one char, so binary streams decode without error and
            // the patterns match the raw bytes.
            String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
            // The negative lookahead skips "/Type /Pages" tree nodes, so a file with one "/Pages"
            // node and two "/Type /Page" objects counts 2.
            Matcher page = Pattern.compile("/Type\\s*/Page(?!s)").matcher(text);
            while (page.find()) {
                pages++;
            }
            // Only a box starting "0 0" with whole-number sizes matches. "[0 0 612 792]" gives
            // width 612 and height 792, while "[0 0 595.28 841.89]" finds no match.
            Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0\\s+0\\s+(\\d+)\\s+(\\d+)").matcher(text);
            // A file with no page object or no matching box throws IOException from the
            // constructor.
            if (pages == 0 || !box.find()) {
                throw new IOException("not a PDF");
            }
            width = Integer.parseInt(box.group(1));
            height = Integer.parseInt(box.group(2));
        }

        @Implementation
        protected int getPageCount() {
            return pages;
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // The constructor is called reflectively with the real renderer and the index. The
            // shadowed constructor runs, so the index is never range-checked.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class Page {
        Renderer renderer;

        @Implementation
        protected void __constructor__(PdfRenderer owner, int index) {
            // Keeps the owner's shadow, so the page's size always reflects the box its renderer
            // parsed.
            renderer = org.robolectric.shadow.api.Shadow.extract(owner);
        }

        @Implementation
        protected int getWidth() {
            return renderer.width;
        }

        @Implementation
        protected int getHeight() {
            return renderer.height;
        }

        @Implementation
        protected void render(android.graphics.Bitmap bitmap, android.graphics.Rect clip, android.graphics.Matrix transform, int mode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
