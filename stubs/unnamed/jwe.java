// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name (thrown for a value of no known kind).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jwe extends NoWhenBranchMatchedException {
}
