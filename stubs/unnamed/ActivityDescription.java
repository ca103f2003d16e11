// Stand-in for the description of an activity for logs: its class and title.
package unnamed;

public final class ActivityDescription {
    public final String className;
    public final CharSequence title;

    public ActivityDescription(String className, CharSequence title) {
        this.className = className;
        this.title = title;
    }

    @Override
    public String toString() {
        return className + (title != null ? " \"" + title + "\"" : "");
    }
}
