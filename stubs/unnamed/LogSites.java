// Stand-in for the logger's error helper under the name its callers use: an ErrorReporter.
package unnamed;

public class LogSites extends ErrorReporter {
}
