/*
 * Groups constant long and String fields with independent numbering, and a 36-entry String array,
 * for code in app.constants4. Only static state exists, and nothing is computed beyond building
 * the array.
 */
package app.constants4;

final class LookupTableSix2 {

    /**
     * This value is copied into each class that reads it, so editing it requires recompiling those
     * readers.
     */
    static final long longConstant1 = 5809751439005030015L;
    /**
     * As an interned literal, it is the same object as any equal literal in the program.
     */
    static final String stringConstant1 = "p2jjha";
    static final String stringConstant2 = "358u7fvn";
    static final String stringConstant3 = "ba14ao";
    static final String stringConstant4 = "qwuccrgez";
    static final String stringConstant5 = "he33l0";
    static final long longConstant2 = -416085823938917326L;
    static final String stringConstant6 = "ixxq3ft6";
    static final String stringConstant7 = "y3o2p1";
    static final String stringConstant8 = "352rse7z";
    static final long longConstant3 = -2664963041205484658L;
    static final String stringConstant9 = "aejcas80";
    static final String stringConstant10 = "cmz1m9z4";
    static final String stringConstant11 = "bmgoppf";
    static final long longConstant4 = -338964069368646825L;
    static final String stringConstant12 = "um0kd19l";
    static final String stringConstant13 = "kj9n10yxr";
    static final String stringConstant14 = "66e74mqx";
    static final String stringConstant15 = "rom7bqr";
    static final String stringConstant16 = "fqevc3x3h";
    static final String stringConstant17 = "hsvf1mtpp";
    static final long longConstant5 = -6955402344693907407L;
    static final long longConstant6 = 8682355071303300493L;
    static final String stringConstant18 = "pol15dm";
    static final String stringConstant19 = "cn77fb6";
    static final String stringConstant20 = "9p3jgj6";
    static final String stringConstant21 = "7p7k3ycr";
    static final String stringConstant22 = "xtvzjg";
    static final String stringConstant23 = "4l67i00q";
    static final long longConstant7 = 5139465521674997509L;
    static final String stringConstant24 = "n3c35q345";
    static final String stringConstant25 = "wsh6nuy";
    static final String stringConstant26 = "393nyo2b";
    static final String stringConstant27 = "zem7dz2";
    static final String stringConstant28 = "zuvjplet7";
    /**
     * Holds 36 elements, indices 0 to 35. The array is mutable and shared across the package, and
     * unlike the scalars its first access initializes the class.
     */
    static final String[] lookupValues = {
        "h8e31r2", "jhzqol", "hah7htdvv", "fnftns4", "22glfq", "jpthxeicf", "95q582u2",
        "xlfe3kumv", "v1cztwmx", "3uirwojh", "qqfinum81", "puwc1bfl0", "qwscnace", "9j7t9tqu", "adbxmyjv", "ugqbh9",
        "phskbh", "6qadbltq", "tm3ei6o", "os8xpbv0m", "swh6mv", "1y7imyxl", "o2wlyvrl", "wmyw1rov", "c99heo6",
        "tz8vsq", "xd5ucqkq7", "9n1kuxs8", "cf00nje", "qitg9dxks", "s990cup", "14zd8xql", "8ozrlx", "bfiwb44tp",
        "hpkn6ez", "4ftegve"
    };

    /**
     * The private constructor stops outside code from instantiating or subclassing the class.
     */
    private LookupTableSix2() {
    }
}
