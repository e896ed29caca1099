// Game stand-in.
package net.minecraft;

public interface class_1761 {

  class_1799 icon();

}
