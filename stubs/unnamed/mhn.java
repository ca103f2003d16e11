// Stand-in for kotlin's Result.Failure under an obfuscated name: a failed outcome holding its exception.
package unnamed;

public final class mhn {
    public final Throwable exception;

    public mhn(Throwable exception) {
        this.exception = exception;
    }
}
