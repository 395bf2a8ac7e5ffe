// Stand-in for kotlin.internal.jdk7 ReflectSdkVersion: Build.VERSION.SDK_INT read by reflection, null off Android.
package platform;

public final class AndroidSdkHolder {
    public static Integer sdkVersion = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
