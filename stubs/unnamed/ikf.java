// Stand-in for the fluent logger under the name its callers use: a Logger2 seen through its short level names.
package unnamed;

public interface ikf {
    LogBuilder b();

    LogBuilder e();

    LogBuilder f();

    LogBuilder g();
}
