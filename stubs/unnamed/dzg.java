// Stand-in for the play-services task: a result that completes once.
package unnamed;

public abstract class dzg {
}
