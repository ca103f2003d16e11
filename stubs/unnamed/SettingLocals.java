// Stand-in for Compose's LocalLayoutDirection under a readable holder (a surface provides it to its content).
package unnamed;

public final class SettingLocals {
    public static final StaticCompositionLocal settingState = new StaticCompositionLocal(() -> cai.Ltr);
}
