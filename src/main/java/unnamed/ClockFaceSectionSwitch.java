/*
 * Two-argument callable that forwards its flags and content to one of two SetupWizardHelper
 * preview renderers. Which renderer runs depends on the variant fixed at construction.
 */
package unnamed;

public final class ClockFaceSectionSwitch implements mle {
    /**
     * In a, 0 or 1 selects renderThemedPreview, and 2 or any other value selects
     * renderDarkThemedPreview.
     */
    private final int variant;
    public final boolean enabled;
    public final boolean active;
    public final mle content;

    public ClockFaceSectionSwitch(boolean enabled, boolean active, mle content, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        int variant = this.variant;
        if (variant == 0) {
            // Unlike the sibling wrappers, the integer argument is passed through unchanged, and
            // the renderer's own result is returned.
            return SetupWizardHelper.renderThemedPreview(this.enabled, this.active, (SuspendFunction2) this.content, (apr) obj, ((Integer) obj2).intValue());
        }
        if (variant == 1) {
            return SetupWizardHelper.renderThemedPreview(this.enabled, this.active, (SuspendFunction2) this.content, (apr) obj, ((Integer) obj2).intValue());
        }
        if (variant != 2) {
            return SetupWizardHelper.renderDarkThemedPreview(this.enabled, this.active, (SuspendFunction2) this.content, (apr) obj, ((Integer) obj2).intValue());
        }
        return SetupWizardHelper.renderDarkThemedPreview(this.enabled, this.active, (SuspendFunction2) this.content, (apr) obj, ((Integer) obj2).intValue());
    }
}
