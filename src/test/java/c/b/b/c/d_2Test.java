/*
 * Uses reflection to check that d_2 declares exactly 343 fields, each a public static final int.
 * Each value must carry high half 0x7F07, and no two values may be equal. One named constant is
 * also checked against its exact value.
 */
package c.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class d_2Test {
   @Test
   public void everyHandleIsADistinctDimenIdAndNamedFieldsReadAsDocumented() throws Exception {
      Set<Integer> seen = new HashSet<>();
      Field[] fields = d_2.class.getDeclaredFields();
      assertEquals(343, fields.length);
      for (Field field : fields) {
         int mods = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
         assertEquals(field.getName(), int.class, field.getType());
         // A null receiver is accepted here because the previous check proved the field static.
         int id = field.getInt(null);
         // For example, 0x7F0702F8 >>> 16 gives 0x7F07.
         assertEquals(field.getName(), 0x7F07, id >>> 16);
         // HashSet.add returns false for a value already present, so this fails on the second
         // field holding it.
         assertTrue(field.getName() + " shares its value", seen.add(id));
      }
      assertEquals(0x7F0702F8, d_2.abc_action_bar_content_inset_material);
   }
}
