// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package unnamed;

public interface mpm extends AppCoroutineScope {

    /** The scope's context (getCoroutineContext under its obfuscated name). */
    default mjq c() {
        return mjq.of(getCoroutineContext());
    }
}
