// Stand-in for the item an account converter loads for an account (the converter here loads none).
package unnamed;

public class AdapterItem {
}
