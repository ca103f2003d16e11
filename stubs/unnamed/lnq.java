// Stand-in for the shared service instance that the shared-services component hands out.
package unnamed;

public class lnq {
}
