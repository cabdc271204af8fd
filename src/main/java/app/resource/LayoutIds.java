/*
 * Holds fifty-eight public static int fields, layout1 to layout58, set by their initializers when
 * the class is initialized. None is final, so any code can reassign them and the compiler does not
 * inline them. The values form three ascending runs, so their order does not follow the field
 * numbers.
 */
package app.resource;

public abstract class LayoutIds
{

    /**
     * First run: layout1 to layout26 rise from 2130903920 to 2130904265.
     */
    public static int layout1 = 2130903920;
    public static int layout2 = 2130903934;
    public static int layout3 = 2130903942;
    public static int layout4 = 2130903945;
    public static int layout5 = 2130903955;
    public static int layout6 = 2130903962;
    public static int layout7 = 2130903985;
    public static int layout8 = 2130903999;
    public static int layout9 = 2130904003;
    public static int layout10 = 2130904005;
    public static int layout11 = 2130904007;
    public static int layout12 = 2130904008;
    public static int layout13 = 2130904009;
    public static int layout14 = 2130904014;
    public static int layout15 = 2130904015;
    public static int layout16 = 2130904017;
    public static int layout17 = 2130904018;
    public static int layout18 = 2130904021;
    public static int layout19 = 2130904037;
    public static int layout20 = 2130904054;
    public static int layout21 = 2130904181;
    public static int layout22 = 2130904192;
    public static int layout23 = 2130904227;
    public static int layout24 = 2130904262;
    public static int layout25 = 2130904263;
    public static int layout26 = 2130904265;
    /**
     * Second run: layout27 drops to 2130903102 and the values rise through layout52 at 2130903919,
     * which is exactly one below layout1 at 2130903920.
     */
    public static int layout27 = 2130903102;
    public static int layout28 = 2130903142;
    public static int layout29 = 2130903178;
    public static int layout30 = 2130903181;
    public static int layout31 = 2130903267;
    public static int layout32 = 2130903302;
    public static int layout33 = 2130903303;
    public static int layout34 = 2130903304;
    public static int layout35 = 2130903305;
    public static int layout36 = 2130903323;
    public static int layout37 = 2130903331;
    public static int layout38 = 2130903334;
    public static int layout39 = 2130903336;
    public static int layout40 = 2130903350;
    public static int layout41 = 2130903352;
    public static int layout42 = 2130903353;
    public static int layout43 = 2130903357;
    public static int layout44 = 2130903359;
    public static int layout45 = 2130903425;
    public static int layout46 = 2130903544;
    public static int layout47 = 2130903545;
    public static int layout48 = 2130903546;
    public static int layout49 = 2130903758;
    public static int layout50 = 2130903759;
    public static int layout51 = 2130903775;
    public static int layout52 = 2130903919;
    /**
     * Third run: layout53 at 2130904266 is exactly one above layout26 at 2130904265, and the run
     * rises to 2130904534 at layout58.
     */
    public static int layout53 = 2130904266;
    public static int layout54 = 2130904267;
    public static int layout55 = 2130904268;
    public static int layout56 = 2130904369;
    public static int layout57 = 2130904403;
    public static int layout58 = 2130904534;

}
