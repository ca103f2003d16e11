// Stand-in for the protobuf-lite ProtobufArrayList: an array list that refuses writes once frozen.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An array list that throws UnsupportedOperationException on any write once makeImmutable has run;
 * EMPTY is a shared frozen instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoArrayList extends AbstractList implements jax, lju, ljq, RandomAccess {
    public static final ProtoArrayList EMPTY = frozen(new ProtoArrayList());
    public static final ProtoArrayList EMPTY_LIST = EMPTY;

    private final ArrayList elements;
    private boolean modifiable = true;

    public ProtoArrayList() {
        this(10);
    }

    public ProtoArrayList(int capacity) {
        elements = new ArrayList(capacity);
    }

    protected static <L extends ProtoArrayList> L frozen(L list) {
        list.makeImmutable();
        return list;
    }

    /** A modifiable list with the given elements, of the class a field of this type can hold. */
    public static ProtoArrayList copyAs(Class<?> fieldType, Collection source) {
        ProtoArrayList copy;
        if (ProtoArrayList.class.isAssignableFrom(fieldType) && fieldType != ProtoArrayList.class) {
            try {
                copy = (ProtoArrayList) fieldType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            copy = new ProtoArrayList(source.size());
        }
        copy.elements.addAll(source);
        return copy;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        // Unlike protobuf's ProtobufArrayList, a capacity below the current size is not rejected
        // here; ensureCapacity simply ignores it.
        ProtoArrayList copy = copyAs(getClass(), this);
        copy.elements.ensureCapacity(capacity);
        return copy;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("This list is frozen");
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
