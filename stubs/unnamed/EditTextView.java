// SKELETON
package unnamed;

public class EditTextView {
}
