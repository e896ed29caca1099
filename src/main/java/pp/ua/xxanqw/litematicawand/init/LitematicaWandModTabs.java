/*
 * Builds the litematica_wand:litematica_wand item group with Fabric's builder and keeps it in
 * TAB_LITEMATICA_WAND.
 */
package pp.ua.xxanqw.litematicawand.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class LitematicaWandModTabs {

  public static class_1761 TAB_LITEMATICA_WAND;

  public static void load() {
    TAB_LITEMATICA_WAND = FabricItemGroupBuilder
        .create(new class_2960("litematica_wand", "litematica_wand"))
        .icon(() -> new class_1799(LitematicaWandModItems.WAND)).build();
  }

}
