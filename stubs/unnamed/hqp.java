// Stand-in for the obfuscated holder of a config scope's executor and build type.
package unnamed;

public class hqp {
    public Object a;
    public Object b;
}
