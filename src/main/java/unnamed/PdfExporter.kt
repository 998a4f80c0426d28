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

    suspend fun exportPdf(pr: PageRenderer, images: List<ImageEntry>, outFile: File) {
        val doc = PdfDocument()
        try {
            for (i in 0 until pr.pages.size) {
                val sz = pr.pages[i]
                // Rendered at twice the page width and drawn at half scale
                val bm = pr.render(i, sz.width * 2)
                val pageInfo = PdfDocument.PageInfo.Builder(sz.width, sz.height, i + 1).create()
                val page = doc.startPage(pageInfo)
                page.canvas.save()
                // This maps the double-width bitmap back to page size; a 600-wide page renders
                // 1200 pixels and is drawn at 600.
                page.canvas.scale(0.5f, 0.5f)
                page.canvas.drawBitmap(bm, 0f, 0f, null)
                page.canvas.restore()
                // Drawn after restore, so images use unscaled page coordinates. Page indexes are
                // zero-based.
                ImageDrawer.draw(page.canvas, images.filter { it.page == i })
                doc.finishPage(page)
                // Safe to recycle only after finishPage has consumed the canvas.
                bm.recycle()
            }
            FileOutputStream(outFile).use { doc.writeTo(it) }
        } finally {
            // Closes the document even when rendering or writing throws.
            doc.close()
        }
    }

    fun stampImages(srcPdf: File, images: List<ImageEntry>, outFile: File) {
        // PDFBox needs its resources initialised before load.
        PDFBoxResourceLoader.init(context.applicationContext)
        val doc = PDDocument.load(srcPdf)
        doc.use {
            if (doc.isEncrypted) doc.setAllSecurityToBeRemoved(true)
            val byPage = images.groupBy { it.page }
            for ((pageNum, list) in byPage) {
                // page is used as a zero-based index.
                val pd = doc.getPage(pageNum)
                val mb = pd.cropBox
                // Normalises rotation into 0..359; -90 becomes 270.
                val rot = (pd.rotation % 360 + 360) % 360
                // Appends compressed content and resets the graphics context, so the existing page
                // state does not distort the stamps.
                PDPageContentStream(doc, pd, PDPageContentStream.AppendMode.APPEND, true, true).use { cs ->
                    for (img in list) {
                        val pdImg = LosslessFactory.createFromImage(doc, img.bitmap)
                        val m = PlacementMath.pageMatrix(img.x, img.y, img.w, img.h, img.scale, rot, mb.lowerLeftX, mb.upperRightY, mb.width, mb.height)
                        cs.drawImage(pdImg, Matrix(m[0], m[1], m[2], m[3], m[4], m[5]))
                    }
                }
            }
            doc.save(outFile)
        }
    }
}
