package unnamed;

import android.view.LayoutInflater;

/** The more-options button's content as the older copy names it (see InflaterContent). */
public final class InflaterContentLambda extends InflaterContent {
    public InflaterContentLambda(LayoutInflater inflater, int caseId) {
        super(inflater, caseId);
    }
}
