// Stand-in for the list differ: the describer that gives each item's id and content.
package unnamed;

public class ListDiffer {
    public Object describer;
}
