package unnamed;

/** A settings value sent with a backdrop request (the user-based settings key is one). */
public abstract class SettingValue extends ProtoMessage {
}
