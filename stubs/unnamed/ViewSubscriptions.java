// Stand-in for the data-subscription mixin of a view: a DataSubscriptions.
package unnamed;

public class ViewSubscriptions extends DataSubscriptions {
}
