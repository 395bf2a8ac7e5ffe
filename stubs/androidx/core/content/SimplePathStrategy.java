// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy: the provider's named roots.
package androidx.core.content;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Only maps URIs to files, while FileProvider's strategy also builds URIs for files.
 */
public final class SimplePathStrategy {
    public final String authority;
    public final Map<String, File> roots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.authority = authority;
    }

    /** Whether filePath is rootPath or lies under it. */
    public static boolean belongsToRoot(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }

    /** The file that a content URI "root-name/relative/path" of this provider names. */
    public File fileFor(Uri uri) throws IOException {
        String path = uri.getEncodedPath().substring(1);
        int split = path.indexOf('/');
        File root = split < 0 ? null : roots.get(Uri.decode(path.substring(0, split)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        // A canonicalization failure escapes as IOException here, while FileProvider throws
        // IllegalArgumentException.
        File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        if (!belongsToRoot(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }
}
