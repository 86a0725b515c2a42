/*
 * Gives the calendar views an events repository and a one-page printing path: printBitmap hands
 * the print framework an adapter that reports one page on layout and writes the bitmap as a PDF
 * page on write.
 */
package app.locator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

/** Screen helpers of the calendar views. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The events store the week view saves its moved events through. */
    public static app.repository.TaskRepository getTaskRepository(Context context) {
        // A new repository is built on each call around the context's events helper.
        return new app.repository.TaskRepository(k3.ContextExtensions.getEventsHelper(context));
    }

    /** Sends bitmap to the system print dialog as one page, scaled to fit it. */
    public static void printBitmap(Context context, Bitmap bitmap) {
        PrintManager manager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        manager.print("calendar", new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
                // Layout ignores the new attributes and always reports one page; passing true says
                // the content changed, so the framework asks for a write.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder("calendar.pdf").setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal, WriteResultCallback callback) {
                PdfDocument document = new PdfDocument();
                // 595 by 842 points is an A4 page at 72 points per inch.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                // The smaller ratio makes both sides fit; e.g. a 1190 by 842 bitmap gives min(0.5,
                // 1.0) = 0.5 and is drawn 595 by 421 from the top left.
                float scale = Math.min(595f / bitmap.getWidth(), 842f / bitmap.getHeight());
                page.getCanvas().drawBitmap(bitmap, null, new RectF(0, 0, bitmap.getWidth() * scale, bitmap.getHeight() * scale), null);
                document.finishPage(page);
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (java.io.IOException e) {
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    // The document is closed here whether writing succeeded or failed.
                    document.close();
                }
            }
        }, null);
    }
}
