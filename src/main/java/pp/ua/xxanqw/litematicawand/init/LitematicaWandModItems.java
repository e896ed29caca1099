/*
 * Creates a WandItem, registers it under the identifier litematica_wand:wand through
 * class_2378.method_10230, and keeps the returned item.
 */
package pp.ua.xxanqw.litematicawand.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import pp.ua.xxanqw.litematicawand.item.WandItem;

public class LitematicaWandModItems {

  /**
   * Stays null until load() runs.
   */
  public static class_1792 WAND;

  public static void load() {
    WAND = class_2378.method_10230(class_2378.field_11142,
        new class_2960("litematica_wand", "wand"), new WandItem());
  }

}
