package expo.modules.locationpicker;

@SuppressWarnings("all")
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int expolocationpicker_ic_check_24 = 0x7f0800ed;

    public static int expolocationpicker_ic_close_24 = 0x7f0800ee;

    public static int expolocationpicker_ic_my_location_24 = 0x7f0800ef;

    public static int expolocationpicker_ic_place_24 = 0x7f0800f0;

    public static int expolocationpicker_pin = 0x7f0800f1;

    public static int expolocationpicker_pin_dot = 0x7f0800f2;

    public static int expolocationpicker_pin_hole = 0x7f0800f3;
  }

  public static final class style {

    private style() {}

    public static int Theme_ExpoLocationPicker = 0x7f1402b4;
  }
}
