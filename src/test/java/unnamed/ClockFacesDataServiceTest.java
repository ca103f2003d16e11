/*
 * Tests that ClockFacesDataService stores clock face view models and reads them back for each face
 * through its streams. setUp gives the service a store over a file in the app's files directory.
 * The store's executor is Runnable::run, so writes finish on the calling thread before the loads
 * that follow them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.Future;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockFacesDataServiceTest {
  private ClockFacesDataService service;

  @Before
  public void setUp() {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clock_faces.pb");
    service = new ClockFacesDataService(new Store(file, null, Runnable::run), new EventStream());
  }

  /**
   * Builds a view model as the service's callers do: face style, display mode and auto theme go
   * into the bounds message, and the layout gets the built bounds and the variant. The tests read
   * these back as margin.right (face), margin.top (mode), margin.enabled (auto theme) and height
   * (variant).
   */
  private static Layout viewModel(FaceStyle face, Variant variant, DisplayMode mode, boolean automatic) {
    MessageBuilder bounds = Bounds2.DEFAULT_INSTANCE.newBuilder();
    FragmentSupport.setFaceStyle(face, bounds);
    FragmentSupport.setClockMode(mode, bounds);
    FragmentSupport.setAutoTheme(automatic, bounds);
    MessageBuilder layout = Layout.DEFAULT_INSTANCE.newBuilder();
    FragmentSupport.setBounds(FragmentSupport.buildBounds(bounds), layout);
    FragmentSupport.setVariant(variant, layout);
    return FragmentSupport.buildLayoutRoot(layout);
  }

  private static Layout load(DataSource source) throws Exception {
    // load gives a future; get blocks until it completes and rethrows any failure wrapped in an
    // ExecutionException.
    return (Layout) ((Future) source.load()).get();
  }

  @Test
  public void updatedViewModelIsReadBackThroughItsFaceStream() throws Exception {
    service.updateClockFaceViewModel(viewModel(FaceStyle.EVERYDAY, Variant.VARIANT_2, DisplayMode.DARK, true));

    // The readers of every generation see what the setters wrote.
    Layout stored = load(service.createClockFaceStream(FaceStyle.EVERYDAY));
    assertEquals(FaceStyle.EVERYDAY, FaceStyle.fromNumber(stored.margin.right));
    assertEquals(Variant.VARIANT_2, Variant.fromNumber(stored.height));
    assertEquals(DisplayMode.DARK, DisplayMode.fromNumber(stored.margin.top));
    assertTrue(stored.margin.enabled);
    // dataSource reads the same stored model as the face stream, so the two loads compare equal.
    assertEquals(stored, load(service.dataSource(FaceStyle.EVERYDAY)));
  }

  @Test
  public void eachFaceKeepsItsOwnViewModel() throws Exception {
    service.updateClockFaceViewModel(viewModel(FaceStyle.EVERYDAY, Variant.VARIANT_3, DisplayMode.LIGHT, false));
    // A second update for the same face replaces the first, so the variant and auto theme read
    // back are those of the last write.
    service.updateClockFaceViewModel(viewModel(FaceStyle.EVERYDAY, Variant.VARIANT_1, DisplayMode.DARK, false));

    Layout everyday = load(service.createClockFaceStream(FaceStyle.EVERYDAY));
    assertEquals(Variant.VARIANT_1, Variant.fromNumber(everyday.height));
    assertFalse(everyday.margin.enabled);
    // Nothing was stored for this face: its stream gives a fresh view model of that face.
    Layout pilotBold = load(service.createClockFaceStream(FaceStyle.PILOT_BOLD));
    assertEquals(FaceStyle.PILOT_BOLD, FaceStyle.fromNumber(pilotBold.margin.right));
    assertEquals(Variant.UNKNOWN_VARIANT, Variant.fromNumber(pilotBold.height));
  }
}
