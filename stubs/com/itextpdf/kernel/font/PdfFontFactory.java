// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class PdfFontFactory {
    private PdfFontFactory() {}

    /**
     * Loads a TrueType font and embeds it with the given encoding (the app passes Identity-H).
     * The path is looked up as a file, then as a class-path resource (this is how an APK serves
     * "/res/font/x.ttf"), then under src/main (the Android project layout, for JVM test runs).
     */
    public static PdfFont createFont(String path, String encoding, boolean embedded) throws IOException {
        byte[] bytes = readFont(path);
        String name = new File(path).getName();
        try {
            return new PdfFont(BaseFont.createFont(name, encoding, embedded, false, bytes, null));
        } catch (com.lowagie.text.DocumentException e) {
            throw new IOException("Cannot load font " + path, e);
        }
    }

    private static byte[] readFont(String path) throws IOException {
        File file = new File(path);
        if (file.isFile()) return Files.readAllBytes(file.toPath());
        String rel = path.startsWith("/") ? path.substring(1) : path;
        InputStream in = PdfFontFactory.class.getResourceAsStream("/" + rel);
        ClassLoader ctx = Thread.currentThread().getContextClassLoader();
        if (in == null && ctx != null) in = ctx.getResourceAsStream(rel);
        if (in != null) {
            try (InputStream s = in) {
                return s.readAllBytes();
            }
        }
        File project = new File("src/main", rel);
        if (project.isFile()) return Files.readAllBytes(project.toPath());
        throw new IOException("Font not found (file, class path or src/main): " + path);
    }
}
