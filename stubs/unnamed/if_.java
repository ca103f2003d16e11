// Stand-in for TODO
package unnamed;

public class if_ {
}
