// Stand-in for the list update callback type that batching callbacks hand changes to.
package unnamed;

public interface ex {
}
