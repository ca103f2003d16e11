// Stand-in for the DI factory of a constant binding: get() returns the constant.
package unnamed;

public class ConstantFactory extends lph {
    public ConstantFactory(Object constant, int caseIndex, Object unused) {
        super(constant);
    }
}
