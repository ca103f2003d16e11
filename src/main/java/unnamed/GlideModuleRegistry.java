/*
 * Collects unrelated static helpers: adding network-backed model loaders to Glide, gamma-correct
 * colour blending, building parsed lists through ListParser with a chosen scale and value parser,
 * mapping ints to Paint joins and setting values, building listener holders after validation, and
 * completing a task from a Status. The helpers share no state and do not call each other except
 * within a group. The instance methods that build an API client are meant to be overridden; the
 * base buildClient only throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.apps.tiktok.media.contrib.cronet.TikTokCronetGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public class GlideModuleRegistry {
    public GlideModuleRegistry() {
    }

    /**
     * For each element of v3Modules, fetches StatsCollectionConfig from the context and adds two
     * StreamDecoder loaders for ImageRequestModel that share its request engine: one appended for
     * InputStream (mode 0) and one prepended for ByteBuffer (mode 1). Registration repeats for
     * each element, and an empty list adds nothing. The caller's callback runs last and is skipped
     * when null.
     */
    public static void registerComponents(Context ctx, Registry reg, GlideComponents comp, List v3Modules, ModuleCallback callback) {
        Iterator iterator = v3Modules.iterator();
        while (iterator.hasNext()) {
            TikTokCronetGlideModule v3 = (TikTokCronetGlideModule) iterator.next();
            try {
                StatsCollectionConfig apiClient = (StatsCollectionConfig) ComponentLookup.get(ctx, StatsCollectionConfig.class);
                RequestEngine requestEngine = apiClient.requestEngine();
                StreamDecoder streamDecoder = new StreamDecoder(requestEngine, 0);
                LoaderRegistry loaderRegistry = comp.loaderRegistry;
                loaderRegistry.append(ImageRequestModel.class, InputStream.class, streamDecoder);
                loaderRegistry.prepend(ImageRequestModel.class, ByteBuffer.class, new StreamDecoder(requestEngine, 1));
            } catch (AbstractMethodError e) {
                throw new IllegalStateException("Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: ".concat(String.valueOf(v3.getClass().getName())), e);
            }
        }
        if (callback != null) {
            callback.registerComponents(ctx, reg, comp);
        }
    }

    /**
     * Interpolates alpha linearly but RGB in linear light: each channel is converted from sRGB,
     * mixed by f, then converted back. Example, f = 0.5 from opaque black to opaque white: linear
     * red goes from 0 to 1 and mixes to 0.5. That converts back to about 0.735, and times 255 it
     * rounds to 188, giving 0xFFBCBCBC instead of the naive 0xFF808080. Equal colours are returned
     * unchanged at once.
     */
    public static int blendColors(float f, int from, int to) {
        if (from == to) {
            return from;
        }
        float a0 = ((float) (from >> 24 & 255)) / 255.0f;
        float r0 = toLinearComponent(((float) (from >> 16 & 255)) / 255.0f);
        float g0 = toLinearComponent(((float) (from >> 8 & 255)) / 255.0f);
        float b0 = toLinearComponent(((float) (from & 255)) / 255.0f);
        float r1 = toLinearComponent(((float) (to >> 16 & 255)) / 255.0f);
        float r = r0 + ((r1 - r0) * f);
        float g = g0 + (f * (toLinearComponent(((float) (to >> 8 & 255)) / 255.0f) - g0));
        float b = b0 + (f * (toLinearComponent(((float) (to & 255)) / 255.0f) - b0));
        int alpha = Math.round((a0 + ((((float) (to >> 24 & 255)) / 255.0f) - a0) * f) * 255.0f) << 24;
        return alpha | (Math.round(toSrgbComponent(r) * 255.0f)) << 16 | (Math.round(toSrgbComponent(g) * 255.0f)) << 8 | (Math.round(toSrgbComponent(b) * 255.0f));
    }

    public static BorderList createBorderList(ValueReader visibility, Composition files) {
        return new BorderList(createDefaultList(visibility, files, ValueParsers.border));
    }

    public static SizedList createFooterList(ValueReader visibility, Composition files) {
        return createSizedList(visibility, files, true);
    }

    /**
     * A compact list is scaled by DisplayScale.get(); otherwise the scale is 1.0, as in
     * createDefaultList.
     */
    public static SizedList createSizedList(ValueReader visibility, Composition files, boolean compact) {
        return new SizedList(createScaledList(visibility, compact ? DisplayScale.get() : 1.0f, files, ValueParsers.sized));
    }

    public static IndexedList createIndexedList(ValueReader visibility, Composition files, int index) {
        return new IndexedList(createDefaultList(visibility, files, new IndexedParser(index)));
    }

    public static HeaderList createHeaderList(ValueReader visibility, Composition files) {
        return new HeaderList(createDefaultList(visibility, files, ValueParsers.header));
    }

    public static TransitionList createTransitionList(ValueReader visibility, Composition files) {
        // Unlike the other factories, passes true as ListParser's last flag and uses the display
        // scale.
        return new TransitionList(ListParser.parse(visibility, files, DisplayScale.get(), ValueParsers.transition, true));
    }

    public static OverlayList createOverlayList(ValueReader visibility, Composition files) {
        return new OverlayList(createScaledList(visibility, DisplayScale.get(), files, OverlayParser.instance));
    }

    public static List createDefaultList(ValueReader visibility, Composition files, ValueParser style) {
        return ListParser.parse(visibility, files, 1.0f, style, false);
    }

    public static List createScaledList(ValueReader visibility, float scale, Composition files, ValueParser style) {
        return ListParser.parse(visibility, files, scale, style, false);
    }

    public static int[] getSampleSizes() {
        return new int[]{1, 2, 3, 4, 5, 6};
    }

    public static Paint.Join toPaintJoin(int style) {
        // Shifts the 1-based style to 0-based: 1 gives MITER, 2 gives ROUND, and any other value,
        // including 0 and 3, gives BEVEL.
        int s = style - 1;
        if (s == 0) {
            return Paint.Join.MITER;
        } else if (s == 1) {
            return Paint.Join.ROUND;
        } else {
            return Paint.Join.BEVEL;
        }
    }

    public static ListenerHolder createListenerHolder(Object listener, String type) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(type, "Listener type must not be null");
        Preconditions.checkNotEmpty(type, "Listener type must not be empty");
        return new ListenerHolder(listener, type);
    }

    public static LooperListenerHolder createLooperListenerHolder(Object listener, Looper looper, String type) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(type, "Listener type must not be null");
        return new LooperListenerHolder(looper, listener, type);
    }

    /**
     * Returns sample + 1 when sample is 0 to 5; for example, 2 gives 3. Any other sample gives 1.
     */
    public static int findMatchingValue(int sample) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int v = values[i];
            if (v == 0) {
                throw null;
            } else if (v - 1 == sample) {
                return v;
            }
        }
        return 1;
    }

    public static int findMatchingSetting(int value) {
        // Reads only the first three entries, so the array must hold at least three. Returns the
        // entry equal to value + 1, or 1 if none matches.
        int[] values = Flags.settingValues();
        for (int i = 0; i < 3; i++) {
            int v = values[i];
            if (v == 0) {
                throw null;
            } else if (v - 1 == value) {
                return v;
            }
        }
        return 1;
    }

    public static void completeWithResult(Status status, TaskSource taskSource) {
        completeWithValue(status, null, taskSource);
    }

    public static void completeWithValue(Status status, Object value, TaskSource taskSource) {
        // status.a() picks the branch. On false, Preconditions.toException turns the status into
        // an exception.
        if (status.a()) {
            taskSource.setResult(value);
        } else {
            taskSource.setException(Preconditions.toException(status));
        }
    }

    public static void completeWithOutcome(Status status, Object value, TaskSource taskSource) {
        // Same choice as completeWithValue, but made through the try variants of the task source.
        if (status.a()) {
            taskSource.trySetResult(value);
            return;
        }
        taskSource.trySetException(Preconditions.toException(status));
    }

    private static float toLinearComponent(float srgb) {
        // sRGB decode: at or below 0.04045 the value is divided by 12.92; above it, ((c + 0.055) /
        // 1.055) is raised to the power 2.4.
        if (srgb <= 0.04045f) {
            return srgb / 12.92f;
        }
        return (float) Math.pow((double) ((0.055f + srgb) / 1.055f), 2.4000000953674316d);
    }

    private static float toSrgbComponent(float linear) {
        // Inverse of toLinearComponent: at or below 0.0031308 the value is multiplied by 12.92;
        // above it, the result is 1.055 times c to the power 1/2.4, minus 0.055.
        if (linear <= 0.0031308f) {
            return 12.92f * linear;
        }
        return (float) (Math.pow((double) linear, 0.4166666567325592d) * 1.0549999475479126d + -0.054999999701976776d);
    }

    @Deprecated
    public ApiClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, Object instance, LegacyConnectionCallbacks callbacks, LegacyConnectionFailedListener failedListener) {
        // Forwards unchanged to buildClient, so overriding buildClient also covers this path.
        return buildClient(context, looper, clientSettings, instance, callbacks, failedListener);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object instance, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public GlideModuleRegistry(byte[] bytes, char[] chars) {
    }
}
