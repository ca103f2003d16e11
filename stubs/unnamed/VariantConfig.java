// Stand-in for the variant config of a proto store: id() names the store variant to build (see VariantFactory).
package unnamed;

public interface VariantConfig {
    /** The single-process variant, which a config without another variant uses. */
    VariantConfig SINGLE_PROCESS = () -> "singleproc";

    String id();
}
