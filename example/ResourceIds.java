import a.a.Dimen;
import a.a.Drawable;

/** Reads a few resource ids as a caller would; each value is inlined here when this file is compiled. */
public class ResourceIds
{
  /**
   * Prints the values without checking them; if they are compile-time constants, a changed value
   * shows here only after this file is recompiled.
   */
  public static void main(String[] args)
  {
    System.out.println("Dimen.abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
    System.out.println("Dimen.notification_action_icon_size = " + Dimen.notification_action_icon_size);
    System.out.println("Dimen.tooltip_y_offset_touch = " + Dimen.tooltip_y_offset_touch);
    System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
    System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
  }
}
