// Stand-in for the Compose runtime's composer under another name: the members its callers use, on ComposerImpl.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposerApi {
    ComposerApi startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean changed(Object value);

    boolean changed(int value);

    Object consume(CompositionLocal local);

    void createNode(Function0<?> factory);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    void startReusableNode();

    void useNode();

    void endNode();
}
