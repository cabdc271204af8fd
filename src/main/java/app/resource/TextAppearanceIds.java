/*
 * Holds twenty-eight public static int fields, textAppearance1 to textAppearance28, set by their
 * initializers when the class is initialized. The class is abstract and has no methods, so it only
 * stores the values, and since none is final any code can reassign them.
 */
package app.resource;

public abstract class TextAppearanceIds
{

    /**
     * Unlike several sibling classes, the values here rise with the field number throughout, from
     * 2131886410 to 2131887341. Some steps are one, such as textAppearance9 to textAppearance12,
     * and others are wide, such as 2131886753 to 2131887009.
     */
    public static int textAppearance1 = 2131886410;
    public static int textAppearance2 = 2131886490;
    public static int textAppearance3 = 2131886591;
    public static int textAppearance4 = 2131886662;
    public static int textAppearance5 = 2131886668;
    public static int textAppearance6 = 2131886731;
    public static int textAppearance7 = 2131886739;
    public static int textAppearance8 = 2131886753;
    public static int textAppearance9 = 2131887009;
    public static int textAppearance10 = 2131887010;
    public static int textAppearance11 = 2131887011;
    public static int textAppearance12 = 2131887012;
    public static int textAppearance13 = 2131887018;
    public static int textAppearance14 = 2131887019;
    public static int textAppearance15 = 2131887133;
    public static int textAppearance16 = 2131887186;
    public static int textAppearance17 = 2131887232;
    public static int textAppearance18 = 2131887233;
    public static int textAppearance19 = 2131887241;
    public static int textAppearance20 = 2131887255;
    public static int textAppearance21 = 2131887265;
    public static int textAppearance22 = 2131887266;
    public static int textAppearance23 = 2131887269;
    public static int textAppearance24 = 2131887273;
    public static int textAppearance25 = 2131887274;
    public static int textAppearance26 = 2131887298;
    public static int textAppearance27 = 2131887333;
    public static int textAppearance28 = 2131887341;

}
