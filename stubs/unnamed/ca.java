// Stand-in for the window library's flow callback under an obfuscated name: each value it accepts is sent to the flow's
// channel (cases 9 and 10: window layout info and window metrics).
package unnamed;

public final class ca implements cgm {
    private final msz producer;

    public ca(msz producer, int caseId) {
        this.producer = producer;
    }

    @Override
    public void accept(Object value) {
        producer.j(value);
    }
}
