// Stand-in for one string setting given to the network engine builder.
package unnamed;

public final class CronetSetting {
    public final String value;

    public CronetSetting(String value) {
        this.value = value;
    }
}
