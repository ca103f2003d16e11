// Stand-in for a task that names the family it belongs to.
package unnamed;

public interface FamilyProvider {
    String getFamily();
}
