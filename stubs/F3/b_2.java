// Stand-in for okhttp3.RequestBody.Companion (r: a string body) and kotlin.ranges (o: coerceIn).
package F3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static D5.c_2 r(String content, C5.s_2 type) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new D5.c_2(type) {
            @Override
            public void write(OutputStream out) throws IOException {
                out.write(bytes);
            }
        };
    }

    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
