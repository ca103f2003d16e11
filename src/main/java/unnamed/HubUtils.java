/*
 * Collects static helpers for Android views and themes, fold-aware window layout, a 64-bit byte
 * hash, native library loading with an APK extraction fallback, argument checks and small
 * dispatcher and future wiring. Most methods stand alone and keep no state of their own. The hash
 * path runs through hash64, which calls the private little-endian readers and mixers defined above
 * it. getSplitLayout feeds toSplitLayout. loadNativeLibrary drives getNativeLibraryName,
 * getLibraryDir, getLibraryFile, logf and closeQuietly, and records its result only in the set the
 * caller passes in.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import com.google.assistant.hubui.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Declares no fields, so every static helper depends only on its arguments; withFlag and
 * withConfig just return the receiver.
 */
public final class HubUtils {
  /** Returns a string description of the Hub's mode. */
  public static String describeMode(int mode) {
    // Only 1 maps to "MDI"; every other value, including 0 and negatives, yields "MENAGERIE".
    if (mode != 1) {
      return "MENAGERIE";
    }
    return "MDI";
  }

  /**
   * Maps 32 to 0, 48 to 1, 120 to 3 and 240 to 5, and any other nonzero value to 2. An input of 0
   * reaches throw null, which throws a NullPointerException.
   */
  public static int indexOfFlag(int flag) {
    if (flag != 0) {
      if (flag != 32) {
        if (flag != 48) {
          if (flag != 120) {
            return flag != 240 ? 2 : 5;
          }
          return 3;
        }
        return 1;
      }
      return 0;
    }
    throw null;
  }

  public static ListenerChain getAvatarSizeHint(ImageView imageView) {
    // Only an Integer tag yields a chained hint; a missing tag (null) or a tag of another type
    // falls through to the stop instance.
    Object tag = imageView.getTag(R.id.og_avatar_size_hint);
    if (tag instanceof Integer) {
      return ListenerChain.of((Integer) tag);
    }
    return ListenerChainStop.INSTANCE;
  }

  /**
   * ORs the flags into the current visibility, so flags already set stay set; together they lay
   * the content out behind the status and navigation bars.
   */
  public static void enableImmersiveMode(View view) {
    view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
  }

