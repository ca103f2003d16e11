// Stand-in for the helper that tags a modifier with a content description (its modifier type is not on the class path yet).
package unnamed;

public class ContentDescriptions {
}
