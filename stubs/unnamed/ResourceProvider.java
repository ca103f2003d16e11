// Stand-in for the account menu's per-account providers under one name: a card provider (provideCard) and a
// presenter factory (createPresenter); each implementation is one of the two.
package unnamed;

public interface ResourceProvider {
    default MenuCard provideCard(Object account) {
        throw new UnsupportedOperationException(getClass().getName() + " provides no cards");
    }

    default AccountPresenter createPresenter(Object account) {
        throw new UnsupportedOperationException(getClass().getName() + " creates no presenters");
    }
}
