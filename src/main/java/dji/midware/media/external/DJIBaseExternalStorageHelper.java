/*
 * Wraps a FileStreamCopyController built for a file path, and optionally an output stream opened
 * on a DocumentFile. Copy control calls are forwarded to the controller, and copyToDocument hands
 * it the document together with the mode from getCopyMode, which subclasses may override.
 */
package dji.midware.media.external;

import androidx.documentfile.provider.DocumentFile;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.midware.data.manager.P3.ServiceManager;
import dji.midware.util.FileStreamCopyController;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public abstract class DJIBaseExternalStorageHelper {
    private static final String tag = Base64Fog.a("");
    protected String filePath;
    protected DocumentFile documentFile;
    protected OutputStream outputStream;
    protected FileStreamCopyController copyController;

    protected DJIBaseExternalStorageHelper(String path) {
        this.filePath = path;
        this.copyController = new FileStreamCopyController(path);
    }

    public DJIBaseExternalStorageHelper(String path, DocumentFile document) {
        this(path);
        this.documentFile = document;
        try {
            // On FileNotFoundException the trace is printed and outputStream stays null, which
            // beginCopy then passes on.
            this.outputStream = ServiceManager.getContext().getContentResolver().openOutputStream(document.getUri());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }


    public void beginCopy() {
        // Each control method skips the call when copyController is null; both constructors set
        // it, so only a subclass can clear it.
        if (this.copyController != null) {
            this.copyController.startCopy(this.outputStream);
        }
    }


    public void pauseCopy() {
        if (this.copyController != null) {
            this.copyController.pauseCopy();
        }
    }

    public void resumeCopy() {
        if (this.copyController != null) {
            this.copyController.resumeCopy();
        }
    }

    public void stopCopy() {
        if (this.copyController != null) {
            this.copyController.stopCopy();
        }
    }


    public void copyToDocument(boolean delete) {
        // Does nothing for helpers built with only a path, since documentFile is then null; an
        // IOException from getCopyMode or the copy is printed and swallowed.
        if (this.documentFile != null) {
            try {
                if (this.copyController != null) {
                    this.copyController.copyToDocument(this.documentFile, getCopyMode(), delete);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    protected int getCopyMode() throws IOException {
        return 0;
    }
}
