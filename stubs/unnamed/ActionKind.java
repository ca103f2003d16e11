// Stand-in for the action kind enum of a message (its values are not known here).
package unnamed;

public class ActionKind {
}
