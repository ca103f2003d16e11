// Stand-in for the peer-framework contract of a fragment whose peer is read through d() (obfuscated name).
package unnamed;

public interface inz {
    Object d();
}
