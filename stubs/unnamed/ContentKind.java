// Stand-in for the content kind enum of a message (its values are not known here).
package unnamed;

public class ContentKind {
}
