// Stand-in for three references that are dropped when a lifecycle is destroyed.
package unnamed;

public class LifecycleRefs {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
