// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mhk extends NoWhenBranchMatchedException {
}
