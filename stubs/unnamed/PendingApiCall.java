// Stand-in for a play-services call made through the older client API; threadFlag marks one made while a result was delivered.
package unnamed;

public class PendingApiCall {
    public boolean threadFlag;
}
