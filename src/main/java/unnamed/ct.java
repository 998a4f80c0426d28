package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A kotlin KClass as the shrunk code passes it around; equal when the classes are equal, as KClass is. */
public final class ct {
    public final KClass<?> kClass;

    public ct(Class<?> jClass) {
        this.kClass = JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** qualifiedName. */
    public String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct && kClass.equals(((ct) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
