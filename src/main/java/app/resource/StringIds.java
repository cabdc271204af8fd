/*
 * Holds six non-final public static int fields, string1 to string6, rising from 2131034201 to
 * 2131035051 with gaps.
 */
package app.resource;

public abstract class StringIds
{

    public static int string1 = 2131034201;
    public static int string2 = 2131034995;
    public static int string3 = 2131035020;
    public static int string4 = 2131035047;
    public static int string5 = 2131035048;
    public static int string6 = 2131035051;

}