  public static void setLightStatusBar(View view, boolean allowLight, boolean light) {
    if (allowLight) {
      // The light status bar flag ends set only when allowLight and light are both true.
      view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      if (light) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return;
      }
      return;
    }
    view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  /**
   * On the main thread the runnable runs before this returns; from any other thread it is only
   * posted, so callers there cannot assume it has finished.
   */
  public static void runOnMainThread(Runnable runnable) {
    if (ComponentRegistry.isMainThread()) {
      runnable.run();
    } else {
      ComponentRegistry.postToMainThread(runnable);
    }
  }

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // A missing accessibility service reports false instead of failing.
    if (accessibilityManager == null) {
      return false;
    }
    List<AccessibilityServiceInfo> enabledAccessibilityServiceList =
        accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    // True only when at least one spoken-feedback service is enabled; a null or empty list both
    // give false.
    return (enabledAccessibilityServiceList == null || enabledAccessibilityServiceList.isEmpty())
        ? false
        : true;
  }

  public static void bindOnAttachListener(RecyclerView view, AttachCallback listener) {
    View.OnAttachStateChangeListener attachListener =
        new AttachStateListener(view, listener, 4);

    // An already attached view gets the callback right away.
    if (view.isAttachedToWindow()) {
      attachListener.onViewAttachedToWindow(view);
    }
    // Registered after the immediate call, so later attach and detach events reach the same
    // listener object.
    view.addOnAttachStateChangeListener(attachListener);
  }

  /** Converts {@code dp} to pixels, using the given display metrics. */
  public static float dpToPixels(DisplayMetrics displayMetrics, int dp) {
    // Example: at density 2.625, 16 dp gives 42.0 px.
    return displayMetrics.density * dp;
  }

  /**  Converts {@code dp} to pixels, using the given display metrics. */
  public static int dpToPixelsInt(DisplayMetrics displayMetrics, int dp) {
    // The cast truncates toward zero: 10 dp at density 2.625 is 26.25 px and returns 26.
    return (int) dpToPixels(displayMetrics, dp);
  }

  public static boolean isMaterialThemeEnabled(Context context) {
    int[] attrs = {R.attr.isMaterialTheme, R.attr.colorPrimaryGoogle};
    TypedArray typedArray =
            context.getTheme().obtainStyledAttributes(attrs);
    try {
      // True only when the theme sets the first attribute to true and also defines the second; a
      // missing first attribute counts as false.
      return typedArray.getBoolean(0, false)
              && typedArray.hasValue(1);
    } finally {
      // Recycled in finally, after the return value has been computed, so the array is released on
      // both the success and the exception path.
      typedArray.recycle();
    }

  }

  /** Returns a tinted drawable with the given color. */
  public static Drawable getTintedDrawable(
      Context context, int drawableId, /* @ColorInt */ int tintColor) {
    Drawable d = kk.l(context, drawableId);
    // tintDrawable mutates before tinting, so the returned drawable is tinted without changing
    // state shared with other drawables from the same resource.
    tintDrawable(d, tintColor);
    return d;
  }

  public static int getActionBarItemBackgroundId(Context context) {
    TypedArray styledAttributes =
        context.obtainStyledAttributes(new int[] {R.attr.actionBarItemBackground});
    try {
      // Returns 0 when the current theme does not resolve the attribute.
      return styledAttributes.getResourceId(0, 0);
    } finally {
      styledAttributes.recycle();
    }
  }

  public static void tintDrawable(
      Drawable drawable, /* @ColorInt */ int tintColor) {
    ColorStateList tintList = ColorStateList.valueOf(tintColor);

    // Off the main thread the check passes only if the drawable has no callback, since a tint
    // change can notify that callback and run UI code.
    Preconditions.checkState(
        ComponentRegistry.isMainThread()
            || drawable.getCallback() == null,
        "Tinting drawables with callback from background thread might trigger UI code on the"
            + " background thread.");

    // mutate() gives the drawable its own state, so the tint does not leak into other drawables
    // sharing the same constant state.
    drawable.mutate().setTintList(tintList);
  }

  private static int readInt32(byte[] bytes, int offset) {
    // Little-endian assembly: bytes 01 02 03 04 yield 0x04030201. The result is a signed int,
    // which is why hash64 masks it with 4294967295L before widening.
    return (bytes[offset] & 255)
            | ((bytes[offset + 1] & 255) << 8)
            | ((bytes[offset + 2] & 255) << 16)
            | ((bytes[offset + 3] & 255) << 24);
  }

  private static long hashLen16(long u, long v, long mul) {
    // Two multiply and xor-shift rounds fold u and v into one 64-bit value; mul also carries the
    // input length for the short-input paths of hash64.
    long a = (u ^ v) * mul;
    long b = (a ^ (a >>> 47) ^ v) * mul;
    return (b ^ (b >>> 47)) * mul;
  }

  private static long readLongLE(byte[] bytes, int offset) {
    // Needs 8 bytes from offset; ByteBuffer.wrap throws IndexOutOfBoundsException if fewer remain,
    // so callers must keep offset + 8 within the array.
    ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, 8);
    wrap.order(ByteOrder.LITTLE_ENDIAN);
    return wrap.getLong();
  }

  private static long shiftMix(long v) {
    // Folds the top 17 bits into the low bits so later multiplications spread them.
    return v ^ (v >>> 47);
  }

  /**
   * Reads 32 bytes from offset and overwrites out[0] and out[1]. hash64 reuses its v and w arrays
   * as running state through these writes, so out needs length 2 or more.
   */
  private static void weakHashLen32WithSeeds(byte[] bytes, int offset, long a, long b, long[] out) {
    long w = a + readLongLE(bytes, offset);
    long x = readLongLE(bytes, offset + 8);
    long y = readLongLE(bytes, offset + 16);
    long z = readLongLE(bytes, offset + 24);
    long t = w + x + y;
    long j = Long.rotateRight(b + w + z, 21) + Long.rotateRight(t, 44);
    out[0] = t + z;
    out[1] = j + w;
  }

  /**
   * Maps window metrics and layout info to a {@link SplitLayoutInfo}, keeping only the folding
   * features with a known type and state and valid bounds.
   *
   * @param windowMetrics metrics of the current window
   * @param windowLayoutInfo layout info of the current window
   */
  public static final SplitLayoutInfo toSplitLayout(ceo windowMetrics, WindowLayoutInfo windowLayoutInfo) {
    // Each non-folding feature and each fold with an unknown type, state or unusable bounds leaves
    // splitInfo null and is skipped, so the result can be empty.
    Iterable<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
    // getClass() serves only as a null check and throws NullPointerException if the list is null.
    displayFeatures.getClass();
    ArrayList<cei> destination = new ArrayList<cei>();
    for (DisplayFeature displayFeature : displayFeatures) {
      cei splitInfo = null;
      if (displayFeature instanceof FoldingFeature) {
        FoldingFeature foldingFeature = (FoldingFeature) displayFeature;
        foldingFeature.getClass();
        FoldType finishTypes = null;
        int type = foldingFeature.getType();
        // Type 1 maps to FOLD and type 2 to HINGE; any other type leaves finishTypes null and
        // drops the feature.
        if (type != 1) {
          if (type == 2) {
            finishTypes = FoldType.HINGE;
          }
        } else {
          finishTypes = FoldType.FOLD;
        }
        if (finishTypes != null) {
          int state = foldingFeature.getState();
          FoldState finishState = null;
          // State 1 maps to FLAT and state 2 to HALF_OPENED; other states drop the feature.
          if (state != 1) {
            if (state == 2) {
              finishState = FoldState.HALF_OPENED;
            }
          } else {
            finishState = FoldState.FLAT;
          }
          if (finishState != null) {
            RectBounds foldingBounds = new RectBounds(Objects.requireNonNull(foldingFeature.getBounds()));
            Rect rect = windowMetrics.a();
            // Keeps bounds that are not zero in both dimensions, span the full width or the full
            // height of rect, and do not cover all of rect. With rect 1000x2000, a 1000x0 line is
            // kept, a 500x0 line is dropped for spanning neither side, and 1000x2000 is dropped
            // for covering the whole window.
            if ((foldingBounds.height() != 0 || foldingBounds.width() != 0)
                    && (foldingBounds.width() == rect.width() || foldingBounds.height() == rect.height())
                    && (foldingBounds.width() >= rect.width() || foldingBounds.height() >= rect.height())
                    && !(foldingBounds.width() == rect.width() && foldingBounds.height() == rect.height())) {
              RectBounds destination2 = new RectBounds(Objects.requireNonNull(foldingFeature.getBounds()));
              splitInfo = new cei(destination2, finishTypes, finishState);
            }
          }
        }
      }
      if (splitInfo != null) {
        destination.add(splitInfo);
      }
    }
    return new SplitLayoutInfo(destination);
  }

  public static final SplitLayoutInfo getSplitLayout(Context context, WindowLayoutInfo windowLayoutInfo) {
    // The instance itself is not used.
    new WindowLayoutHelper(null);
    // The metrics argument is derived from context, and toSplitLayout does all the filtering.
    return toSplitLayout(ceo.of(context), windowLayoutInfo);
  }

  /** Creates a ratio split type; the ratio must lie strictly between 0 and 1. */
  public static final cea createSplitRatio(float ratio) {
    // The ratio is boxed so the checker can validate it and hand back the value that is used from
    // here on.
    Float boxed = ratio;
    ceb.a_2.getClass();
    Object object =
            new ValueChecker(boxed, 1)
            .check("Ratio must be in range (0.0, 1.0). Use SplitType.expandContainers() instead of 0 or 1.", new RatioCheck(ratio))
            .get();
    object.getClass();
    // The checked value names the split and sets its ratio, so 0.3f produces the name "ratio:0.3".
    float simplifiedRatio = ((Number) object).floatValue();
    return new cea("ratio:" + simplifiedRatio, simplifiedRatio);
  }

  public static final File getWorkDatabaseFile(Context context) {
    // getDatabasePath gives the path inside the app's database directory and does not create the
    // file; getClass() below only rejects a null result.
    File databasePath = context.getDatabasePath("androidx.work.workdb");
    databasePath.getClass();
    return databasePath;
  }

  public static final Dispatcher createDispatcher(boolean wrap) {
    // Each call builds a new base, so dispatchers from separate calls share nothing; wrap chooses
    // whether callers get the base itself or a wrapper around it.
    DispatcherBase base = new DispatcherBase();
    Dispatcher wrapper;
    if (wrap) {
      wrapper = new DispatcherWrapper(base);
    } else {
      wrapper = base;
    }
    return wrapper;
  }

  public static Dispatcher createDefaultDispatcher() {
    // The default always wraps the base.
    return createDispatcher(true);
  }

  public static long hash64(byte[] bytes) {
    // The algorithm is chosen by length: 0, 1–3, 4–7, 8–16, 17–32, 33–64 and longer inputs each
    // take their own branch, and every branch reads only inside the array.
    int length = bytes.length;
    if (length <= 32) {
      if (length <= 16) {
        if (length >= 8) {
          // For 8–16 bytes the two 64-bit reads come from both ends and may overlap: at length 8
          // both read bytes 0–7, at length 12 they read 0–7 and 4–11.
          long mul = length + length + -7286425919675154353L;
          long a = readLongLE(bytes, 0) + -7286425919675154353L;
          long b = readLongLE(bytes, length - 8);
          return hashLen16(Long.rotateRight(b, 37) * mul + a, (Long.rotateRight(a, 25) + b) * mul, mul);
        } else if (length >= 4) {
          // For 4–7 bytes the two 32-bit reads overlap: at length 5 they read bytes 0–3 and 1–4,
          // each masked to an unsigned value.
          return hashLen16(length + ((readInt32(bytes, 0) & 4294967295L) << 3), readInt32(bytes, length - 4) & 4294967295L, length + length + -7286425919675154353L);
        } else {
          if (length > 0) {
            // For 1–3 bytes it samples the first, middle (length >> 1) and last byte: at length 2
            // that is bytes 0, 1 and 1.
            return shiftMix(((bytes[0] & 255) + ((bytes[length >> 1] & 255) << 8)) * -7286425919675154353L
                ^ (length + ((bytes[length - 1] & 255) << 2)) * -4348849565147123417L) * -7286425919675154353L;
          }
          // An empty array returns the fixed seed without reading anything.
          return -7286425919675154353L;
        }
      }
      // For 17–32 bytes four reads come from both ends: at length 17 they start at offsets 0, 8, 9
      // and 1.
      long a = readLongLE(bytes, 0) * -5435081209227447693L;
      long b = readLongLE(bytes, 8);
      long c = readLongLE(bytes, length - 8);
      long mul = length + length + -7286425919675154353L;
      long d = c * mul;
      long e = readLongLE(bytes, length - 16) * -7286425919675154353L;
      return hashLen16(Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30) + e, a + Long.rotateRight(b + -7286425919675154353L, 18) + d, mul);
    } else if (length <= 64) {
      long a = readLongLE(bytes, 0) * -7286425919675154353L;
      long b = readLongLE(bytes, 8);
      long c = readLongLE(bytes, length - 8);
      long mul = length + length + -7286425919675154353L;
      long d = c * mul;
      long e = readLongLE(bytes, length - 16) * -7286425919675154353L;
      long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
      long g = Long.rotateRight(b + -7286425919675154353L, 18) + a;
      // For 33–64 bytes four more reads are added from offsets 16 and 24 and from 32 and 24 bytes
      // before the end, covering the middle of the input.
      long h = readLongLE(bytes, 16) * mul;
      long u = readLongLE(bytes, 24);
      long v = readLongLE(bytes, length - 32);
      long w = f + e;
      long x = readLongLE(bytes, length - 24);
      long y = hashLen16(w, g + d, mul) + x;
      long rotated = Long.rotateRight(h + u, 43);
      long z = (w + v) * mul;
      return hashLen16(rotated + Long.rotateRight(z, 30) + y * mul, h + Long.rotateRight(u + a, 18) + z, mul);
    } else {
      long[] v = new long[2];
      long[] w = new long[2];
      long x = readLongLE(bytes, 0) + 95310865018149119L;
      long z = shiftMix(-7956866745689871395L) * -7286425919675154353L;
      long y = 2480279821605975764L;
      // Inputs over 64 bytes are consumed in 64-byte blocks from offset 0; v and w hold the
      // running state that weakHashLen32WithSeeds overwrites on each call.
      int i = 0;
      while (true) {
        int last = length - 1;
        // end is the start of the final (possibly partial) block: for length 100, last is 99 and
        // end is 64, so the loop body runs once for offset 0.
        int end = (last >> 6) * 64;
        long rotX = Long.rotateRight(x + y + v[0] + readLongLE(bytes, i + 8), 37) * -5435081209227447693L;
        long rotY = Long.rotateRight(y + v[1] + readLongLE(bytes, i + 48), 42) * -5435081209227447693L;
        long mixed = rotX ^ w[1];
        long v0 = v[0];
        long sum = readLongLE(bytes, i + 40) + v0;
        x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
        weakHashLen32WithSeeds(bytes, i, v[1] * -5435081209227447693L, mixed + w[0], v);
        long seed = x + w[1];
        long next = readLongLE(bytes, i + 16);
        y = rotY + sum;
        weakHashLen32WithSeeds(bytes, i + 32, seed, next + y, w);
        i += 64;
        // After the last full block the tail pass re-reads the final 64 bytes. For length 100,
        // tail is 35 and offset is 99, so it reads bytes 36–99, overlapping the block already
        // hashed.
        if (i == end) {
          int tail = last & 0x3f;
          int offset = end + tail;
          long low = mixed & 0xffL;
          // This multiplier depends on the low byte of the mixed state, so it changes with the
          // data and not only with the length.
          long mul = low + low + -5435081209227447693L;
          long w0 = w[0] + tail;
          long v0Final = v[0] + w0;
          v[0] = v0Final;
          w[0] = w0 + v0Final;
          long a = Long.rotateRight(x + y + v0Final + readLongLE(bytes, offset - 55), 37) * mul;
          long b = Long.rotateRight(y + v[1] + readLongLE(bytes, offset - 15), 42) * mul;
          long c = w[1] * 9L;
          long d = v[0] * 9L + readLongLE(bytes, offset - 23);
          long e = Long.rotateRight(mixed + w[0], 33) * mul;
          long f = v[1] * mul;
          long g = w[0];
          long h = a ^ c;
          weakHashLen32WithSeeds(bytes, offset - 63, f, h + g, v);
          long k = w[1] + e;
          long m = readLongLE(bytes, offset - 47);
          long n = b + d;
          weakHashLen32WithSeeds(bytes, offset - 31, k, m + n, w);
          long p = hashLen16(v[0], w[0], mul);
          long q = hashLen16(v[1], w[1], mul);
          return hashLen16(p + shiftMix(n) * -4348849565147123417L + h, q + e, mul);
        }
        // Carries the mixed value into the next block as the seed for x.
        z = mixed;
      }
    }
  }

  public static final boolean isNullOrEmpty(CharSequence charSequence) {
    return charSequence == null || charSequence.length() == 0;
  }

  public static final String getNativeLibraryName() {
    // Maps the base name to the platform file name, for example "libflutter.so" on Android.
    return System.mapLibraryName("flutter");
  }

  protected static final File getLibraryDir(Context context) {
    // Context.getDir creates the private directory if it does not exist yet.
    return context.getDir("lib", Context.MODE_PRIVATE);
  }

  public static final void logf(String format, Object... args) {
    // Formats the message without emitting it.
    String.format(Locale.US, format, args);
  }

  protected static final File getLibraryFile(Context context) {
    String name = getNativeLibraryName();
    // Resolves to the mapped library file name inside the private lib directory.
    if (isNullOrEmpty(null)) {
      return new File(getLibraryDir(context), name);
    }
    return new File(getLibraryDir(context), name.concat(".null"));
  }

  /**
   * The caller owns loadedLibraries; the name is added only after a load succeeds, so a failed
   * attempt can be retried with the same set.
   */
  public static final void loadNativeLibrary(Context context, Set<String> loadedLibraries) {
    // A name already in the set skips both the normal load and the fallback.
    if (!loadedLibraries.contains("flutter")) {
      try {
        // The normal path loads through the system library search; UnsatisfiedLinkError falls back
        // to extracting the library from the APK.
        System.loadLibrary("flutter");
        loadedLibraries.add("flutter");
        logf("%s (%s) was loaded normally!", "flutter", null);
      } catch (UnsatisfiedLinkError e) {
        logf("Loading the library normally failed: %s", Log.getStackTraceString(e));
        logf("%s (%s) was not loaded normally, re-linking...", "flutter", null);
        File libFile = getLibraryFile(context);
        // An existing extracted copy is loaded as it is; extraction runs only when that file is
        // missing.
        if (!libFile.exists()) {
          File libraryDir = getLibraryDir(context);
          File targetFile = getLibraryFile(context);
          String libName = getNativeLibraryName();
          // Any file the filter accepts, other than the target path, is deleted before the new
          // copy is written.
          File[] files = libraryDir.listFiles(new LibraryFileFilter(libName, 1));
          if (files != null) {
            int i = 0;
            while (i < files.length) {
              File it = files[i];
              i++;
              if (!it.getAbsolutePath().equals(targetFile.getAbsolutePath())) {
                it.delete();
              }
            }
          }
          String[] abis;
          // SUPPORTED_ABIS is in the device's preference order; the legacy CPU_ABI fields are used
          // only when that array is empty.
          if (Build.SUPPORTED_ABIS.length > 0) {
            abis = Build.SUPPORTED_ABIS;
          } else if (!isNullOrEmpty(Build.CPU_ABI2)) {
            abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
          } else {
            abis = new String[]{Build.CPU_ABI};
          }
          String fileName = getNativeLibraryName();
          ZipEntryHolder zipEntryHolder = null;
          try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // Base APK first, then any splits: with two splits the array has three paths and the
            // base at index 0; with no splits it holds only sourceDir.
            String[] apkPaths = applicationInfo.splitSourceDirs == null || applicationInfo.splitSourceDirs.length == 0 ? new String[]{applicationInfo.sourceDir} : new String[applicationInfo.splitSourceDirs.length + 1];
            if (apkPaths.length != 1) {
              apkPaths[0] = applicationInfo.sourceDir;
              System.arraycopy(applicationInfo.splitSourceDirs, 0, apkPaths, 1, applicationInfo.splitSourceDirs.length);
            }
            ZipFile zipFile = null;
            int apkIndex = 0;
            search:
            while (true) {
              if (apkIndex >= apkPaths.length) {
                break;
              }
              String apkPath = apkPaths[apkIndex];
              apkIndex++;
              zipFile = null;
              int openTries = 0;
              // Opening each APK is tried up to five times with IOException ignored; if all five
              // fail, zipFile stays null and that APK is skipped.
              while (true) {
                if (openTries < 5) {
                  openTries++;
                  try {
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                  } catch (IOException e4) {
                    // empty catch
                  }
                } else {
                  break;
                }
              }
              if (zipFile != null) {
                int searchTries = 0;
                while (true) {
                  int nextTry = searchTries + 1;
                  if (searchTries >= 5) {
                    break;
                  }
                  // The first ABI in preference order that has an entry wins; break search leaves
                  // the zip open because the holder now owns it.
                  for (String abi : abis) {
                    String nativeLibRelativeFileName = "lib" + File.separatorChar + abi + File.separatorChar + fileName;
                    logf("Looking for %s in APK %s...", nativeLibRelativeFileName, apkPath);
                    ZipEntry entry = zipFile.getEntry(nativeLibRelativeFileName);
                    if (entry != null) {
                      zipEntryHolder = new ZipEntryHolder(zipFile, entry);
                      break search;
                    }
                  }
                  searchTries = nextTry;
                }
                try {
                  // Closes an APK that had no matching entry before the next APK is tried.
                  zipFile.close();
                } catch (IOException e5) {
                  // empty catch
                }
              }
            }
            if (zipEntryHolder != null) {
              int extractTries = 0;
              // Up to five attempts: failing to create the file, an I/O error or a size mismatch
              // each continue to the next attempt.
              while (extractTries < 5) {
                logf("Found %s! Extracting...", fileName);
                extractTries++;
                try {
                  if (!libFile.exists() && !libFile.createNewFile()) {
                    continue;
                  }
                } catch (IOException e6) {
                  continue;
                }
                FileOutputStream fileOutputStream = null;
                InputStream nativeLibInputStream = null;
                long totalReadBytes = 0;
                long fileLength;
                try {
                  nativeLibInputStream = ((ZipFile) zipEntryHolder.zipFile).getInputStream((ZipEntry) zipEntryHolder.entry);
                  // FileOutputStream truncates the file, so each retry rewrites it from the start.
                  fileOutputStream = new FileOutputStream(libFile);
                  byte[] buffer = new byte[4096];
                  while (true) {
                    int read = nativeLibInputStream.read(buffer);
                    if (read == -1) {
                      break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                    totalReadBytes += read;
                  }
                  fileOutputStream.flush();
                  // Syncs the data to disk before the length check and the later System.load.
                  fileOutputStream.getFD().sync();
                  fileLength = libFile.length();
                } catch (FileNotFoundException e7) {
                  closeQuietly(nativeLibInputStream);
                  closeQuietly(fileOutputStream);
                  continue;
                } catch (IOException e8) {
                  closeQuietly(nativeLibInputStream);
                  closeQuietly(fileOutputStream);
                  continue;
                } catch (Throwable th) {
                  closeQuietly(nativeLibInputStream);
                  closeQuietly(fileOutputStream);
                  throw th;
                }
                // Retries when the file length differs from the bytes copied.
                if (totalReadBytes != fileLength) {
                  closeQuietly(nativeLibInputStream);
                  closeQuietly(fileOutputStream);
                  continue;
                }
                closeQuietly(nativeLibInputStream);
                closeQuietly(fileOutputStream);
                // Readable and executable by everyone, writable only by the owner, since
                // setWritable(true) defaults to owner-only.
                libFile.setReadable(true, false);
                libFile.setExecutable(true, false);
                libFile.setWritable(true);
                break;
              }
            } else {
              // No entry in any APK throws; the outer catch finds no holder to close and rethrows,
              // so System.load is not reached.
              throw new LibraryNotFoundException(fileName);
            }
            try {
              ((ZipFile) zipEntryHolder.zipFile).close();
            } catch (IOException e9) {
              // empty catch
            }
          } catch (Throwable th3) {
            if (zipEntryHolder != null) {
              try {
                ((ZipFile) zipEntryHolder.zipFile).close();
              } catch (IOException e10) {
                // empty catch
              }
            }
            // Any failure closes the held zip before rethrowing, so no file handle is left open.
            throw th3;
          }
        }
        // System.load needs an absolute path, unlike loadLibrary, which takes a base name.
        System.load(libFile.getAbsolutePath());
        loadedLibraries.add("flutter");
        logf("%s (%s) was re-linked!", "flutter", null);
      }
    } else {
      logf("%s already loaded previously!", "flutter");
    }
  }

  public static final void closeQuietly(Closeable closeable) {
    // Null is ignored and IOException is swallowed; other exceptions still propagate.
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
      }
    }
  }

  public static void checkArgument(boolean expression) {
    // Throws with an empty message on failure.
    checkArgumentMessage(expression, "");
  }

  public static void checkArgumentMessage(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  public static void checkNotEmpty(String obj) {
    // TextUtils.isEmpty treats null and "" alike, so both are rejected.
    if (TextUtils.isEmpty(obj)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
  }

  public static void checkNotEmptyCollection(Collection<?> obj) {
    // A null collection throws NullPointerException from isEmpty instead of
    // IllegalArgumentException.
    if (obj.isEmpty()) {
      throw new IllegalArgumentException("Must not be empty.");
    }
  }

  public static void checkNotNull(Object value) {
    a.C(value, "Argument must not be null");
  }

  public static void sendBuffer(BufferSender bufferSender, Buffer buffer) {
    // Rejects a null buffer with NullPointerException before anything is sent.
    buffer.getClass();
    bufferSender.send(buffer, -512);
  }

  public static Buffer resolveBuffer(Dispatcher dispatcher, BufferKey bufferKey) {
    // Rejects a null key before it is converted and resolved.
    bufferKey.getClass();
    return dispatcher.resolve(TypeUtils.keyOf(bufferKey));
  }

  public static iur wrapWithTimeout(TimedFuture timedFuture, ThrowingFunction throwingFunction, Executor executor) {
    // outerFuture is created first because both the scheduled TimeoutTask and the CancelTask hold
    // it, and the caller receives that same object.
    ivf outerFuture = new ivf();
    timedFuture.schedule(new TimeoutTask(outerFuture, executor, throwingFunction),
            TimeUnit.SECONDS);
    outerFuture.c(
        FunctionAdapters.wrap(
            new CancelTask(outerFuture, timedFuture)),
        itn.INSTANCE);
    return outerFuture;
  }

  public static void cancelQuietly(Cancellable cancellable) {
    // Any other implementation, and null, is ignored without error.
    if (cancellable instanceof CancelableFuture) {
      ((CancelableFuture) cancellable).cancel();
    }
  }

  public static final void registerKey(String key, List<? super String> keyList, Map<String, KeyBuilder> keyMap) {
    // Duplicates are detected through keyMap, not keyList, so the list keeps first-registration
    // order with no repeats only while both collections are changed together.
    if (keyMap.containsKey(key)) {
      return;
    }
    keyList.add(key);
    KeyBuilder keyBuilder = KeyBuilders.newBuilder();
    keyBuilder.setKey(key);
    keyMap.put(key, keyBuilder);
  }

  public final HubUtils withFlag(boolean flag) {
    return this;
  }

  public final HubUtils withConfig(HubConfig config) {
    // Rejects a null config with NullPointerException; the config is otherwise unused.
    config.getClass();
    return this;
  }

}
