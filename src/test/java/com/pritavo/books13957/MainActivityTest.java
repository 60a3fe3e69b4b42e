/*
 * Starts the activity under Robolectric and checks the launch intent, the views from its layout,
 * the application's label, icon, theme and backup rules, and that every generated resource
 * identifier resolves at runtime.
 */
package com.pritavo.books13957;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
    var i = a.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_An_library_book7713, R.xml.backup_rules}, new int[] {i.labelRes, i.icon, i.theme, i.fullBackupContent});
    // Each nested R class, such as string or id, gives its simple name as the resource type.
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Equality with the field's value fails for any name that getIdentifier cannot resolve.
        assertEquals(f.getInt(null), a.getResources().getIdentifier(f.getName(), c.getSimpleName(), a.getPackageName()));
      }
    }
  }
}
