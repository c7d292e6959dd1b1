package Overlay.Outline.BetterBatteryStats;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int accent=0x7f030000;
    public static final int color_accent=0x7f030001;
    public static final int normal_color=0x7f030002;
    public static final int primary=0x7f030003;
    public static final int primary_dark=0x7f030004;
    public static final int state_green=0x7f030005;
    public static final int state_red=0x7f030006;
    public static final int state_yellow=0x7f030007;
  }
  public static final class drawable {
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020000;
    public static final int ic_info_outline_black_48dp=0x7f020001;
    public static final int ic_refresh_black_24dp=0x7f020002;
    public static final int ic_refresh_white_48dp=0x7f020003;
    public static final int ic_share_white_48dp=0x7f020004;
  }
}
