// Stand-in for a Compose layout's content scope (the receiver of a content lambda) under another name.
package unnamed;

public interface ContentScope {
}
