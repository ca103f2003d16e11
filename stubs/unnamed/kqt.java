// Stand-in for the network engine builder's implementation under its short name; a matches hosts of digits and dots only.
package unnamed;

import android.content.Context;
import java.util.regex.Pattern;

public class kqt extends EngineBuilderDelegate {
    public static final Pattern a = Pattern.compile("^[0-9\\.]*$");

    public kqt(Context context) {
        super(context);
    }
}
