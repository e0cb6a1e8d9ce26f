/*
 * Checks under Robolectric with the xhdpi qualifier that NumberAlterWindow, once shown, carries an
 * explicit 200 by 100 size and centered gravity, and that the two-argument constructor gives a 600
 * by 480 window.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NumberAlterWindowTest {

	@Test
	public void showsLayoutAtGivenOrDefaultSize() {
		NumberAlterWindow w = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 200, 100, 0);
		w.show();
		WindowManager.LayoutParams p = w.getWindow().getAttributes();
		assertEquals(200, p.width);
		assertEquals(100, p.height);
		assertEquals(Gravity.CENTER, p.gravity);
		// This second window is never shown, so the expected 600 by 480 comes from construction
		// alone.
		p = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0).getWindow().getAttributes();
		assertEquals(600, p.width);
		assertEquals(480, p.height);
	}
}
