// Stand-in for the DI factory of accounts loaders: the providers of the loader's dependencies.
package unnamed;

public class gwz {
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
