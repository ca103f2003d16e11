// Stand-in for an image load target: gives its size, holds its request and receives the result.
package unnamed;

import android.graphics.drawable.Drawable;

public interface dhs {
    dhf c();

    void d(Drawable errorDrawable);

    void e(dhf request);

    void f(dhl callback);

    void g();

    void h();

    void i();

    void j(dhl callback);

    void k(Object resource);

    void l();

    void m();
}
