// Stand-in for the DI generated-component marker (another generated name).
package unnamed;

public interface GeneratedGraph extends loz {
}
