// Stand-in for Compose's Modifier under another name (see Modifier).
package unnamed;

import java.util.List;

public class bgb extends ala {
    bgb() {
    }

    bgb(List<Modifier> elements) {
        super(elements);
    }
}
