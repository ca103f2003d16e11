// Stand-in for the value kind enum of a message (its values are not known here).
package unnamed;

public class ValueKind {
}
