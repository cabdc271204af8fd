/*
 * Holds three non-final public static int fields, id1 to id3, whose values rise with the field
 * number.
 */
package app.resource;

public abstract class IdIds
{

    public static int id1 = 2131296258;
    public static int id2 = 2131296299;
    public static int id3 = 2131296311;

}
