// Stand-in for an obfuscated boolean config switch.
package unnamed;

public class fyt {
    public boolean a;
}
