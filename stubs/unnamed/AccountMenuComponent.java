// Stand-in for the DI entry point of the account menu's component.
package unnamed;

public interface AccountMenuComponent {
}
