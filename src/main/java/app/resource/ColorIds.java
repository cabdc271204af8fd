/*
 * Holds seventy-two public static int fields, color1 to color72, each given its value by its own
 * initializer when the class is initialized. The class has no methods, so any reading or changing
 * of these values happens in other classes.
 */
package app.resource;

/**
 * Declared abstract, so it cannot be created with new; the fields are static, so no instance is
 * needed to read them.
 */
public abstract class ColorIds
{

    /**
     * These fields are not final, so they are not compile-time constants: the compiler does not
     * inline them into other classes, they cannot be used as switch case labels, and any code can
     * reassign them at run time, after which every reader sees the new value.
     */
    public static int color1 = 2131100102;
    public static int color2 = 2131100284;
    public static int color3 = 2131100291;
	public static int color4 = 2131100294;
    public static int color5 = 2131100428;
    public static int color6 = 2131100429;
    public static int color7 = 2131100430;
    public static int color8 = 2131100436;
    public static int color9 = 2131100439;
    public static int color10 = 2131100444;
    public static int color11 = 2131100445;
    public static int color12 = 2131100446;
    public static int color13 = 2131100447;
    public static int color14 = 2131100448;
    public static int color15 = 2131100449;
    public static int color16 = 2131100450;
    public static int color17 = 2131100451;
    public static int color18 = 2131100452;
    public static int color19 = 2131100453;
    public static int color20 = 2131100458;
    public static int color21 = 2131100459;
    public static int color22 = 2131100465;
    public static int color23 = 2131100466;
    public static int color24 = 2131100468;
    public static int color25 = 2131100506;
    public static int color26 = 2131100507;
    /**
     * The values stop rising with the field number here: color27 is 2131099743, below color26 at
     * 2131100507. From color27 to color66, odd-numbered fields take values from 2131099743 to
     * 2131099834 and even-numbered ones from 2131100509 to 2131100646, so code must not assume a
     * higher field number means a higher value.
     */
    public static int color27 = 2131099743;
    public static int color28 = 2131100509;
    public static int color29 = 2131099744;
    public static int color30 = 2131100513;
    public static int color31 = 2131099745;
    public static int color32 = 2131100514;
    public static int color33 = 2131099746;
    public static int color34 = 2131100515;
    public static int color35 = 2131099747;
    public static int color36 = 2131100527;
    public static int color37 = 2131099752;
    public static int color38 = 2131100528;
    public static int color39 = 2131099753;
    public static int color40 = 2131100529;
    public static int color41 = 2131099755;
    public static int color42 = 2131100530;
    public static int color43 = 2131099757;
    public static int color44 = 2131100531;
    public static int color45 = 2131099760;
    public static int color46 = 2131100552;
    public static int color47 = 2131099770;
    public static int color48 = 2131100554;
    public static int color49 = 2131099785;
    public static int color50 = 2131100583;
    public static int color51 = 2131099786;
    public static int color52 = 2131100584;
    public static int color53 = 2131099792;
    public static int color54 = 2131100585;
    public static int color55 = 2131099825;
    public static int color56 = 2131100617;
    public static int color57 = 2131099826;
    public static int color58 = 2131100630;
    public static int color59 = 2131099829;
    public static int color60 = 2131100643;
    public static int color61 = 2131099830;
    public static int color62 = 2131100644;
    public static int color63 = 2131099831;
    public static int color64 = 2131100645;
    public static int color65 = 2131099834;
    public static int color66 = 2131100646;
    /**
     * From color67 to color72 every value falls in the lower band and rises again, from 2131099838
     * to 2131099896.
     */
    public static int color67 = 2131099838;
    public static int color68 = 2131099840;
    public static int color69 = 2131099891;
    public static int color70 = 2131099893;
    public static int color71 = 2131099895;
    public static int color72 = 2131099896;

}
