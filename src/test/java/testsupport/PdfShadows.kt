/*
 * Fakes Android's PDF writing and reading for Robolectric tests on top of PDFBox.
 * ShadowPdfDocument draws each page into a white bitmap that it keeps, and writeTo turns the kept
 * bitmaps into PDFBox image pages. ShadowPdfRenderer loads the file into one PDDocument, and each
 * page's shadow reaches that document through the renderer's shadow. Pages therefore have to be
 * used before the renderer's close, and a test can hold back every render with the shared gate.
 */
package testsupport

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.awt.image.BufferedImage
import java.io.FileInputStream
import java.io.OutputStream
import java.util.concurrent.Semaphore

/*
 * Robolectric has no native side for PdfDocument ("document is closed!") nor PdfRenderer. These
 * shadows give both one through PDFBox: each PdfDocument page is a bitmap written as an image page
 * of the PageInfo's size, and PdfRenderer opens the file with PDFBox (throwing, as the platform does,
 * for a file that isn't a PDF) and renders its pages into the caller's bitmap.
 */

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Kept in startPage order, which writeTo follows; each one stays live because the page's
     * Canvas draws straight into it.
     */
    private val pages = mutableListOf<Bitmap>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        // A new ARGB_8888 bitmap starts transparent, so without this fill the undrawn areas would
        // not come out white.
        bitmap.eraseColor(Color.WHITE)
        pages += bitmap
        // The Page constructor is not public, so reflection builds it around a Canvas on the kept
        // bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            from(Canvas::class.java, Canvas(bitmap)), from(PdfDocument.PageInfo::class.java, info))
    }

    /**
     * Nothing to copy, since the Canvas already wrote into the kept bitmap.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) = Unit

    @Implementation
    fun writeTo(out: OutputStream) {
        PDDocument().use { document ->
            for (bitmap in pages) {
                val (width, height) = bitmap.width to bitmap.height
                // getPixels fills row-major ARGB ints with stride width, the same layout setRGB
                // reads, so a 100x50 page copies 5000 ints unchanged.
                val pixels = IntArray(width * height).also { bitmap.getPixels(it, 0, width, 0, 0, width, height) }
                val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, width, height, pixels, 0, width) }
                // One point per bitmap pixel, so a 612x792 PageInfo gives a 612x792-point page.
                val page = PDPage(PDRectangle(width.toFloat(), height.toFloat())).also { document.addPage(it) }
                PDPageContentStream(document, page).use {
                    // LosslessFactory keeps the pixels exact rather than JPEG-compressing them.
                    it.drawImage(LosslessFactory.createFromImage(document, image), 0f, 0f, width.toFloat(), height.toFloat())
                }
            }
            document.save(out)
        }
    }

    @Implementation
    fun close() = pages.clear()
}

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    lateinit var realRenderer: PdfRenderer
    /**
     * Set by the constructor and read by every page's shadow.
     */
    lateinit var document: PDDocument

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes())
    }

    @Implementation
    fun getPageCount(): Int = document.numberOfPages

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        from(PdfRenderer::class.java, realRenderer), from(Int::class.javaPrimitiveType, index))

    @Implementation
    fun close() = document.close()
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    companion object {
        /** While set, page renders wait until a test releases it. */
        @Volatile var gate: Semaphore? = null
    }

    private lateinit var renderer: ShadowPdfRenderer
    private var index = 0
    /**
     * Read again on each use, in PDF points.
     */
    private val box get() = renderer.document.getPage(index).mediaBox

    @Implementation
    fun __constructor__(owner: PdfRenderer, index: Int) {
        renderer = Shadow.extract(owner)
        this.index = index
    }

    @Implementation
    fun getWidth(): Int = box.width.toInt()

    @Implementation
    fun getHeight(): Int = box.height.toInt()

    @Implementation
    fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
        gate?.run { acquire(); release() }
        val (width, height) = destination.width to destination.height
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val graphics = image.createGraphics()
        // Scales each axis on its own: a 612x792 page rendered into a 306x396 bitmap uses 0.5 and
        // 0.5.
        PDFRenderer(renderer.document).renderPageToGraphics(index, graphics, width / box.width, height / box.height)
        graphics.dispose()
        // getRGB returns the same row-major ARGB layout that setPixels takes, and the whole
        // destination is overwritten.
        destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height)
    }

    @Implementation
    fun close() = Unit
}
