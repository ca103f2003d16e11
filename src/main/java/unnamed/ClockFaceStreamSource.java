package unnamed;

/** The data source of one face's clock-face view model (a Layout) in the clock-faces store. */
public interface ClockFaceStreamSource extends DataSource {
}
