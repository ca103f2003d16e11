// Stand-in for the filter of an entry batch: which entry types pass.
package unnamed;

public class EntryFilter {
    /** The entry type codes that pass, as an int list. */
    public static final class Types {
        private final int[] codes;

        public Types(int... codes) {
            this.codes = codes;
        }

        public int size() {
            return codes.length;
        }

        public int getInt(int index) {
            return codes[index];
        }
    }

    public Types types = new Types();
}
