/*
 * Holds package-private constants: 24 strings, 5 longs and one string array, with nothing in the
 * class that reads them. Every String and long field is a compile-time constant, so its value is
 * copied into each class that uses it. After an edit, those classes must be recompiled to see the
 * new value. The array is not inlined; it is created once, when the class is initialized.
 */
package app.codec3;

final class WordList {
    static final String text1 = "yuwmlat";

    static final String text2 = "fwanot";

    static final String text3 = "2mgem9c2y";

    static final String text4 = "4468r74yi";

    static final long number1 = -8678495812006245379L;

    static final String text5 = "2opz1abs";

    static final String text6 = "5ltkqrx";

    static final String text7 = "wozr848iy";

    static final String text8 = "5c5gwkpoi";

    static final long number2 = 83478153661614032L;

    static final long number3 = 1997702389100259643L;

    static final String text9 = "jja3zwo3c";

    static final String text10 = "tnl6bc8x";

    static final long number4 = -8482820215982157445L;

    static final String text11 = "95mr7br";

    static final String text12 = "kktvupe";

    static final String text13 = "4ulv2d";

    static final String text14 = "qdko9d";

    static final String text15 = "m7ci1r1";

    static final String text16 = "4sk1863";

    static final String text17 = "deti3y8";

    static final long number5 = 2364189646372728460L;

    static final String text18 = "ojaxvfuf6";

    static final String text19 = "7ft06ue8";

    static final String text20 = "p4uwvd";

    static final String text21 = "p8hdfsvcd";

    static final String text22 = "qcbdb1nr";

    static final String text23 = "6j9lz4u";

    static final String text24 = "gcy6nl";

    /**
     * Holds 39 entries, so valid indexes are 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so any class in the package can
     * overwrite an element, and every reader then sees the change.
     */
    static final String[] table = { "sudcxz4i", "64ihec36", "4r116t34", "qm49i2", "fgx3ltpg", "v7ltzh", "0tf74wnce",
            "l5ymve", "wutz21g1l", "yg80fq1pe", "jt1w77sw", "z77tpe", "02jbtg", "mwdi8o5", "g1pioym", "bbdd5b9",
            "q3e0tnp", "ifaxfu9", "tfqstowgl", "ixeea5h", "ukz6vd", "vkvk70vlf", "7xur1h5", "yu5ovwu5", "xrfitiacd",
            "my07uemo", "wsagd1", "3s5x07vr6", "4zt9788", "v7l5uhp", "coppfar", "r97q13n6a", "du21so", "d9tb2pc5",
            "sn0c1fz", "58b661qw9", "5hkjw7qa", "vsu58ru", "bg5kan" };

    /**
     * The private constructor means no other class can create an instance, and none is created
     * here.
     */
    private WordList() {
    }
}
