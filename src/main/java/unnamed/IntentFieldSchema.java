/*
 * Holds the map-entry metadata (string keys and string values) used by IntentAction's extras map.
 */
package unnamed;

final class IntentFieldSchema {
    static final MapEntryMetadata SCHEMA = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
