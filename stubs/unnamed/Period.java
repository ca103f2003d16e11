// Stand-in for a length of time given as an amount and its TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Period {
    public final long amount;
    public final TimeUnit unit;

    public Period(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
