// Stand-in for the DI factory of the account data manager over the account's data store.
package unnamed;

public final class AccountDataManagerFactory implements lpg {
    private final lpl dataProvider;

    public AccountDataManagerFactory(lpl executor, lpl dataProvider, lpl flags, lpl eventBus, lpl migrations, lpl schema,
            lpl serializer, lpl clock, int kind, short[] unused) {
        this.dataProvider = dataProvider;
    }

    @Override
    public Object a() {
        return new AccountDataManager(dataProvider.a());
    }
}
