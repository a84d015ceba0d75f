/*
 * Groups compile-time String and long constants with one String array for use inside
 * app.constants5. Other classes read these fields by qualified name. Because the scalars are
 * constant expressions they are inlined into those readers, while the array stays a shared object
 * reached through this class.
 */
package app.constants5;

final class LookupTableFour {

    /**
     * The private constructor stops other code from creating instances; the class holds only
     * static data.
     */
    private LookupTableFour () {

    }

    final static String text1 = "xvczeniu";

    final static String text2 = "aw9a462u";
    final static String text3 = "9yg8ln";

    final static long number1 = 2205837415855449714l;
    final static String text4 = "yn2ctj3";
    final static long number2 = -5076438144805888829l;
    final static String text5 = "e4xdf603";
    final static String text6 = "v6jc2llh";
    final static String text7 = "ck7ur4";
    final static String text8 = "uxhbrn";
    final static String text9 = "ul9orl9";
    final static String text10 = "nudg9unel";
    final static String text11 = "dil157w2";
    final static String text12 = "8c6y9ow9";
    final static String text13 = "6lf5er";
    final static String text14 = "uwsrvrwf";
    final static String text15 = "7k93qph";
    final static long number3 = -1091887127765971521l;
    final static String text16 = "8q94ncex";
    final static String text17 = "c904ws2";
    final static long number4 = 4541693748777909089l;
    final static String text18 = "27k06kaa";
    final static String text19 = "no8jfk";
    final static String text20 = "2ezc49";
    final static String text21 = "00rfdnal";
    final static String text22 = "sull27w5";
    final static String text23 = "smszys";
    final static String text24 = "0c8ocs";
    /**
     * Literal long constant; since readers embed the value, editing it requires recompiling them
     * as well as this class.
     */
    final static long number5 = 3617192379471775958l;
    final static String text25 = "10d5r54m";
    final static String text26 = "ihoryn1k";
    final static String text27 = "wsjdrl";
    final static String text28 = "t9jgt0mgo";

    /**
     * Thirty-three elements, indices 0 to 32. The array is built during class initialization, and
     * any element assigned through this reference is seen by every reader.
     */
    final static String[] entries = {"36t1tgwa5", "4lyfzbl", "don2fiqx", "n5ae1y", "sws9zz", "n1zer2", "mmmhpv3b",
                                    "eynb7c", "yzvzpz4", "fes2blo", "lolkjcw", "ejan30gip", "n79rlyuv", "ynmb1e4i",
                                    "qcy0t5", "5cpi2x1", "bg0g41m", "4ydpyt7", "gxfscy", "uzjn6ygno", "xbvoar4n1",
                                    "4ya1g2u", "owrghcr28", "s25fhncw", "24jcbi", "amtmrp", "2oyfwy", "8hciu4oxt",
                                    "ov1gru", "6jawhkb9f", "fl0l4l8", "vsl5oc", "wqkvhom"};
}
