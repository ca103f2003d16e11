// Stand-in for the library's broadcast receiver base under this name: only its logger is read.
package unnamed;

public class IntentFilterAcledReceiver {
    public static final Logger2 logger = Logger2.forName("com/google/apps/tiktok/receiver/IntentFilterAcledReceiver");
}
