// Stand-in for the config of a proto data store: the file URI, the message schema, the handler, the migrations and whether the generated extension registry is used; equal configs name the same store.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public class ProtoStoreConfig {
    public final Uri uri;
    public final ProtoMessage schema;
    public final Object handler;
    public final List migrations;
    public final boolean useGeneratedExtensionRegistry;
    /** The store variant to build. */
    public VariantConfig variantConfig = VariantConfig.SINGLE_PROCESS;

    public ProtoStoreConfig(Uri uri, ProtoMessage schema, Object handler, List migrations, boolean useGeneratedExtensionRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtoStoreConfig)) {
            return false;
        }
        ProtoStoreConfig that = (ProtoStoreConfig) other;
        return uri.equals(that.uri) && Objects.equals(schema, that.schema) && Objects.equals(handler, that.handler)
                && Objects.equals(migrations, that.migrations) && useGeneratedExtensionRegistry == that.useGeneratedExtensionRegistry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, schema, handler, migrations, useGeneratedExtensionRegistry);
    }
}
