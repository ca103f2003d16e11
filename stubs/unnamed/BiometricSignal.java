// Stand-in for the prompt configuration helper under another name.
package unnamed;

public class BiometricSignal extends PromptConfig {
}
