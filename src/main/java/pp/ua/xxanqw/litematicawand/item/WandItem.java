/*
 * Defines an item type that passes a new default class_1793 settings object to its class_1792
 * parent.
 */
package pp.ua.xxanqw.litematicawand.item;

import net.minecraft.class_1792;

public class WandItem extends class_1792 {

  public WandItem() {
    super(new class_1793());
  }

}
