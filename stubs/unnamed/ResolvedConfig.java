// Stand-in for a built library configuration (ResolvedConfig): whether it is enabled and active, required, and its level and mode.
package unnamed;

public class ResolvedConfig {
    public boolean enabled = true;
    public boolean active = true;
    public boolean required;
    public int level;
    public int mode;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{enabled=" + enabled + ", active=" + active + ", required=" + required + ", level=" + level + ", mode=" + mode + "}";
    }
}
