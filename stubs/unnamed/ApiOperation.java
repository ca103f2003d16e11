// Stand-in for a play-services call a client runs by code, such as the unregister call of a listener.
package unnamed;

public class ApiOperation {
    public final Object api;
    public final int code;

    public ApiOperation(Object api, int code) {
        this.api = api;
        this.code = code;
    }
}
