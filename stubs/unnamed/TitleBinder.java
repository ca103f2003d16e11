// Stand-in for the title view of an account disc item.
package unnamed;

public class TitleBinder {
}
