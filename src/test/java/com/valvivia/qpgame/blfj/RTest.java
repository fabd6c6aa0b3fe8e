/*
 * Checks the generated R class by reflection. The first test walks each nested id class except
 * styleable and requires app-package ids, one type byte per class and no repeated id. The second
 * test matches each styleable index to its array by the longest name prefix and checks that it
 * lands on the matching attr id.
 */
package com.valvivia.qpgame.blfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** A type and a name name one resource, whose id carries its type's byte. */
  @Test
  public void idsAreDistinctAndShareTheirClassTypeByte() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    // R.styleable is skipped because its fields are int arrays and indexes, not resource ids.
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The top byte is the package id, and 0x7f is the app's own package.
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field's bits 16 to 23 fix the type byte that every other field of the class
          // must match; for example, 0x7f090000 gives 0x09.
          typeByte = (id >> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals("type byte shared by R." + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        String other = owners.put(id, name);
        assertEquals(name + " has the id of " + other, null, other);
      }
    }
    assertEquals(0x7f090000, R.layout.activity_main);
    assertEquals(0x7f0c0007, R.string.app_name);
  }

  /** Each index constant Array_name points inside Array, at R.attr.name for the app's own attrs. */
  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String array = null;
      for (String candidate : arrays.keySet()) {
        // The longest prefix wins, so a field like Foo_Bar_x binds to the array Foo_Bar, not Foo,
        // when both exist.
        if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(name + " has no array", array);
      int index = field.getInt(null);
      int[] ids = arrays.get(array);
      assertTrue(name + " is outside " + array, index >= 0 && index < ids.length);
      // What follows the array name and its underscore is the attr name.
      String attr = name.substring(array.length() + 1);
      // Attrs prefixed android_ have no R.attr field to compare, so only their index range is
      // checked.
      if (!attr.startsWith("android_")) {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[index]);
      }
    }
    assertEquals(R.attr.fontWeight, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight]);
  }
}
