// Stand-in for a holder of the executor a task uses.
package unnamed;

public interface ecf {
    iuv a();
}
