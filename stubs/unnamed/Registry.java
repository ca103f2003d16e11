// Stand-in for the image loader: fetches a model's bytes (URL, content or resource URI, file, resource id or a registered loader), decodes them with BitmapFactory.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Registry {
    private static ImageLoader instance;

    final Context context;
    final GlideComponents components = new GlideComponents();
    final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-load");
        thread.setDaemon(true);
        return thread;
    });
    final Executor mainExecutor;
    private final RequestRetriever retriever;

    protected Registry(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainExecutor = handler::post;
        this.retriever = new RequestManagerSource(this);
    }

    public static Registry get(Context context) {
        return ImageLoader.get(context);
    }

    static synchronized ImageLoader instance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    public static RequestRetriever getRetriever(Context context) {
        return get(context).retriever;
    }

    public static ImageRequests with(Context context) {
        return getRetriever(context).forContext(context);
    }

    /** Loads the model as a Bitmap or a Drawable, decoded no larger than needed for width x height (-1: any). */
    Object loadResource(Object model, Class resourceClass, int width, int height) throws Exception {
        // Glide decodes through its engine with memory and disk caches, but this stub keeps no
        // cache, so each call fetches and decodes the model again.
        if (model == null) {
            throw new dad("Model is null");
        }
        if (resourceClass.isInstance(model)) {
            return model;
        }
        if (model instanceof Integer && Drawable.class.isAssignableFrom(resourceClass)) {
            return context.getDrawable((Integer) model);
        }
        Object data = fetch(model, width, height);
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof Drawable) {
            bitmap = toBitmap((Drawable) data);
        } else {
            bitmap = decode(readBytes(data), width, height);
        }
        if (Drawable.class.isAssignableFrom(resourceClass)) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        return bitmap;
    }

    private Object fetch(Object model, int width, int height) throws Exception {
        if (model instanceof Integer) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            return bitmap != null ? bitmap : context.getDrawable((Integer) model);
        }
        if (model instanceof byte[] || model instanceof ByteBuffer || model instanceof InputStream || model instanceof Drawable) {
            return model;
        }
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        if (model instanceof String && !((String) model).contains(":")) {
            return new FileInputStream((String) model);
        }
        if (model instanceof String || model instanceof Uri) {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse((String) model);
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return openUrl(uri.toString(), java.util.Collections.emptyMap());
            }
            if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme)
                    || ContentResolver.SCHEME_FILE.equals(scheme)) {
                return context.getContentResolver().openInputStream(uri);
            }
        }
        ModelLoader loader = components.loaderRegistry.loaderFor(model);
        if (loader == null && model instanceof dck) {
            return openUrl(((dck) model).c(), ((dck) model).d());
        }
        if (loader == null) {
            throw new dad("No loader for model " + model.getClass().getName());
        }
        LoadResult load = loader.buildLoad(model, width, height, null);
        if (load == null) {
            throw new dad("No fetcher for model " + model);
        }
        return fetchData(load.fetcher);
    }

    /**
     * This blocks the calling thread on the latch until the fetcher calls back, whereas Glide
     * hands the fetched data on asynchronously.
     */
    private static Object fetchData(DataFetcher fetcher) throws Exception {
        Object[] result = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        fetcher.loadData(cve.NORMAL, new DataFetcher.DataCallback() {
            @Override
            public void onDataReady(Object data) {
                result[0] = data;
                done.countDown();
            }

            @Override
            public void onLoadFailed(Exception e) {
                result[1] = e;
                done.countDown();
            }
        });
        done.await();
        if (result[1] != null) {
            throw (Exception) result[1];
        }
        if (result[0] == null) {
            throw new dad("Fetcher gave no data");
        }
        return result[0];
    }

    private static InputStream openUrl(String url, java.util.Map<?, ?> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        for (java.util.Map.Entry<?, ?> header : headers.entrySet()) {
            connection.addRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
        // These timeouts are fixed at 15 seconds, while Glide's HTTP fetcher defaults to 2500 ms.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        int code = connection.getResponseCode();
        // A status outside 2xx fails at once. Redirects are left to HttpURLConnection, whereas
        // Glide's fetcher follows them itself up to a set limit.
        if (code / 100 != 2) {
            connection.disconnect();
            throw new cxl(code);
        }
        return connection.getInputStream();
    }

    private static byte[] readBytes(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        }
        try (InputStream in = (InputStream) data) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static Bitmap decode(byte[] bytes, int width, int height) throws dad {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sample = 1;
            // This stub only samples the whole image by a power of two. It does no exact scaling
            // to the target size and no transformation, unlike Glide's downsampler.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new dad("Cannot decode image (" + bytes.length + " bytes)");
        }
        return bitmap;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
