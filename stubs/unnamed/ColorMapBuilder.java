// Stand-in for the immutable map builder under another name: put, then build (see ifi).
package unnamed;

public final class ColorMapBuilder extends ifi {
    @Override
    public ColorMapBuilder put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    @Override
    public ColorMap build() {
        return new ColorMap(entries);
    }
}
