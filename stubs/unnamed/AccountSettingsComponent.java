// Stand-in for the account-settings component an activity registers by class.
package unnamed;

public interface AccountSettingsComponent {
}
