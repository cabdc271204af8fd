/*
 * Holds thirty public static int fields, style1 to style30, set by their initializers when the
 * class is initialized. None is final, so any code can reassign them and the compiler does not
 * inline them.
 */
package app.resource;

public abstract class StyleIds
{

    /**
     * style1 to style4 rise from 2131820764 to 2131820795.
     */
    public static int style1 = 2131820764;
    public static int style2 = 2131820765;
    public static int style3 = 2131820778;
    public static int style4 = 2131820795;
    /**
     * The order restarts here: style5 is 2131820578, below every earlier value. From style5 to
     * style30 the values rise again and end at 2131820763, exactly one below style1 at 2131820764,
     * so sorting all thirty would put style5 to style30 ahead of style1 to style4.
     */
    public static int style5 = 2131820578;
    public static int style6 = 2131820624;
    public static int style7 = 2131820625;
    public static int style8 = 2131820626;
    public static int style9 = 2131820627;
    public static int style10 = 2131820649;
    public static int style11 = 2131820652;
    public static int style12 = 2131820666;
    public static int style13 = 2131820668;
    public static int style14 = 2131820710;
    public static int style15 = 2131820721;
    public static int style16 = 2131820722;
    public static int style17 = 2131820723;
    public static int style18 = 2131820724;
    public static int style19 = 2131820725;
    public static int style20 = 2131820726;
    public static int style21 = 2131820737;
    public static int style22 = 2131820738;
    public static int style23 = 2131820743;
    public static int style24 = 2131820744;
    public static int style25 = 2131820752;
    public static int style26 = 2131820759;
    public static int style27 = 2131820760;
    public static int style28 = 2131820761;
    public static int style29 = 2131820762;
    public static int style30 = 2131820763;

}
