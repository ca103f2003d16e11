// Stand-in for the Compose runtime's Updater: hands values to the node being emitted, on insert or when they change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Updater {
    /** Calls setter with the current node and value when the node is new or value differs from the last one. */
    public static void set(Object composer, Object value, Function2 setter) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Runs block once on a node that was just created. */
    public static void init(Object composer, Function1 block) {
        Composer c = (Composer) composer;
        if (c.inserting) {
            c.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    public static void update(Object composer, Function1 block) {
        init(composer, block);
    }

    public static void setModifier(Object composer, Function1 block) {
        init(composer, block);
    }

    public static void a(Object composer, Function1 block) {
        init(composer, block);
    }

    public static void b(Object composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
