package unnamed;

/** The store of the photo frame pages' state, as the older fragment component hands it to the page presenter. */
public interface PageStateStore {
}
