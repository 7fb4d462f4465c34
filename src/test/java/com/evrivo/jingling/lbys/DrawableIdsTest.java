/*
 * Checks that R$drawable has exactly 405 public fields which, sorted by name, hold consecutive
 * ints starting at 0x7f070006.
 */
package com.evrivo.jingling.lbys;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsRiseByOneInNameOrderUnderTheDrawablePrefix() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    // getFields returns fields in no set order, so sorting by name makes index i map to id
    // 0x7f070006 + i.
    Arrays.sort(fields, Comparator.comparing(Field::getName));

    assertEquals(405, fields.length);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
    }
  }
}
