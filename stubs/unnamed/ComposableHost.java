// Stand-in for a Compose dialog host: it keeps what the dialog is made from, and layout composes the dialog's
// content in a composition of its own (started from the parent's locals); this stand-in shows no window.
package unnamed;

public final class ComposableHost {
    public final Object content;
    public final Object layoutDirection;
    public final Object view;
    public final Object hostState;
    public final Object density;
    public final Object id;
    public final ComposerImpl layout = new ComposerImpl(new ComposeUiNode());

    public ComposableHost(Object content, Object layoutDirection, Object view, Object hostState, Object density, Object id) {
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.view = view;
        this.hostState = hostState;
        this.density = density;
        this.id = id;
    }
}
