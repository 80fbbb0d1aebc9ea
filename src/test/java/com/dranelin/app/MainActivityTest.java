/*
 * Robolectric tests that the started activity uses AppTheme and that every generated R id resolves
 * to a resource named after its nested class and field.
 */
package com.dranelin.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly created activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startSwitchesToAppTheme() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRIsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields of R's nested classes are static, so getInt needs no receiver.
        String name = activity.getResources().getResourceName(field.getInt(null));
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(17).replace('.', '_'));
      }
    }
  }
}
