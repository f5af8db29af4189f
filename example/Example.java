/*
 * Prints three named int constants from d_2, splitting each into its top byte, next byte and low
 * 16 bits.
 */
import c.b.b.c.d_2;

public class Example {
   public static void main(String[] args) {
      show("abc_action_bar_content_inset_material", d_2.abc_action_bar_content_inset_material);
      show("tooltip_corner_radius", d_2.tooltip_corner_radius);
      show("tooltip_y_offset_touch", d_2.tooltip_y_offset_touch);
   }

   private static void show(String name, int id) {
      // Unsigned shifts keep the top byte positive; for example, 0x7F0702F8 prints package 0x7F,
      // type 0x07, entry 0x02F8 (760).
      System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X (%d)%n",
            name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF, id & 0xFFFF);
   }
}
