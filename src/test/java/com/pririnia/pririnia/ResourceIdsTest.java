/*
 * Checks generated resource ids by reflection: appIds walks each nested table of R, asserts the id
 * layout and returns all ids seen, which the second test uses to place the Play Core theme.
 */
package com.pririnia.pririnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  private static Set<Integer> appIds() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      // The type byte comes from the table's first field, so an empty table would throw; for
      // example, 0x7f0b0012 gives 0x0b.
      int type = (table.getDeclaredFields()[0].getInt(null) >>> 16) & 0xff;
      assertTrue(table.getSimpleName() + " shares its type byte", types.add(type));
      for (Field field : table.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = table.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    return ids;
  }

  @Test
  public void appIdsKeepOneTypeByteATableAndNeverRepeat() throws IllegalAccessException {
    appIds();
  }

  @Test
  public void playCoreThemeStandsInAppStyleTable() throws IllegalAccessException {
    int theme = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
    // Equal upper sixteen bits mean the library theme carries the same top and type bytes as the
    // app's styles.
    assertEquals(R.style.AppTheme >>> 16, theme >>> 16);
    assertFalse(appIds().contains(theme));
  }
}
