// Stand-in for a library lambda class under an obfuscated name: case 6 restores a sheet state from its saved value;
// case 12 is a network constraint listener: the first state cancels the timeout job and every state goes to the flow.
package unnamed;

public final class amd implements mla {
    private final Object first;
    private final Object second;
    private final int caseId;

    public amd(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object a(Object value) {
        if (caseId == 6) {
            return new anq(true, (anr) value);
        }
        ((mqv) first).cancel((java.util.concurrent.CancellationException) null);
        return ((msz) second).j(value);
    }
}
