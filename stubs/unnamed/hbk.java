// Stand-in for a callback subscribed under an id for as long as a lifecycle owner lives.
package unnamed;

public interface hbk {
}
