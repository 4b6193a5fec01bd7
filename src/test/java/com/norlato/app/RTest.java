/*
 * Reflects over R's nested classes to check that each class keeps one unshared resource type byte
 * under package byte 0x7f.
 */
package com.norlato.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The type byte is bits 16–23, so 0x7f030001 gives 0x03.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll is false if another class already took this type byte.
      assertTrue(type.getSimpleName(), types.addAll(own));
    }
    assertEquals(6, types.size());
  }
}
