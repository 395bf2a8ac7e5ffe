// Stand-in for the okhttp3 RequestBody made from a File.
package C5;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class z_2 extends D5.c_2 {
    private final File file;

    public z_2(s_2 type, File file) {
        super(type);
        this.file = file;
    }

    @Override
    public void write(OutputStream out) throws IOException {
        Files.copy(file.toPath(), out);
    }
}
