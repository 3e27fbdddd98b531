/*
 * Checks under Robolectric that each constant in the package's Manifest.permission is a declared
 * permission, and that WXEntryActivity and WXPayEntryActivity are declared and exported.
 */
package plus.H50D37EED;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plus.H50D37EED.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void declaresPermissionsAndExportedEntries() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
			// getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
			// the test; the returned info is ignored.
			pm.getPermissionInfo((String) f.get(null), 0);
		}
		for (Class<? extends Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// getActivityInfo throws if the activity is undeclared.
			org.junit.Assert.assertTrue(pm.getActivityInfo(Robolectric.setupActivity(c).getComponentName(), 0).exported);
		}
	}
}
