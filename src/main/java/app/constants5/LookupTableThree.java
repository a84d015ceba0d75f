/*
 * Collects fixed String and long constants and one String array for the app.constants5 package.
 * There is no logic and no instance state. Scalar fields are compile-time constants copied into
 * readers, and the array is built once during class initialization and shared.
 */
package app.constants5;

final class LookupTableThree {

    /**
     * Empty and private, so no object of this class can exist.
     */
    private LookupTableThree () {

    }

    final static String text1 = "bg4w4z";

    final static String text2 = "3dio9xhn";
    final static String text3 = "vq6f2qw8g";
    final static String text4 = "7io1ftfv8";
    final static String text5 = "kfxi2liw4";
    /**
     * Long constant written with the l suffix, which the literal needs because it lies outside int
     * range.
     */
    final static long number1 = -5825831613310121303l;
    final static String text6 = "h4iohxns";
    final static String text7 = "ph5ff4akk";
    final static String text8 = "n7uiyq0l";
    final static String text9 = "hgu92edcj";
    final static String text10 = "z5v5deb";
    final static String text11 = "cmv7nb79";
    final static String text12 = "6hznf5";
    final static long number2 = 8241929848837840159l;
    final static String text13 = "27h2w9qw";
    final static String text14 = "ktifpun";
    final static String text15 = "da8xoi";
    final static long number3 = 8348300421743479494l;
    final static String text16 = "5ovpgk";
    final static String text17 = "cv44hqk";
    final static String text18 = "k6ssbvus8";
    final static String text19 = "bl938xq";
    final static String text20 = "17kefnj4l";
    final static String text21 = "ikdkaa";
    final static String text22 = "p22ck4qk";
    final static String text23 = "h4yl58";
    final static String text24 = "96g1shu";
    final static long number4 = 380443769456655012l;
    /**
     * As with every String field here, the literal is interned, and readers embed the constant
     * rather than loading this class.
     */
    final static String text25 = "upd16ll";

    /**
     * Thirty-six elements, indices 0 to 35; reading beyond that throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] entries = {"julh91j", "vmxki1lxx", "502yho28", "6bdewh", "kdpig3", "7fvpqg", "lnjmzl",
                                    "3d8v029qe", "taq58a", "tj8siyy", "4zun8gf", "hwlp25fn", "fz8n1y9fg", "zpc6bh7u",
                                    "of57vlsyt", "cq8izfhj", "khxgfaq", "fujnleiix", "uhr1qlc5", "1m1sxx3c", "ed7ipf",
                                    "k6017d", "v8wpui", "45n2abl", "c17hef1y", "pfiltvpt", "lc9ao6ip", "nojalpl",
                                    "32l35pr", "ligm0i", "oshwv2bv", "hgmhda", "prozb6", "9r31zd", "sosc9ve5", "q93gj9ii"};
}
