// Stand-in for a library configuration under the name its callers use: a ResolvedConfig, made through its builder.
package unnamed;

public class LevelOptions extends ResolvedConfig {
    public static LevelOptionsBuilder newBuilder() {
        return new LevelOptionsBuilder(new LevelOptions());
    }
}
