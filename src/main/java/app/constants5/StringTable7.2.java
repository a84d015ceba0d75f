package app.constants5;

/**
 * This is a holder class. It is final and has only a private constructor, so it is never
 * instantiated.
 */
final class StringTable7 {

    private StringTable7() {
    }

    /**
     * The literal fields below are compile-time constants. Callers hold copies of the values and
     * must be recompiled after any change.
     */
    final static String text01 = "u62yd5rf";
    final static long number01 = 1649872999740762690L;
    final static String text02 = "0yxt7j";
    final static String text03 = "w6ascnza";
    final static String text04 = "s3g089";
    final static long number02 = 2833884108776535334L;
    final static String text05 = "jvmigu2b";
    final static String text06 = "fto4d1s";
    final static String text07 = "ecqrw36q";
    final static long number03 = -5657972063716816619L;
    final static String text08 = "5nvw19y";
    final static String text09 = "yciw7bady";
    final static String text10 = "rogcetv";
    final static String text11 = "4d8lvx9sa";
    final static String text12 = "mh0nuvy0";
    final static String text13 = "6qyfusuf";
    final static String text14 = "j5abg97t";
    final static String text15 = "ij8r4d9";
    final static String text16 = "ovhzci";
    final static long number04 = 1633176100736584057L;
    final static String text17 = "nfomq33";
    final static String text18 = "dpbmot";
    final static String text19 = "i9mqd8qu";
    final static String text20 = "208gopnv";
    final static String text21 = "d5i0229";
    final static String text22 = "fhaxy46";
    final static long number05 = 3662611135348720461L;
    final static String text23 = "llbfdwl5";
    final static String text24 = "8aysal5g";
    final static String text25 = "tiz57h";
    /**
     * The array holds 32 entries, indices 0 to 31. Final protects the reference, not the elements.
     */
    final static String[] values = {"ec2om0j", "u757y1",
            "58y34z8f", "7p8rtmwo", "jijukj", "oz0qggzw3",
            "ql4g9xop", "bd4ndot4", "2xvo49zkn", "kc7j6r",
            "k8z8c3cw", "0ahbe3", "1n9wm7g", "b25uiv",
            "3kx4qhyp", "n8dmsf", "5mruqcavy", "9bybhg",
            "w8bst8iio", "3rwklnd", "rlja5e", "93pchpc",
            "hjdjjds", "95g0w52", "9x4l3l44e", "97qxbn3ns",
            "tsi1xa", "8fy5a07h9", "kbkb58kgo", "zzonz9r3",
            "kqmup9kz2", "z8od7kd"};

}
