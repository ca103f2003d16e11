// Stand-in for a built card click: the before step, the dispatcher, then the after step.
package unnamed;

import android.view.View;

public final class BuiltClickListener implements View.OnClickListener {
    private final ClickListenerBuilder builder;

    public BuiltClickListener(ClickListenerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        if (builder.beforeClick != null) {
            builder.beforeClick.run();
        }
        builder.dispatcher.onClick(view);
        if (builder.afterClick != null) {
            builder.afterClick.run();
        }
    }
}
