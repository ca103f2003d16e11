// Stand-in for a write listener: onWriteComplete marks the data written, so closing the file syncs it to disk.
package unnamed;

public class WriteListener {
    volatile boolean complete;

    public void onWriteComplete() {
        complete = true;
    }
}
