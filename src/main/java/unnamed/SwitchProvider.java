/*
 * Maps each index to a binding. Most indices return a new FlagsConfigurer for a group number, 8
 * and 15 return an empty set, 9 and 16 return ClientType.DEVICE, and 14 throws. A new configurer
 * is built on every get.
 */
package unnamed;

import java.util.Set;

/** Supplies flag configurers and related bindings, selected by index. */
public final class SwitchProvider implements TypedProvider {
  private final int index;

  public SwitchProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object get() {
    // The group number is not a fixed offset: 0 gives 3, 1 gives 2, 2 gives 4, 3 to 7 give 5 to 9,
    // 10 to 13 keep their number, and 17 to 19 give 14 to 16.
    switch (index) {
      case 0:
        return new FlagsConfigurer(3);
      case 1:
        return new FlagsConfigurer(2);
      case 2:
        return new FlagsConfigurer(4);
      case 3:
        return new FlagsConfigurer(5);
      case 4:
        return new FlagsConfigurer(6);
      case 5:
        return new FlagsConfigurer(7);
      case 6:
        return new FlagsConfigurer(8);
      case 7:
        return new FlagsConfigurer(9);
      case 8:
        Set set = SetUtils.emptySet();
        // getClass throws NullPointerException if emptySet returned null, so this case never
        // returns null.
        set.getClass();
        return set;
      case 9:
        ClientType clientType = ClientType.DEVICE;
        clientType.getClass();
        return clientType;
      case 10:
        return new FlagsConfigurer(10);
      case 11:
        return new FlagsConfigurer(11);
      case 12:
        return new FlagsConfigurer(12);
      case 13:
        return new FlagsConfigurer(13);
      case 14:
        // Index 14 has no binding, and get throws a RuntimeException with no message.
        throw new RuntimeException();
      case 15:
        Set set2 = SetUtils.emptySet();
        set2.getClass();
        return set2;
      case 16:
        ClientType clientType2 = ClientType.DEVICE;
        clientType2.getClass();
        return clientType2;
      case 17:
        return new FlagsConfigurer(14);
      case 18:
        return new FlagsConfigurer(15);
      case 19:
        return new FlagsConfigurer(16);
      // Any index above 19 or below 0 lands here and yields FlagsConfigurer(17).
      default:
        return new FlagsConfigurer(17);
    }
  }
}
