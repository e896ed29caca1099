// Game stand-in.
package net.minecraft;

public class class_2378 {

  public static final class_2378 field_11142 = new class_2378();

  public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
    // Registers nothing, unlike Minecraft.
    return entry;
  }

}
