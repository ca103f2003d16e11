// Stand-in for the default callbacks: randomUuid makes a new random UUID string each time.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DefaultCallbacks {
    public static final Function0<String> randomUuid = () -> UUID.randomUUID().toString();
}
