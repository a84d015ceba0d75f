/*
 * Holds package-private constants for app.codec: four long seeds, twenty-four strings and one
 * array, with no methods. The long and String fields are compile-time constants, so readers
 * receive copies at compile time and need recompiling after any edit here.
 */
package app.codec;

final class TextTables {
    static final String text1 = "qgx56p1";
    static final String text2 = "ksovfyfj3";

    /**
     * Reading this seed does not trigger class initialization, because its value is inlined.
     */
    static final long seedOne = -8034543691806345690L;
    static final String text3 = "0943e6ly";

    static final long seedTwo = 1771696373664172837L;
    static final String text4 = "157dbqocn";
    static final String text5 = "5cm4v23";
    static final String text6 = "7pxdwvs0";
    static final String text7 = "g5j5uw0d9";

    static final String text8 = "981gtfp";
    static final String text9 = "y0vh4p";
    static final String text10 = "jkmh77tkn";
    static final String text11 = "i58win";

    static final String text12 = "il5wr35st";
    static final String text13 = "l9pg7xo";

    static final String text14 = "x2nmbq3b";
    static final String text15 = "nyxx89gdh";
    static final String text16 = "4ejwijyn0";
    static final String text17 = "ptd23h187";

    static final String text18 = "ffc6qbv";
    static final String text19 = "lfmpxknd";

    static final long seedThree = -2201889094036125186L;
    static final String text20 = "kshi2wp";
    static final String text21 = "2x8twr4";

    static final long seedFour = 482980441821951863L;
    static final String text22 = "stiup8ym";
    static final String text23 = "jpajfna0z";
    static final String text24 = "fqfkseliz";

    /**
     * list1 holds 33 entries, indices 0 to 32, built during class initialization; the reference is
     * final but the elements are not.
     */
    static final String[] list1 =
            {"tooy97", "bqzz6uf", "6l2ki22z0", "18vru73", "mt67hbs", "7sgsrp6cn", "j3j7folc", "2m720yt0n", "crjjceo0c",
                    "48gf2ye09", "l7sx2c", "y25z3yeif", "uhtxu7ff", "s6bx4do", "66qrz0", "78vcr52", "mo30qum",
                    "u9c08j7o", "b6lkihp", "1nsja65", "l6o1azd", "ozzysa2c", "ocq3m3f", "3cu32vsr1", "gy09liot",
                    "6n5d1wf3", "225yu1nv", "sdzk0jq", "hvzyez", "7m4poq", "kk89ecz", "ye9210iue", "iq62mk5"};

    /**
     * The private constructor is never called, so access goes only through the static fields.
     */
    private TextTables() {
    }
}
