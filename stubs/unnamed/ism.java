// Stand-in for the image request manager under an obfuscated name (its request builder type belongs to image loading and is not on the class path yet).
package unnamed;

public class ism {
}
