// Stand-in for a Compose modifier node under another obfuscated name (see aop).
package unnamed;

public class bpp extends aop {
}
