/*
 * Writes PDF output in two ways. exportPdf rasterises each page from a PageRenderer into a new
 * Android PdfDocument and draws that page's image entries on top. stampImages loads an existing
 * PDF with PdfBox and appends each image entry onto its page's content. Stamped placement comes
 * from PlacementMath, using the page crop box and normalised rotation. Both write the result to
 * outFile.
 */
package unnamed

import android.graphics.pdf.PdfDocument
import com.temfy.signquick.SignQuickApp
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import com.tom_roush.pdfbox.util.Matrix
import java.io.File
import java.io.FileOutputStream

class PdfExporter(val context: SignQuickApp) {

    suspend fun exportPdf(pageRenderer: PageRenderer, images: List<ImageEntry>, outFile: File) {
        val doc = PdfDocument()
        try {
            // Page indexes are zero-based, and ImageEntry.page is matched against them; the
            // PdfDocument page number is pageIndex + 1.
            for (pageIndex in 0 until pageRenderer.pages.size) {
                val pageSize = pageRenderer.pages[pageIndex]
                // Rendered at twice the page width and drawn at half scale
                val pageBitmap = pageRenderer.render(pageIndex, pageSize.width * 2)
                val pageInfo = PdfDocument.PageInfo.Builder(pageSize.width, pageSize.height, pageIndex + 1).create()
                val page = doc.startPage(pageInfo)
                page.canvas.save()
                page.canvas.scale(0.5f, 0.5f)
                page.canvas.drawBitmap(pageBitmap, 0f, 0f, null)
                page.canvas.restore()
                // Images are drawn after restore, so they use unscaled page coordinates rather
                // than the half scale used for the bitmap.
                ImageDrawer.draw(page.canvas, images.filter { it.page == pageIndex })
                doc.finishPage(page)
                // The bitmap is recycled only after finishPage, once the page no longer needs it,
                // so one page bitmap is held at a time.
                pageBitmap.recycle()
            }
            FileOutputStream(outFile).use { doc.writeTo(it) }
        } finally {
            doc.close()
        }
    }

    fun stampImages(srcPdf: File, images: List<ImageEntry>, outFile: File) {
        // PdfBox needs its resource loader initialised before PDDocument.load.
        PDFBoxResourceLoader.init(context.applicationContext)
        val doc = PDDocument.load(srcPdf)
        doc.use {
            // Security is dropped so the changed document can be saved without the original
            // encryption.
            if (doc.isEncrypted) doc.setAllSecurityToBeRemoved(true)
            val imagesByPage = images.groupBy { it.page }
            for ((pageNum, pageImages) in imagesByPage) {
                val pdPage = doc.getPage(pageNum)
                val cropRect = pdPage.cropBox
                // Normalises rotation into 0..359, e.g. -90 gives (-90 + 360) % 360 = 270 and 450
                // gives 90.
                val rotationDegrees = (pdPage.rotation % 360 + 360) % 360
                // APPEND keeps the existing page content; the last flag resets the graphics state,
                // so transforms left by the page's own content do not shift the stamps.
                PDPageContentStream(doc, pdPage, PDPageContentStream.AppendMode.APPEND, true, true).use { contentStream ->
                    for (img in pageImages) {
                        val pdImg = LosslessFactory.createFromImage(doc, img.bitmap)
                        // The six values are the a, b, c, d, e, f entries of the affine matrix
                        // that maps the unit image square onto the page.
                        val matrixValues = PlacementMath.pageMatrix(img.x, img.y, img.w, img.h, img.scale, rotationDegrees, cropRect.lowerLeftX, cropRect.upperRightY, cropRect.width, cropRect.height)
                        contentStream.drawImage(pdImg, Matrix(matrixValues[0], matrixValues[1], matrixValues[2], matrixValues[3], matrixValues[4], matrixValues[5]))
                    }
                }
            }
            doc.save(outFile)
        }
    }
}
