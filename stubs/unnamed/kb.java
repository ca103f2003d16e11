// Stand-in for the item animator's record of one holder's animation.
package unnamed;

public class kb {
    public mh b;
}
