/*
 * Pairs an integer state with a payload object. Each constructor or factory fixes the state for
 * its payload kind, for example Typeface gives 0, Context gives 2, and the no-argument form gives
 * 1 with an empty ArrayList.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Objects;

public final class Result {

    public static Result instance;

    public final int state;
    public final Object payload;

    private Result(int state, jnc payload) {
        this.state = state;
        this.payload = payload;
    }

    /**
     * Any state other than 4 is turned into 5, so 3 becomes 5 while 4 is kept. A null payload
     * throws NullPointerException.
     */
    public static Result withStatus(int state, jnc payload) {
        if (state != 4) {
            state = 5;
        }
        gcm.G(true);
        return new Result(state, Objects.requireNonNull(payload));
    }

    public static Result ofState(int state) {
        gcm.G(true);
        return new Result(state, (jnc) null);
    }

    /**
     * The byte array is ignored and the payload stays null.
     */
    public Result(int i, byte[] bytes) {
        this.payload = null;
        this.state = i;
    }

    public Result(Context context) {
        this.payload = context;
        this.state = 2;
    }

    public Result(Typeface typeface) {
        this.payload = typeface;
        this.state = 0;
    }

    public Result(Object payload, int state) {
        this.payload = payload;
        this.state = state;
    }

    /**
     * The byte array only distinguishes this overload; it is not stored.
     */
    public Result(Object payload, int state, byte[] bytes) {
        this.payload = payload;
        this.state = state;
    }

    public Result() {
        this.state = 1;
        this.payload = new ArrayList();
    }

    public Result(Handle requestStrategy, int state) {
        cvc.aq(requestStrategy);

        this.payload = requestStrategy;
        this.state = state;
    }

    public Result(int state) {
        this(state, (CompatService) null);
    }

    /**
     * State 4 requires a non-null compatService, so Result(4), which passes null, fails this
     * check, while Result(3) succeeds with a null payload.
     */
    public Result(int state, CompatService compatService) {
        this.state = state;
        this.payload = compatService;
        if (state == 4) {
            Utils.checkNotNull(compatService, "CompatService cannot be null when state is connected");
        }
    }
}
