// Stand-in for an HTTP request: a cancels, b follows a redirect, c reads into a buffer, d starts.
package unnamed;

import java.nio.ByteBuffer;

public abstract class kqn {
    public abstract void a();

    public abstract void b();

    public abstract void c(ByteBuffer buffer);

    public abstract void d();
}
