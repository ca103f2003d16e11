// Stand-in for the async callable type under its obfuscated name: call() starts the work and returns its future (see SupplierTask).
package unnamed;

public interface kwx extends SupplierTask {
}
