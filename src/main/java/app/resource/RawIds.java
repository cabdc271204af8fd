/*
 * Holds one non-final public static int field, raw1, set to 2131689472.
 */
package app.resource;

public abstract class RawIds
{

    public static int raw1 = 2131689472;

}
