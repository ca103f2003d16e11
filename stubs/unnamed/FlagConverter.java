// Stand-in for a flag value converter: turns the stored form of a flag into its value.
package unnamed;

public interface FlagConverter {
    Object convert(Object stored);
}
