/*
 * Forwards callback events to a DiscPresenter. Events trigger refresh and resets trigger reset;
 * onRefresh resets before binding the given object, so earlier state is cleared first.
 */
package unnamed;

final class PresenterObserver extends AbstractCallback
{
    final DiscPresenter presenter;

    public PresenterObserver(DiscPresenter presenter)
    {
        super(null);
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(ConstantSet event)
    {
        presenter.refresh();
    }

    @Override
    public final void onReset()
    {
        presenter.reset();
    }

    @Override
    public final void onRefresh(Object presenter)
    {
        DiscPresenter view = this.presenter;
        view.reset();
        view.bindAccount(presenter);
    }
}
