// Stand-in for the customizer of the account menu.
package unnamed;

public class AccountMenuCustomizer {
}
