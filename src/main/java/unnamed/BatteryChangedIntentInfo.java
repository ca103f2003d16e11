package unnamed;

/** What a battery-changed broadcast reports: level of scale, status, plug type, health, the charge-time text and the incompatible-charger flag. */
public final class BatteryChangedIntentInfo {
    public int level;
    public int scale;
    public int status;
    public int plugType;
    public int health;
    public String chargeTime;
    public boolean wirelessIncompatibleCharger;
}
