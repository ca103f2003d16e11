// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package unnamed;

public interface mpm extends AppCoroutineScope {
}
