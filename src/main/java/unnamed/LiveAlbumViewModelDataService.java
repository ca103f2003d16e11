package unnamed;

/** The live-album creation screen's view model data: the preview from the backdrop server and the selected photos. */
public interface LiveAlbumViewModelDataService extends DataSourceHolder {
}
