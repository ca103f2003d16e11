/*
 * Stores a setup page's title, description, aspect ratio, checked state, loggers, account id,
 * trace factory and two flags alongside a content lambda. When invoked, it hands the composer and
 * flags straight to that content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The setup page's scaffold content: shows the content that renderSetupPage was handed. */
public final class SetupPageLambda implements Function2 {
    public final String title;
    public final String description;
    public final float aspectRatio;
    public final ArrayState checked;
    public final ClientEventBuilder setupLogger;
    public final ImpressionLogger impressionLogger;
    public final AccountId accountId;
    public final TraceFactory traceFactory;
    /**
     * The only field that invoke reads, and the only private one.
     */
    private final SuspendFunction2 content;
    public final boolean z2;
    public final Boolean bool;

    public SetupPageLambda(String title, String description, float aspectRatio, ArrayState checked, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, SuspendFunction2 content, boolean z2, Boolean bool) {
        this.title = title;
        this.description = description;
        this.aspectRatio = aspectRatio;
        this.checked = checked;
        this.setupLogger = setupLogger;
        this.impressionLogger = impressionLogger;
        this.accountId = accountId;
        this.traceFactory = traceFactory;
        this.content = content;
        this.z2 = z2;
        this.bool = bool;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Returns whatever content returns, so the result, and any exception, come from content
        // unchanged.
        return content.invoke(composer, flags);
    }
}
