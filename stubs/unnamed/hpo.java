// Stand-in for the dialog fragment that the setup flow shows.
package unnamed;

public class hpo extends ba {
}
