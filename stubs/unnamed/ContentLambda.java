// Stand-in skeleton
package unnamed;

public class ContentLambda {
}
