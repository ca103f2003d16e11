// Stand-in for the image request builder: one load's model, options and listeners, started on a target.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public class cvn {
    final Registry glide;
    final Class resourceClass;
    Object model;
    final List<dhj> listeners = new ArrayList<>();
    final ImageOptions options = new ImageOptions();

    public cvn(Registry glide, Class resourceClass) {
        this.glide = glide;
        this.resourceClass = resourceClass;
    }

    public cvn g(Object model) {
        this.model = model;
        return this;
    }

    public cvn load(Object model) {
        return g(model);
    }

    public cvn h(String url) {
        return g(url);
    }

    public cvn f(int resourceId) {
        return g(resourceId);
    }

    /** Makes the listener the only one. */
    public cvn a(dhj listener) {
        listeners.clear();
        return d(listener);
    }

    public cvn d(dhj listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public cvn placeholder(int resourceId) {
        options.placeholderId = resourceId;
        return this;
    }

    public cvn apply(ImageOptions other) {
        options.copyFrom(other);
        return this;
    }

    public dhs l(ImageView view) {
        return into(view);
    }

    /**
     * Unlike Glide's into(ImageView), this stub has no main-thread check, applies no transform for
     * the view's scale type and does not check that a model was set.
     */
    public dhs into(ImageView view) {
        return m(new ViewTarget(view), null, this, glide.mainExecutor);
    }

    /** Starts a load into the target, replacing the request it held; results reach it on the executor. */
    public dhs m(dhs target, dhj listener, cvn settings, Executor callbackExecutor) {
        // Glide keeps an equivalent previous request instead of restarting it, whereas this stub
        // always clears the old request and starts a new one.
        dhf previous = target.c();
        if (previous != null) {
            previous.clear();
        }
        List<dhj> all = new ArrayList<>(settings.listeners);
        if (listener != null && !all.contains(listener)) {
            all.add(listener);
        }
        SingleRequest request = new SingleRequest(glide, settings.model, resourceClass, settings.options.placeholderId, all, target, callbackExecutor);
        target.e(request);
        request.begin();
        return target;
    }

    static final class SingleRequest implements dhf, dhl {
        private final Registry glide;
        private final Object model;
        private final Class resourceClass;
        private final int placeholderId;
        private final List<dhj> listeners;
        private final dhs target;
        private final Executor callbackExecutor;
        private volatile cxi status = cxi.CLEARED;

        SingleRequest(Registry glide, Object model, Class resourceClass, int placeholderId, List<dhj> listeners, dhs target, Executor callbackExecutor) {
            this.glide = glide;
            this.model = model;
            this.resourceClass = resourceClass;
            this.placeholderId = placeholderId;
            this.listeners = listeners;
            this.target = target;
            this.callbackExecutor = callbackExecutor;
        }

        @Override
        public void begin() {
            // A null model goes on to the loader here, whereas Glide fails the request at once.
            status = cxi.RUNNING;
            if (placeholderId != 0 && target instanceof ViewTarget) {
                ((ViewTarget) target).view.setImageResource(placeholderId);
            }
            target.m();
            target.f(this);
        }

        @Override
        public void e(int width, int height) {
            glide.executor.execute(() -> {
                Object resource;
                try {
                    resource = glide.loadResource(model, resourceClass, width, height);
                } catch (Exception e) {
                    callbackExecutor.execute(() -> fail(e));
                    return;
                }
                callbackExecutor.execute(() -> succeed(resource));
            });
        }

        private void succeed(Object resource) {
            if (status != cxi.RUNNING) {
                return;
            }
            status = cxi.SUCCEEDED;
            boolean handled = false;
            for (dhj listener : listeners) {
                handled |= listener.b(resource);
            }
            if (!handled) {
                target.k(resource);
            }
        }

        private void fail(Exception e) {
            if (status != cxi.RUNNING) {
                return;
            }
            status = cxi.FAILED;
            dad error = e instanceof dad ? (dad) e : new dad("Failed to load resource", e);
            boolean handled = false;
            for (dhj listener : listeners) {
                handled |= listener.a(error);
            }
            if (!handled) {
                target.d(placeholderId != 0 ? glide.context.getDrawable(placeholderId) : null);
            }
        }

        @Override
        public void clear() {
            if (status == cxi.CLEARED) {
                return;
            }
            status = cxi.CLEARED;
            target.j(this);
            target.l();
        }

        @Override
        public boolean l() {
            return status == cxi.SUCCEEDED;
        }

        @Override
        public boolean n() {
            return status == cxi.CLEARED;
        }
    }

    /** Shows the result in an image view; the view's size, once laid out, bounds the decoded size. */
    static final class ViewTarget implements dhs {
        private static final Map<View, dhf> REQUESTS = new WeakHashMap<>();
        final ImageView view;

        ViewTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public dhf c() {
            synchronized (REQUESTS) {
                return REQUESTS.get(view);
            }
        }

        @Override
        public void e(dhf request) {
            synchronized (REQUESTS) {
                REQUESTS.put(view, request);
            }
        }

        @Override
        public void f(dhl callback) {
            // Reports the size at once, as -1 for a side not yet laid out, whereas Glide's view
            // target waits for layout before reporting.
            callback.e(view.getWidth() > 0 ? view.getWidth() : -1, view.getHeight() > 0 ? view.getHeight() : -1);
        }

        @Override
        public void j(dhl callback) {
        }

        @Override
        public void k(Object resource) {
            if (resource instanceof Bitmap) {
                view.setImageBitmap((Bitmap) resource);
            } else {
                view.setImageDrawable((Drawable) resource);
            }
        }

        @Override
        public void d(Drawable errorDrawable) {
            // A null error drawable leaves the old image in place, unlike Glide's image view
            // target, which clears the view.
            if (errorDrawable != null) {
                view.setImageDrawable(errorDrawable);
            }
        }

        /**
         * Called from clear(), this does nothing here, so the view keeps its image, whereas
         * Glide's image view target shows the placeholder.
         */
        @Override
        public void l() {
        }

        @Override
        public void m() {
        }

        @Override
        public void g() {
        }

        @Override
        public void h() {
        }

        @Override
        public void i() {
        }
    }
}
