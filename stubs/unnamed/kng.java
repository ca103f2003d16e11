// Stand-in for the fluent logger under the name its callers use: a Logger2 seen through its info level.
package unnamed;

public interface kng {
    LogBuilder e();
}
