// Stand-in for the owner of a registration.
package unnamed;

public class Owner {
}
