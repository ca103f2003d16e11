// Stand-in for kotlinx's ChannelResult.Closed under an obfuscated name: the result of sending to a closed channel.
package unnamed;

public final class msr {
    public final Throwable cause;

    public msr(Throwable cause) {
        this.cause = cause;
    }
}
