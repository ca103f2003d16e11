// Stand-in for the reader a source's values are collected into: a plain type.
package unnamed;

public interface Reader {
}
