// Stand-in for a library lambda class under an obfuscated name: case 0 sets a dialog's pane title in its semantics.
package unnamed;

import kotlin.Unit;

public final class alj implements mla {
    private final String title;

    public alj(String title, int caseId) {
        this.title = title;
    }

    @Override
    public Object a(Object receiver) {
        ((buj) receiver).paneTitle = title;
        return Unit.INSTANCE;
    }
}
