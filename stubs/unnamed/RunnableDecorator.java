// Stand-in for the runnable decorator: wrap hands back the runnable to run in its place.
package unnamed;

public interface RunnableDecorator {
    Runnable wrap(Runnable runnable);
}
