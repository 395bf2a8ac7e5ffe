// Stand-in for kotlin.jvm.internal.Reflection: of(c) is the KClass of a Java class.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
