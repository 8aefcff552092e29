/*
 * Uses reflection to check that each ID in every nested class of R carries that class's
 * package-and-type prefix, that prefixes and IDs are unique, and that there are seven types.
 */
package com.galroLor.ktube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntryAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The top 16 bits hold the package and type bytes, so 0x7f040001 gives the prefix 0x7f04,
      // whose upper byte 0x7f is checked next.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName(), types.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
