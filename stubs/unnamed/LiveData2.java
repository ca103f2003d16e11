// Stand-in for androidx MutableLiveData under another name.
package unnamed;

public class LiveData2 extends ObservableValue {
}
