// Stand-in for the context of the disc list's rows: the content they show.
package unnamed;

public class DiscViewContext {
    public Object content;
}
