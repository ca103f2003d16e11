// Stand-in for a Compose modifier node under an obfuscated name.
package unnamed;

public class aop extends ChildNode {
}
