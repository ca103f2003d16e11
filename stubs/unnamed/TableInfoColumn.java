// Stand-in for one column of a Room-like table description.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoColumn)) {
            return false;
        }
        TableInfoColumn column = (TableInfoColumn) other;
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && String.valueOf(type).toUpperCase(Locale.ROOT).equals(String.valueOf(column.type).toUpperCase(Locale.ROOT));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
