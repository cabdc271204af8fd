/*
 * Holds ten non-final public static int fields, dimen1 to dimen10, whose values rise with the
 * field number from 2131165338 to 2131165430, with gaps between them.
 */
package app.resource;

public abstract class DimenIds
{

    public static int dimen1 = 2131165338;
    public static int dimen2 = 2131165384;
    public static int dimen3 = 2131165386;
    public static int dimen4 = 2131165394;
    public static int dimen5 = 2131165395;
    public static int dimen6 = 2131165396;
    public static int dimen7 = 2131165405;
    public static int dimen8 = 2131165408;
    public static int dimen9 = 2131165414;
    public static int dimen10 = 2131165430;

}
