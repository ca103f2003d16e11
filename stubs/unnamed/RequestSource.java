// Stand-in for what an image request is made for (the app's account image source).
package unnamed;

public interface RequestSource {
}
