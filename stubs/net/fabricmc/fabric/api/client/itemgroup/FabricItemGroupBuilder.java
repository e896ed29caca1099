// Fabric API stand-in.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(Supplier<class_1799> icon) {

  public static FabricItemGroupBuilder create(class_2960 id) {
    // Ignores id; Fabric names the group from it.
    return new FabricItemGroupBuilder(null);
  }

  public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
    return new FabricItemGroupBuilder(icon);
  }

  public class_1761 build() {
    return icon::get;
  }

}
