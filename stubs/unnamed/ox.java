// Stand-in for the biometric library's main-thread executor under an obfuscated name.
package unnamed;

public class ox extends PromptExecutor {
    public ox(int kind) {
        super(kind);
    }
}
