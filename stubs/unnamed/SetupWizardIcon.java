// Stand-in for an icon handed to the setup and toolbar buttons.
package unnamed;

public class SetupWizardIcon {
}
