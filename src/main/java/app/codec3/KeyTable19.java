/*
 * Holds named constants only: twenty-six strings, six longs and a 39-entry string array, with no
 * methods, so how the values are used is decided entirely by code elsewhere in app.codec3.
 */
package app.codec3;

final class KeyTable19 {
    /**
     * Private, so no other class can instantiate this holder; its fields are reached statically.
     */
    private KeyTable19() {
    }

    /**
     * Literal-initialized static final strings and longs are compile-time constants that javac
     * inlines into reading classes, so editing one requires recompiling every class that reads it.
     */
    static final String keyTableText01 = "w5n2k6msn";
    static final String keyTableText02 = "bjlpu08g0";
    static final String keyTableText03 = "431ft76l5";
    static final String keyTableText04 = "vzpgrd5";
    static final String keyTableText05 = "m4pg82rt";
    static final String keyTableText06 = "ifl2lomiu";
    /**
     * Each long here is a literal, so interleaving the longs with the strings has no effect on
     * their values or on initialization order.
     */
    static final long keyTableNumber01 = 5129935930307677232L;
    static final String keyTableText07 = "eooxfx4l";
    static final long keyTableNumber02 = 2669524228911985597L;
    static final String keyTableText08 = "a9729nv";
    static final String keyTableText09 = "iifl9n";
    static final String keyTableText10 = "1u3j2zf";
    static final String keyTableText11 = "ll5v23";
    static final String keyTableText12 = "qufzjaive";
    static final String keyTableText13 = "okvmyg";
    static final String keyTableText14 = "qgrpp9wz";
    static final String keyTableText15 = "im23iy";
    static final long keyTableNumber03 = 183678087550123981L;
    static final long keyTableNumber04 = 268027345132066863L;
    static final String keyTableText16 = "nxpbdge1";
    static final long keyTableNumber05 = 6291838316126442333L;
    static final String keyTableText17 = "uuywjpwc";
    static final String keyTableText18 = "zm6c9qt";
    static final String keyTableText19 = "6xhexyal";
    static final String keyTableText20 = "oflh96kij";
    static final String keyTableText21 = "dlaoax56p";
    static final String keyTableText22 = "5vanm8";
    static final String keyTableText23 = "rlh9neehv";
    static final String keyTableText24 = "ipzkr7s9";
    static final String keyTableText25 = "26v2oj4";
    static final String keyTableText26 = "0in5ww69";
    static final long keyTableNumber06 = 3215930037628913069L;
    /**
     * Unlike the scalar fields, the array is built at class initialization and read at run time;
     * it has 39 entries, so valid indices run 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTableTable = {"96ba9ap", "lkv04dew", "1ulxii", "9vbvzf0m", "86vfv4l", "yjtxiw", "wmwj94", "exr2v7b98", "q9kfrvx31", "r59ecy", "kjun41", "2vv3r12", "nqxdddtc0", "izo01jaj", "21p5g3la", "p2qdc1p", "dtub0kul", "alrobq1", "791rtcf4e", "4djyu4xa", "t6zhj1168", "odzx6jhf", "msnb997a", "g8ob2oos", "3w9e9s46", "b5y6ku", "3fz923", "be114h", "6ihm31j", "oty9gam", "rj51uk", "7wzj4l", "ay7kn4", "u9le04b6", "0wlnhkq", "cb8uni", "eeaue5", "g8sb54n", "dms8v8ao"};
}
