// Stand-in for the image URL options builder: a holds the options, b copies them out.
package unnamed;

public final class iyr {
    public final bmp a;

    public iyr() {
        this(new bmp());
    }

    public iyr(bmp options) {
        this.a = options;
    }

    public bmp b() {
        bmp copy = new bmp();
        copy.values.putAll(a.values);
        copy.explicit.addAll(a.explicit);
        return copy;
    }
}
