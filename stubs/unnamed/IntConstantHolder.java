// Stand-in for a holder of one int constant.
package unnamed;

public class IntConstantHolder {
    public final int value;

    public IntConstantHolder(int value) {
        this.value = value;
    }
}
