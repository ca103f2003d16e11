/*
 * Supplies size and spacing values for a clock face layout as a table keyed by one integer variant
 * fixed at construction. Every getter switches on that variant, with explicit cases for some of 0
 * to 3 and a default for all other values, including negatives. The default often differs from
 * variant 3: hourTextSize gives 126 for variant 3 but 60 for variant 7. Adding a variant therefore
 * means adding a case to each getter rather than relying on the default.
 */
package unnamed;

public final class ClockFaceDimensions implements ClockFaceDimensionSpec {
    /**
     * Selects the row of values; every getter reads it, and it never changes after construction.
     */
    private final int variant;

    public ClockFaceDimensions(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 0 and 1 share 16; variant 2 and any other value get 0.
     */
    @Override
    public float topPadding() {
        switch(variant) {
            case 0:
            case 1:
                return 16f;
            case 2:
            default:
                return 0f;
        }
    }

    /**
     * Variant 3 shares its 30 with the default, so only variants 0, 1 and 2 have distinct bottom
     * padding.
     */
    @Override
    public float bottomPadding() {
        switch(variant) {
            case 0:
                return 13f;
            case 1:
                return 26f;
            case 2:
                return 0f;
            case 3:
            default:
                return 30f;
        }
    }

    @Override
    public float horizontalPadding() {
        switch(variant) {
            case 0:
            case 1:
                return 25f;
            case 2:
            case 3:
            default:
                return 30f;
        }
    }

    /**
     * Variants 0 and 1 pair 100 here with 134 from minuteTextSize, while variants 2 and 3 use 126
     * for both; unlisted variants get 60 for both.
     */
    @Override
    public float hourTextSize() {
        switch(variant) {
            case 0:
            case 1:
                return 100f;
            case 2:
            case 3:
                return 126f;
            default:
                return 60f;
        }
    }

    @Override
    public float minuteTextSize() {
        switch(variant) {
            case 0:
            case 1:
                return 134f;
            case 2:
            case 3:
                return 126f;
            default:
                return 60f;
        }
    }

    @Override
    public float hourLineHeight() {
        switch(variant) {
            case 0:
                return 100f;
            case 1:
                return 144f;
            case 2:
                return 191f;
            case 3:
            default:
                return 130f;
        }
    }

    /**
     * Unlike hourLineHeight, variant 3 has its own value here (90), and the default is 30 rather
     * than 130.
     */
    @Override
    public float minuteLineHeight() {
        switch(variant) {
            case 0:
                return 100f;
            case 1:
                return 144f;
            case 2:
                return 191f;
            case 3:
                return 90f;
            default:
                return 30f;
        }
    }

    @Override
    public float digitWidth() {
        switch(variant) {
            case 0:
                return 100f;
            case 1:
                return 190f;
            case 2:
                return 264f;
            case 3:
            default:
                return 120f;
        }
    }

    /**
     * Only variants 2 and 3 are listed; variants 0 and 1 and any other value get 7.
     */
    @Override
    public float strokeWidth() {
        switch(variant) {
            case 2:
                return 0f;
            case 3:
                return 4.5f;
            default:
                return 7f;
        }
    }

    @Override
    public float outlineWidth() {
        switch(variant) {
            case 1:
                return 2f;
            case 2:
                return 0f;
            case 3:
                return 1.5f;
            default:
                return 1f;
        }
    }

    /**
     * Variant 0 and unlisted values give 0.05, much smaller than variant 1's 2.
     */
    @Override
    public float letterSpacing() {
        switch(variant) {
            case 1:
                return 2f;
            case 2:
                return 0f;
            default:
                return 0.05f;
        }
    }

    @Override
    public float digitSpacing() {
        switch(variant) {
            case 0:
                return 4f;
            case 1:
                return 10f;
            case 2:
                return 0f;
            default:
                return 2f;
        }
    }

    /**
     * Variant 3 has no case and gets the default 0.
     */
    @Override
    public float dateOffset() {
        switch(variant) {
            case 0:
                return 25f;
            case 1:
                return 98f;
            case 2:
                return 140f;
            default:
                return 0f;
        }
    }

    @Override
    public float dateWidth() {
        switch(variant) {
            case 0:
            case 1:
                return 120f;
            case 2:
                return 170f;
            case 3:
                return 110f;
            default:
                return 40f;
        }
    }

    /**
     * Variants 0 and 1 return 0 here; the default 25 applies only to values outside 0 to 3.
     */
    @Override
    public float dateTopOffset() {
        switch(variant) {
            case 0:
            case 1:
                return 0f;
            case 2:
                return 45f;
            case 3:
                return 95f;
            default:
                return 25f;
        }
    }

    /**
     * Variant 2 gives a text size of 0; variant 3 repeats variant 1's 38, and variant 0 repeats
     * the default 25.
     */
    @Override
    public float dateTextSize() {
        switch(variant) {
            case 0:
                return 25f;
            case 1:
                return 38f;
            case 2:
                return 0f;
            case 3:
                return 38f;
            default:
                return 25f;
        }
    }

    @Override
    public float separatorSize() {
        switch(variant) {
            case 0:
            case 1:
                return 35f;
            case 2:
            case 3:
            default:
                return 30f;
        }
    }
}
