// Stand-in for Compose's DialogProperties: what a dialog was configured with (kept, not shown).
package unnamed;

public class cbb {
}
