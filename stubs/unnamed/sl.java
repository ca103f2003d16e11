// Stand-in for a length of time in whole seconds under an obfuscated name (a holds the seconds).
package unnamed;

public final class sl {
    public long a;
}
