// Stand-in for the static binding of the default source.
package unnamed;

public final class DefaultSources extends StaticBinding {
    public static final DefaultSources INSTANCE = new DefaultSources();
}
