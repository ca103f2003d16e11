// Stand-in for the desugaring library's j$.util.Collection marker: the JDK's Collection.
package j$.util;

public interface Collection<E> extends java.util.Collection<E> {
}
