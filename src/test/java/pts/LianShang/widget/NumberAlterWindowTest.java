package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {

	@Test
	public void showsLayoutAtGivenOrDefaultSize() {
		NumberAlterWindow w = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 200, 100, 0);
		w.show();
		WindowManager.LayoutParams p = w.getWindow().getAttributes();
		assertEquals(200, p.width);
		assertEquals(100, p.height);
		assertEquals(Gravity.CENTER, p.gravity);
		p = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0).getWindow().getAttributes();
		assertEquals(300, p.width);
		assertEquals(240, p.height);
	}
}
