// Stand-in for the custom-main-process annotation: value() is the process name suffix (":name").
package unnamed;

public interface MainProcessSpec {
    String value();
}
