// Stand-in for the completer-fed producer under another name: a starts the work (see CompleterTask).
package unnamed;

public interface bhr {
    Object a(bhp completer);
}
