// Stand-in for lambdas.ClassRefs: the Kotlin class of a Java class, handing on to Kotlin's Reflection.
package lambdas;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
