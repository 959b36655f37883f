// Stand-in replacing iText with OpenPDF (com.github.librepdf:openpdf); only what the app calls.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;

/** The output target; like iText's writer it is itself an OutputStream, handed to OpenPDF. */
public class PdfWriter extends FilterOutputStream {
    public PdfWriter(File file) throws FileNotFoundException {
        super(new FileOutputStream(file));
    }
}
