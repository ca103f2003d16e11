// Stand-in for the kind of a startup timing record (FILE: read from a file).
package unnamed;

public enum EnumLookupC {
    FILE
}
