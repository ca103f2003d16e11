// Stand-in for the web view preloader the dream services receive; nothing in the app calls it yet.
package unnamed;

public class WebviewPreloader {
}
