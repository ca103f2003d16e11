// Stand-in for the DI factory of an account's photo-data access: the reader (kind 16), writer (17) or sync (18) over the store its providers give.
package unnamed;

public final class AccountDataAccessFactory implements lpg {
    private final lpl first;
    private final lpl second;
    private final lpl third;
    private final int kind;

    public AccountDataAccessFactory(lpl first, lpl second, lpl third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public AccountDataAccessFactory(lpl first, lpl second, lpl third, int kind, byte[] unused) {
        this(first, second, third, kind);
    }

    public AccountDataAccessFactory(lpl first, lpl second, lpl third, int kind, int[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object a() {
        return kind == 16 ? first.a() : kind == 17 ? second.a() : third.a();
    }
}
