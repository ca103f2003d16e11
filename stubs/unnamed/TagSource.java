// Stand-in for a source of a tag.
package unnamed;

public interface TagSource {
    String tag();
}
