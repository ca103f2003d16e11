// Stand-in for a Compose value consumer under an obfuscated name: d takes a wrapped value and answers.
package unnamed;

public interface aue {
    Object d(aua value);
}
