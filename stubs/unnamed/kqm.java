// Stand-in for the HTTP request callback: response started, each read, success, failure, cancel (redirects are followed).
package unnamed;

import java.nio.ByteBuffer;

public abstract class kqm {
    public void a(kqn request, kqp info) {
    }

    public abstract void b(kqn request, kqp info, kpy error);

    public abstract void c(kqn request, kqp info, ByteBuffer buffer);

    public abstract void d(kqn request, kqp info, String newLocationUrl);

    public abstract void f(kqn request, kqp info);

    public abstract void g(kqn request, kqp info);
}
