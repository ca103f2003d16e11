// Stand-in for a part of the perf metrics and formatting libraries (ArgumentFormatter) that the injection components hand around.
package unnamed;

public class ArgumentFormatter {
}
