/*
 * Checks by reflection that each nested class of R holds ids with top byte 0x7f and one type byte
 * of its own, and that no id repeats.
 */
package jp.pelnerex.aria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsCarryPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Shift binds tighter than &, so this reads bits 16 to 23; a nested class with no fields
      // throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(types.add(typeByte), type.getSimpleName() + " shares its type byte");
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name);
        assertEquals(typeByte, id >>> 16 & 0xff, name);
        assertTrue(ids.add(id), name + " repeats an id");
      }
    }
    // Every add succeeded, so R must declare exactly seven nested classes.
    assertEquals(7, types.size());
  }
}
