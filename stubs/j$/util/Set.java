// Stand-in for the desugaring library's j$.util.Set marker: the JDK's Set.
package j$.util;

public interface Set<E> extends java.util.Set<E>, Collection<E> {
}
