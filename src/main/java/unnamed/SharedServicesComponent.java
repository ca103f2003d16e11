/*
 * a() returns the value of one provider built per instance from lpf.c(loq.a), while b() builds a
 * new kvh(0) on every call.
 */
package unnamed;

public final class SharedServicesComponent implements lni, loc, loo, loz {
    final lpl cachedInstanceProvider = lpf.c(loq.a);

    @Override
    public final lnq a() {
        return (lnq) this.cachedInstanceProvider.a();
    }

    @Override
    public final kvh b() {
        return new kvh(0);
    }
}
