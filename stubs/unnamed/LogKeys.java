// Stand-in for the log metadata keys under the name its callers use: the LogTags.
package unnamed;

public class LogKeys extends LogTags {
}
