/*
 * Holds one shared Logger2 created by forClass from a slash-separated class name.
 */
package unnamed;

public final class MobileCustomizationBarsKtRef {

    public static final Logger2 facadeClass =
            Logger2.forClass("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationBarsKt");
}
