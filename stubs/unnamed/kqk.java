// Stand-in for the upload data sink of a request k.
package unnamed;

public class kqk {
    public final krp k;

    public kqk(krp request) {
        this.k = request;
    }
}
