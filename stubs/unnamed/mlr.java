// Stand-in for kotlin's ClassReference (a KClass of a Java class) under an obfuscated name.
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class mlr implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public mlr(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, primitive and boxed classes stay unequal here.
        return other instanceof mlr && jClass == ((mlr) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString();
    }
}
