// Stand-in for a registrar of flag defaults: puts its flags' defaults into a FlagsBuilder.
package unnamed;

public interface Configurer {
    void configure(FlagsBuilder builder);
}
