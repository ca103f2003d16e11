// Stand-in for the Compose runtime's composer under another name: the members its callers use, on ComposerImpl.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface UiComposer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    void createNode(Function0<?> factory);

    LocalValues currentCompositionLocalMap();

    default LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    Object consume(CompositionLocal local);

    default Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    void apply(Object value, Function2<Object, Object, ?> setter);

    void startGroup(int key);

    void endGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    boolean isSkipping();

    boolean isInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipGroup();

    void skipToGroupEnd();

    void startReusableNode();

    void useNode();

    void endNode();
}
