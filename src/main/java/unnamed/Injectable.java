/*
 * Member-injection hook: ComponentFragment2.inject casts its generated component to this type and
 * calls injectMembers.
 */
package unnamed;

public interface Injectable {
    void injectMembers();
}
