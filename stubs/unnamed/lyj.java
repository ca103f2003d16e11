// Stand-in for the gRPC binder transport's default server security policy: a.
package unnamed;

public class lyj {
    public static final lyj a = new lyj();
}
