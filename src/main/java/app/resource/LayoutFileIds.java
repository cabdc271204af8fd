/*
 * Holds twenty-one non-final public static int fields, layoutFile1 to layoutFile21. The class has
 * no methods and is abstract, so it only serves as a place to read these values by name.
 */
package app.resource;

public abstract class LayoutFileIds
{

    /**
     * The values rise with the field number from 2131427361 to 2131427423. Some steps are one,
     * such as layoutFile2 to layoutFile4, and others skip numbers, such as 2131427361 to
     * 2131427373.
     */
    public static int layoutFile1 = 2131427361;
    public static int layoutFile2 = 2131427373;
    public static int layoutFile3 = 2131427374;
    public static int layoutFile4 = 2131427375;
    public static int layoutFile5 = 2131427384;
    public static int layoutFile6 = 2131427385;
    public static int layoutFile7 = 2131427392;
    public static int layoutFile8 = 2131427393;
    public static int layoutFile9 = 2131427394;
    public static int layoutFile10 = 2131427396;
    public static int layoutFile11 = 2131427397;
    public static int layoutFile12 = 2131427398;
    public static int layoutFile13 = 2131427407;
    public static int layoutFile14 = 2131427408;
    public static int layoutFile15 = 2131427409;
    public static int layoutFile16 = 2131427411;
    public static int layoutFile17 = 2131427413;
    public static int layoutFile18 = 2131427416;
    public static int layoutFile19 = 2131427417;
    public static int layoutFile20 = 2131427422;
    public static int layoutFile21 = 2131427423;

}
