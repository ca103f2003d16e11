/*
 * Plain mutable record of one startup event's times, classification, status text and details.
 */
package unnamed;

public final class StartupRecord {
    public long startTime;
    public long endTime;
    public int type;
    public int priority;
    public String label;
    public String source;
    public int status;
    public String message;
    public RecordDetails details;
    public int count;
}
