/*
 * Abstract AdapterBase subclass whose getCount throws a NullPointerException via throw null.
 */
package unnamed;

public abstract class CountingBase extends AdapterBase
{
    @Override
    public int getCount()
    {
        throw null;
    }
}
