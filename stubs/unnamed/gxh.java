// Stand-in for the obfuscated config commit: its data, when it was taken (epoch millis) and its commit information.
package unnamed;

public class gxh {
    public izo a;
    public long b;
    public fjn c;
}
