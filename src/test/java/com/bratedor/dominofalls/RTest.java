/*
 * Checks by reflection that the drawable ids, sorted by field name, run consecutively from
 * 0x7f070006 across 398 fields.
 */
package com.bratedor.dominofalls;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsRunOneByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        // getFields returns fields in no particular order, so sorting makes the expected sequence
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(398, fields.length);
        int expected = 0x7f070006;
        for (Field field : fields) {
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
        assertEquals(0x7f07008f, R.drawable.fou);
    }
}
