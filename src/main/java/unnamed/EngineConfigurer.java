/*
 * Turns configuration inputs into a configured kqb builder: QUIC hints, pinned hostnames with
 * their public-key digests, a trust-anchor bypass flag and a NetworkConfig carried in an iat
 * option. buildEngine checks these inputs in a fixed order and throws IllegalArgumentException on
 * the first inconsistency, then applies the config settings. applyStoragePolicy and
 * applyBooleanOption set further builder fields from the same option. validateSets reads the
 * certificate and host sets. The constructor only stores its arguments; the static methods take
 * everything they need as parameters.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;
import android.util.Base64;

import java.net.IDN;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class EngineConfigurer {

    public final Set quicHints;
    public final Set pins;
    public final Context context;
    public final iat configOptions;
    public final iat trustAnchorBypass;
    public final jvy certificateSets;
    public final jvy hostsSets;
    public final jvy digestSets;
    public final iat flags;
    /**
     * Volatile, so a reference written by one thread is seen by other threads that read it without
     * holding lock.
     */
    public volatile EngineHolder cachedConfig;
    public final Object lock = new Object();

    public EngineConfigurer(Context context, Set quicHints, Set pins, iat configOptions, iat trustAnchorBypass, jvy certificateSets, jvy hostsSets, jvy digestSets, iat flags) {
        this.context = context;
        this.quicHints = quicHints;
        this.pins = pins;
        this.configOptions = configOptions;
        this.trustAnchorBypass = trustAnchorBypass;
        this.certificateSets = certificateSets;
        this.hostsSets = hostsSets;
        this.digestSets = digestSets;
        this.flags = flags;
    }

    /**
     * The order of checks matters: the context and builder are chosen first, then hints, the
     * pin/digest consistency checks, the bypass, per-host validation, and finally the config
     * settings, so a bad hint fails before any pin is examined.
     */
    public static final kqb buildEngine(Context context, Set quicHints, Set pins, iat configOptions, iat trustAnchorBypass, jvy digestSets) {
        kqb builder = null;
        if (configOptions.g()) {
            NetworkConfig config = (NetworkConfig) configOptions.c();
            // A config may replace the context and supply its own builder; if its factory returns
            // null, the fallback below builds a new kqb on the possibly replaced context.
            if (config.getOverrideContext() != null) context = config.getOverrideContext();
            if (config.getBuilderFactory() != null) builder = config.getBuilderFactory().get();
        }
        if (builder == null) builder = new kqb(context);

        for (QuicHint hint : (Set<QuicHint>) quicHints) {
            String host = hint.host;
            kqg builderImpl = builder.b;
            // A host containing a slash, for example "example.com/path", aborts the whole build
            // before an entry is added for it.
            if (host.contains("/")) {
                throw new IllegalArgumentException("Illegal QUIC Hint Host: ".concat(host));
            }
            ((kqt) builderImpl).e.add(new PinSpec());
        }

        iat googleDigests = (iat) ((jfm) digestSets).a;
        // Pins and digests must come together: digests with no pinned hosts throw here, pins with
        // no digests throw below, and no pins with no digests passes both checks.
        if (googleDigests.g() && pins.isEmpty()) {
            throw new IllegalArgumentException("Google digests were provided, but no hostnames were pinned - this is either a security vulnerability or a waste of APK size. Add hostnames, or remove the dep on google digests.");
        }
        if (!pins.isEmpty() && !googleDigests.g()) {
            throw new IllegalArgumentException("Pinning was requested, but digests weren't provided. Add a dependency on the google digests.");
        }

        if (trustAnchorBypass.g()) {
            gcm.H(!pins.isEmpty(), "Local trust anchor bypass was specified, but no pinned hostnames were provided.");
            boolean bypass = (Boolean) trustAnchorBypass.c();
            ((kqt) builder.b).g = bypass;
        }

        for (PinnedHost pin : (Set<PinnedHost>) pins) {
            String host = pin.getHost();
            // Every pinned host receives the same digest set from the option, whatever its host or
            // port.
            Set digests = (Set) googleDigests.c();
            pin.getPort();
            Date expiry = pin.getExpiry();
            kqg builderImpl = builder.b;
            // Null checks on the host and the expiry date
            host.getClass();
            expiry.getClass();
            if (kqt.a.matcher(host).matches()) {
                throw new IllegalArgumentException(Utils.wrap(host, "Hostname ",
                        " is illegal. A hostname should not consist of digits and/or dots only."));
            }
            // 255 characters is the upper bound; a 256-character host throws here before the IDN
            // check runs.
            if (host.length() > 255) {
                throw new IllegalArgumentException(Utils.wrap(host, "Hostname ",
                        " is too long. The name of the host does not comply with RFC 1122 and RFC 1123."));
            }
            try {
                // STD3 rules reject characters outside letters, digits and hyphen, such as an
                // underscore. The converted result is discarded, so this call serves only as
                // validation, rethrown with the host in the message.
                IDN.toASCII(host, IDN.USE_STD3_ASCII_RULES);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(Utils.wrap(host, "Hostname ",
                        " is illegal. The name of the host does not comply with RFC 1122 and RFC 1123."));
            }
            // Digests keyed by their Base64 form, so duplicates collapse
            Map map = new HashMap<>();
            for (byte[] digest : (Set<byte[]>) digests) {
                // A null entry or any length other than 32 fails the whole build, not just this
                // host.
                if (digest == null || digest.length != 32) {
                    throw new IllegalArgumentException("Public key pin is invalid");
                }
                map.put(Base64.encodeToString(digest, Base64.DEFAULT), digest);
            }
            List pinList = ((kqt) builderImpl).f;
            byte[][] hashes = (byte[][]) map.values().toArray(new byte[map.size()][]);
            pinList.add(new PinSpec());
        }

        // The current thread policy is saved and LAX is set for the configuration steps; the
        // finally block restores it even when a step throws.
        StrictMode.ThreadPolicy original = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            if (configOptions.g()) {
                NetworkConfig config = (NetworkConfig) configOptions.c();
                builder.d(config.isCacheEnabled());
                boolean http2Enabled = config.isHttp2Enabled();
                ((kqt) builder.b).l = http2Enabled;
                if (config.getEngineHook() != null) config.getEngineHook();
                if (config.getExperimentalOptions() != null) {
                    String options = config.getExperimentalOptions();
                    JSONObject jsonObject = null;
                    // An empty options string leaves jsonObject null, so builder.a is set to null
                    // rather than to an empty object; malformed JSON becomes an
                    // IllegalArgumentException with the parse error as its cause.
                    if (options != null) {
                        if (!options.isEmpty()) {
                            try {
                                jsonObject = new JSONObject(options);
                            } catch (JSONException e) {
                                throw new IllegalArgumentException("Experimental options parsing failed", e);
                            }
                        }
                    }
                    builder.a = jsonObject;
                }
                // A value of 20 skips this step and leaves the builder's priority as it was; any
                // other value must lie in -20..19, so 10 is stored while 25 or -21 throw.
                if (config.getThreadPriority() != 20) {
                    int priority = config.getThreadPriority();
                    kqg builderImpl = builder.b;
                    if (priority > 19 || priority < -20) {
                        throw new IllegalArgumentException("Thread priority invalid");
                    }
                    ((kqt) builderImpl).p = priority;
                }
            }
            else {
                // Without a config, builder.d receives true, whereas with a config it receives
                // isCacheEnabled().
                builder.d(true);
            }
        } finally {
            StrictMode.setThreadPolicy(original);
        }

        return builder;
    }

    public static final void validateSets(iat configOptions, jvy certificateSets, jvy hostsSets) {
        // Both the option check and the QUIC flag must hold, otherwise neither set is read. The
        // typed loops cast each element, so a non-PinSpec element throws ClassCastException.
        if (configOptions.g() && ((NetworkConfig) configOptions.c()).isQuicEnabled()) {
            // The sets are only walked through; nothing is collected from them
            for (PinSpec set : (Set<PinSpec>) ((jfm) certificateSets).a) {
            }
            for (PinSpec set : (Set<PinSpec>) ((jfm) hostsSets).a) {
            }
        }
    }

    /**
     * The cache is cleared before f(1) is set; when caching is off, f(0) is set and nothing is
     * cleared; without a config the builder is left untouched.
     */
    public static final void applyStoragePolicy(iat configOptions, kqb builder) {
        if (!configOptions.g()) return;
        NetworkConfig config = (NetworkConfig) configOptions.c();
        if (config.isCaching()) {
            config.clearCache();
            builder.f(1);
        } else {
            builder.f(0);
        }
    }

    /**
     * Copies isQuicEnabled into the builder field; without a config the field keeps its previous
     * value.
     */
    public static final void applyBooleanOption(iat configOptions, kqb builder) {
        if (configOptions.g()) {
            boolean enabled = ((NetworkConfig) configOptions.c()).isQuicEnabled();
            ((kqt) builder.b).o = enabled;
        }
    }
}
