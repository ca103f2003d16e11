// Stand-in for the binder of a row of the disc list: an account row shows the account's name and email.
package unnamed;

public class DiscItemBinder {
    public void bind(DiscItemHolder holder, Object item) {
        if (item instanceof Account) {
            holder.titleView.setText(((Account) item).data.displayName);
            holder.subtitleView.setText(((Account) item).data.accountName);
        } else {
            holder.titleView.setText(String.valueOf(item));
            holder.subtitleView.setText("");
        }
    }
}
