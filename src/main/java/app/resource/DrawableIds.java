/*
 * Holds fifty-two public static int fields, drawable1 to drawable52, set by their initializers
 * when the class is initialized. The class has no methods, so it only stores the values, and since
 * none is final any code can change them.
 */
package app.resource;

/**
 * Abstract with no members besides the fields, so it is never instantiated for its values; they
 * are read through the class name.
 */
public abstract class DrawableIds
{

    /**
     * drawable1 to drawable26 rise from 2131231067 to 2131231302 with gaps.
     */
    public static int drawable1 = 2131231067;
    public static int drawable2 = 2131231074;
    public static int drawable3 = 2131231076;
    public static int drawable4 = 2131231080;
    public static int drawable5 = 2131231083;
    public static int drawable6 = 2131231084;
    public static int drawable7 = 2131231085;
    public static int drawable8 = 2131231086;
    public static int drawable9 = 2131231087;
    public static int drawable10 = 2131231088;
    public static int drawable11 = 2131231089;
    public static int drawable12 = 2131231090;
    public static int drawable13 = 2131231092;
    public static int drawable14 = 2131231197;
    public static int drawable15 = 2131231208;
    public static int drawable16 = 2131231209;
    public static int drawable17 = 2131231262;
    public static int drawable18 = 2131231263;
    public static int drawable19 = 2131231265;
    public static int drawable20 = 2131231266;
    public static int drawable21 = 2131231267;
    public static int drawable22 = 2131231268;
    public static int drawable23 = 2131231269;
    public static int drawable24 = 2131231270;
    public static int drawable25 = 2131231294;
    public static int drawable26 = 2131231302;
    /**
     * The order restarts here: drawable27 is 2131230853, far below drawable26 at 2131231302. From
     * here to drawable52 the values rise again and end at 2131231064, still below drawable1 at
     * 2131231067, so the two runs do not overlap.
     */
    public static int drawable27 = 2131230853;
    public static int drawable28 = 2131230864;
    public static int drawable29 = 2131230866;
    public static int drawable30 = 2131230875;
    public static int drawable31 = 2131230902;
    public static int drawable32 = 2131230903;
    public static int drawable33 = 2131230965;
    public static int drawable34 = 2131230998;
    public static int drawable35 = 2131231030;
    public static int drawable36 = 2131231031;
    public static int drawable37 = 2131231032;
    public static int drawable38 = 2131231035;
    public static int drawable39 = 2131231037;
    public static int drawable40 = 2131231038;
    public static int drawable41 = 2131231040;
    public static int drawable42 = 2131231047;
    public static int drawable43 = 2131231053;
    public static int drawable44 = 2131231055;
    public static int drawable45 = 2131231056;
    public static int drawable46 = 2131231057;
    public static int drawable47 = 2131231058;
    public static int drawable48 = 2131231060;
    public static int drawable49 = 2131231061;
    public static int drawable50 = 2131231062;
    public static int drawable51 = 2131231063;
    public static int drawable52 = 2131231064;

}
