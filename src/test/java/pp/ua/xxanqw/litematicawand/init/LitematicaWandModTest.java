/*
 * Runs the tab loader, then the item loader, then prints the icon of TAB_LITEMATICA_WAND to
 * standard output.
 */
package pp.ua.xxanqw.litematicawand.init;

public class LitematicaWandModTest {

  public static void main(String[] args) {
    LitematicaWandModTabs.load();
    LitematicaWandModItems.load();
    System.out.println(LitematicaWandModTabs.TAB_LITEMATICA_WAND.icon());
  }

}
