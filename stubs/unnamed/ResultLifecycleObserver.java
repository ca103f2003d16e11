// Stand-in for the FragmentManager's result-listener observer under another name.
package unnamed;

public class ResultLifecycleObserver extends android.support.v4.app.FragmentManager$6 {
    public ResultLifecycleObserver(androidx.fragment.app.FragmentManager manager, FragmentResultCallback listener, androidx.lifecycle.Lifecycle lifecycle, int kind) {
        super(manager, listener, lifecycle);
    }
}
