/*
 * Value object grouping header, content and footer ViewProviders with an int title, compared,
 * hashed and printed field by field.
 */
package unnamed;

public final class ViewProviders {
    public final ViewProvider headerViewProvider;
    public final ViewProvider contentViewProvider;
    public final ViewProvider footerViewProvider;
    public final int title;

    public ViewProviders() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Short-circuits on identity; otherwise all three providers are dereferenced, so they must
        // be non-null, and the title is compared by value.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewProviders) {
            ViewProviders other = (ViewProviders) obj;
            return headerViewProvider.equals(other.headerViewProvider) &&
                    contentViewProvider.equals(other.contentViewProvider) &&
                    footerViewProvider.equals(other.footerViewProvider) &&
                    title == other.title;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int headerHash = headerViewProvider.hashCode();
        // Folds the fields in the same order equals compares them, XOR-ing each into the running
        // value and multiplying by 1000003, so equal instances hash equally; int overflow simply
        // wraps.
        return (((((headerHash ^ 1000003) * 1000003) ^
                contentViewProvider.hashCode()) * 1000003) ^
                footerViewProvider.hashCode()) * 1000003 ^ title;
    }

    @Override
    public final String toString() {
        ViewProvider footer = footerViewProvider;
        ViewProvider content = contentViewProvider;
        // Yields, for example, ViewProviders{headerViewProvider=h, contentViewProvider=c,
        // footerViewProvider=f, title=3}, using each provider's own toString().
        return "ViewProviders{headerViewProvider=" + headerViewProvider +
                ", contentViewProvider=" + content +
                ", footerViewProvider=" + footer +
                ", title=" + title + "}";
    }

    public ViewProviders(ViewProvider headerViewProvider, ViewProvider contentViewProvider,
            ViewProvider footerViewProvider, int title) {
        this.headerViewProvider = headerViewProvider;
        this.contentViewProvider = contentViewProvider;
        this.footerViewProvider = footerViewProvider;
        this.title = title;
    }
}
