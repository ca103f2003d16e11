// Stand-in for a function from one value to another.
package unnamed;

public interface Transform {
    Object apply(Object input);
}
