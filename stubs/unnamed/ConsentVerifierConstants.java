// Stand-in for the consent checker's cache of the package it verified.
package unnamed;

public final class ConsentVerifierConstants {
    public static volatile String cachedPackageName;
}
