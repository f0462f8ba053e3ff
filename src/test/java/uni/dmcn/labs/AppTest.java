/*
 * Runs under Robolectric to check the app against its generated build constants. One test compares
 * the installed package's id, version code and version name with BuildConfig. The other walks two
 * library R classes and checks that each resource id resolves to a name under the app's own
 * package.
 */
package uni.dmcn.labs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void androidLoadsTheAppThatBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags 0 asks only for the basic package fields, which are all the assertions read.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {
        com.alipay.android.phone.scancode.export.fatbundle.api.R.class,
        com.mpaas.convert.project.main.fat.aar.R.class}) {
      // Each nested class groups one resource type, such as string or layout, whose simple name
      // forms the type part of the expected name.
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // getResourceName returns "package:type/entry", so a field named foo in the string class
          // must resolve to "<applicationId>:string/foo". getInt(null) reads the static constant
          // without an instance.
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
