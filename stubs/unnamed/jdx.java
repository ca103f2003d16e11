// Stand-in for the DI lazy type: a() builds the value on first use and returns it after.
package unnamed;

public interface jdx extends jfq {
}
