// Stand-in for an image request listener: true from either method means it handled the result itself.
package unnamed;

public interface dhj {
    boolean a(dad error);

    boolean b(Object resource);
}
