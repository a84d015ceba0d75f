/*
 * Groups 4 long and 23 String constants with one 40-element String array. All are package-private
 * and static, so any class in app.constants5 can read them without creating an object.
 */
package app.constants5;

/**
 * Being final with a private constructor, the type is never subclassed or instantiated and serves
 * only as a namespace.
 */
final class ConstantTableB {

    private ConstantTableB() {}

    static final String stringConstant1 = "97e79t";
    static final String stringConstant2 = "hlwv3kn";
    static final String stringConstant3 = "ltyukjjvq";
    static final String stringConstant4 = "462w2i0";
    static final String stringConstant5 = "8vf3xhc";
    /**
     * The L suffix is needed because 8553482622265105023 is far above the int limit of 2147483647;
     * without it the literal would not compile.
     */
    static final long longConstant1 = 8553482622265105023L;
    static final String stringConstant6 = "vs8i2w3pk";
    static final String stringConstant7 = "rdyhj68";
    static final String stringConstant8 = "xlyqo05g";
    static final String stringConstant9 = "slkpnwte";
    static final String stringConstant10 = "me9k8ke5";
    static final long longConstant2 = 5539458066561285186L;
    static final String stringConstant11 = "n81w8l2";
    static final String stringConstant12 = "zcbhscry";
    static final String stringConstant13 = "2fsqv63";
    static final String stringConstant14 = "g15cljeq8";
    static final String stringConstant15 = "ae1l5w8";
    static final String stringConstant16 = "b8m1gcqcg";
    static final String stringConstant17 = "3uqwzef";
    static final String stringConstant18 = "we1wpy";
    static final long longConstant3 = -3199427303721760763L;
    static final String stringConstant19 = "f6ingdbk";
    static final String stringConstant20 = "0zapr0c";
    static final String stringConstant21 = "hj2lchds4";
    static final String stringConstant22 = "etq6xwk26";
    static final String stringConstant23 = "rd4pu79c";
    static final long longConstant4 = 453308726265507349L;

    /**
     * Indices run 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Unlike the scalars,
     * this array is not inlined, so readers share the single instance created when the class
     * initializes.
     */
    static final String[] stringArray = {
        "dyfyo6fzx", "lqz7xxjf", "936g3t8", "1nbo6xpqf", "68ulhilaq",
        "bbyhw9", "o2ad4gmf6", "j61ox0zmd", "fdo59ctrj", "1i25x1a6m",
        "7tkfvp7np", "kphagd0c", "pftug6z6", "imdy4r4b", "84kl5b",
        "h2bhgy", "8l4k65e", "ym5qtgrfj", "0p3l3u", "5wbvd0dl",
        "9zvzhd3", "qukk84xgy", "vp693rp", "ow4pmsj", "kj7fba1v0",
        "10278nee", "86pvz8d06", "gaqom9b5a", "boqwff", "ux1rwy8hi",
        "qvi4gry1", "vnh92n", "dxr1z8a", "z9i0ntg", "nvs3t3",
        "ukzek4wpi", "vveebv", "2gpma3", "enco6jyk", "rtgy8qa"
    };

}
