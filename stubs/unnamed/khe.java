// Stand-in for the set multimap under another name: built empty or as a copy (see ket).
package unnamed;

import java.util.Map;

public class khe extends kfe {
    public khe() {
    }

    public khe(ket other) {
        for (Map.Entry entry : other.entries) {
            p(entry.getKey(), entry.getValue());
        }
    }
}
