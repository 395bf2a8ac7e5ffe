// Stand-in for the okhttp3.RequestBody made from a File (File.asRequestBody).
package okhttp3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Reports no content length, unlike OkHttp's file body.
 */
public final class FileRequestBody extends RequestBody {
    private final File file;

    public FileRequestBody(MediaType type, File file) {
        super(type);
        this.file = file;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        Files.copy(file.toPath(), out);
    }
}
