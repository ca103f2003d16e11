/*
 * One mla whose a method picks a behaviour from the operationType fixed at construction and uses
 * payload as that behaviour's captured argument. Types 0 and 1 run a SELECT or DELETE on
 * dock_id_account keyed by a dockId string, types 2 and 3 write into a TextView, types 4 to 7
 * build strings, type 8 maps a Throwable through another mla, and any other type calls d on the
 * payload. Branches with no value to give return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

public final class DockAccountOperation implements mla {
    private final int operationType;
    public final Object payload;


    /**
     * The payload must suit the branch: String for types 0, 1, 6 and 7, TextView for 2 and 3, mie
     * for 5, mla for 8 and myq for any type above 8; otherwise the casts in a throw
     * ClassCastException.
     */
    public DockAccountOperation(Object payload, int operationType) {
        this.operationType = operationType;
        this.payload = payload;
    }

    public DockAccountOperation(int operationType, byte[] marker) {
        this.operationType = operationType;
        this.payload = "";
    }

    public DockAccountOperation(int operationType) {
        this.operationType = operationType;
        this.payload = "    ";
    }

    @Override
    public final Object a(Object value) {
        switch (this.operationType) {
            case 0:
                cyi database = (cyi) value;
                cxo statement = database.a("SELECT * FROM dock_id_account WHERE dockId = ?");
                Object param = this.payload;
                try {
                    // Binds the dockId to the single placeholder; SQLite parameter positions start
                    // at 1.
                    statement.i(1, (String) param);
                    int dockIdCol = chx.h(statement, "dockId");
                    int accountIdCol = chx.h(statement, "accountId");
                    DockIdAccountEntity result = null;
                    // Only the first row is read; when statement.l() returns false the result
                    // stays null, so a missing dockId yields null.
                    if (statement.l()) {
                        String dockId = statement.d(dockIdCol);
                        int accountId = (int) statement.b(accountIdCol);
                        result = new DockIdAccountEntity(dockId, accountId);
                    }
                    return result;
                } finally {
                    // The finally block closes the statement even if binding or reading throws.
                    statement.close();
                }

            case 1:
                cyi database4 = (cyi) value;
                cxo statement4 = database4.a("DELETE FROM dock_id_account WHERE dockId = ?");
                Object param4 = this.payload;
                try {
                    statement4.i(1, (String) param4);
                    statement4.l();
                    return Unit.INSTANCE;
                } finally {
                    statement4.close();
                }

            case 2: {
                long timestamp = (Long) value;
                TextView textView = (TextView) this.payload;
                // Flag 1 is DateUtils.FORMAT_SHOW_TIME, so only the time of day is shown.
                int formatFlags = 1;
                Context context = textView.getContext();
                textView.setText(DateUtils.formatDateTime(context, timestamp, formatFlags));
                return Unit.INSTANCE;
            }

            case 3: {
                String text = (String) value;
                // getClass() throws NullPointerException on null text before the TextView is
                // touched.
                text.getClass();
                TextView textView = (TextView) this.payload;
                textView.setText(text);
                // Empty text hides the view.
                textView.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
                return Unit.INSTANCE;
            }

            case 4: {
                // Identity check: an element that is the collection itself is printed as a
                // placeholder, which keeps printing a collection that contains itself from
                // recursing.
                if (value == this.payload) {
                    return "(this Collection)";
                }
                return String.valueOf(value);
            }

            case 5: {
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                Object key = entry.getKey();
                mie keyWrapper = (mie) this.payload;
                Object keyStr = keyWrapper.i(key);
                Object valueWrapper = entry.getValue();
                Object valueStr = ((mie) this.payload).i(valueWrapper);
                // Joins the key and value as each is rendered through the payload's i, e.g. a key
                // rendered as a and a value rendered as 1 give a=1.
                return keyStr + "=" + valueStr;
            }

            case 6: {
                String text = (String) value;
                text.getClass();
                boolean hasText = mly.r(text);
                String prefix = (String) this.payload;
                // When mly.r(text) holds, the longer of text and prefix is returned, text winning
                // a tie; otherwise prefix and text are joined. With prefix xy and text abc that
                // gives abc in the first case and xyabc in the second.
                if (hasText) {
                    if (text.length() >= prefix.length()) {
                        return text;
                    }
                    return prefix;
                }
                return prefix.concat(text);
            }

            case 7: {
                String text = (String) value;
                text.getClass();
                String prefix = (String) this.payload;
                return prefix.concat(text);
            }

            case 8: {
                Throwable throwable = (Throwable) value;
                // The value read from mxf.a is not used by this branch.
                int ignoredConstant = mxf.a;
                Object transform = this.payload;
                Object errorObj;
                try {
                    Throwable mapped = (Throwable) ((mla) transform).a(throwable);
                    errorObj = mapped;
                    // The mapped exception is kept only when it carries the original message.
                    if (!mly.d(throwable.getMessage(), mapped.getMessage()) && !mly.d(mapped.getMessage(), throwable.toString())) {
                        errorObj = null;
                    }
                } catch (Throwable caught) {
                    // When the mapper itself throws, errorObj becomes what mfv.b returns for the
                    // caught throwable; any mhn result is returned as null below.
                    errorObj = mfv.b(caught);
                }
                return (Throwable) (errorObj instanceof mhn ? null : errorObj);
            }

            default: {
                Throwable throwable = (Throwable) value;
                ((myq) this.payload).d();
                return Unit.INSTANCE;
            }
        }
    }
}
