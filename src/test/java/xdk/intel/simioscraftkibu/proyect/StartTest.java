/*
 * Launches the activity under Robolectric and checks that it runs inside the expected application
 * class.
 */
package xdk.intel.simioscraftkibu.proyect;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void starts() {
		// setupActivity runs the activity through its startup lifecycle before the application is
		// checked.
		assertTrue(Robolectric.setupActivity(Simioscraft_DefenseActivity.class).getApplication() instanceof Simioscraft_DefenseApplication);
	}
}
