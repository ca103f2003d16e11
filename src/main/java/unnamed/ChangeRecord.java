package unnamed;

/**
 * A single change: its type, two positions and an optional payload.
 */
public final class ChangeRecord
{
  public int type;

  public int start;

  public int fromIndex;

  /**
   * Payload compared with equals; it may be null.
   */
  public Object toIndex;

  public ChangeRecord(int type, int start, int fromIndex, Object toIndex) {
    this.type = type;
    this.start = start;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  /**
   * Adjacent moves match in either direction, e.g. MOVE s:3 c:4 equals MOVE s:4 c:3. Otherwise
   * type, both positions and payload must match.
   */
  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;

    if(!(obj instanceof ChangeRecord))
      return false;

    ChangeRecord other = (ChangeRecord)obj;
    if(type != other.type)
      return false;
    // A move between adjacent positions equals the same move in the other direction.
    if (type == MOVE
        && Math.abs(fromIndex - start) == 1
        && fromIndex == other.start
        && start == other.fromIndex)
      return true;
    if(fromIndex != other.fromIndex)
      return false;
    if(start != other.start)
      return false;
    // A null payload matches only another null payload.
    if(toIndex == null) {
      if(other.toIndex != null)
        return false;
    } else if(!toIndex.equals(other.toIndex))
      return false;
    return true;
  }

  /**
   * Mixes type, start and fromIndex (order-independent) with the usual 31 multiplier; the payload is left out.
   */
  @Override
  public int hashCode() {
    int hashCode = type;
    hashCode = 31 * hashCode + Math.min(start, fromIndex);
    hashCode = 31 * hashCode + Math.max(start, fromIndex);
    return hashCode;
  }

  // Change types.
  public static final int INSERT = 0x01;

  public static final int DELETE = 0x02;

  public static final int UPDATE = 0x04;

  public static final int MOVE = 0x08;

  /**
   * Unknown types print as "??", e.g. "1a2b[mv,s:3c:4,p:null]".
   */
  @Override
  public String toString() {
    return Integer.toHexString(System.identityHashCode(this)) + "["+(type == INSERT ? "add" :
        (type == DELETE ? "rm" : (type == UPDATE ? "up" :
            (type == MOVE ? "mv" : "??"))))+",s:"+start+"c:"+fromIndex+",p:"+toIndex+"]";
  }
}
