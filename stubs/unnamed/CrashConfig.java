// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class CrashConfig extends ResolvedConfig {
    public static CrashConfigBuilder newBuilder() {
        return new CrashConfigBuilder(new CrashConfig());
    }
}
