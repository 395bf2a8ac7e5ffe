// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass with KClass.simpleName.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private final KClass kClass;

    private ClassReflection(KClass kClass) {
        this.kClass = kClass;
    }

    public static ClassReflection classOf(Class type) {
        return new ClassReflection(Reflection.getOrCreateKotlinClass(type));
    }

    /** null for an anonymous class. */
    public String simpleName() {
        return kClass.getSimpleName();
    }
}
