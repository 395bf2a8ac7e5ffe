// Stand-in for androidx.core.content.FileProvider: shares files under the roots that its paths
// resource names (files-path, cache-path, external-files-path) as content URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;

/**
 * Lacks FileProvider's attachInfo checks on export and URI-permission grants.
 */
public class FileProvider extends ContentProvider {
    /** The roots for authority, read from resourceId or else from the provider's meta-data. */
    public static SimplePathStrategy getPathStrategy(int resourceId, Context context, String authority) {
        // A new strategy is built on each call, while FileProvider caches one per authority.
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        try (XmlResourceParser xml = paths(resourceId, context, authority)) {
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                File base = switch (xml.getName()) {
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-files-path" -> context.getExternalFilesDir(null);
                    // Other tags, such as root-path or external-path, add no root here, unlike
                    // FileProvider.
                    default -> null;
                };
                String name = xml.getAttributeValue(null, "name");
                // An unnamed root is skipped here, while FileProvider throws instead.
                if (base != null && name != null) {
                    String path = xml.getAttributeValue(null, "path");
                    strategy.roots.put(name, new File(base, path != null ? path : "").getCanonicalFile());
                }
            }
        } catch (Exception e) {
            // This also wraps the missing meta-data errors, which FileProvider throws directly.
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private static XmlResourceParser paths(int resourceId, Context context, String authority) {
        if (resourceId != 0) return context.getResources().getXml(resourceId);
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        XmlResourceParser xml = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        if (xml == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        return xml;
    }

    private File file(Uri uri) throws FileNotFoundException {
        try {
            return getPathStrategy(0, getContext(), uri.getAuthority()).fileFor(uri);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = file(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
            // Ignores the projection and always returns both columns.
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
