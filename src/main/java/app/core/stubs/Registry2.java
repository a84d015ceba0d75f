/*
 * Holds 22 package-private String constants, 6 long constants and one String array, with no
 * methods. The private constructor prevents instances, so the members are read statically inside
 * app.core.stubs.
 */
package app.core.stubs;

final class Registry2 {
    /**
     * Compile-time constant: javac inlines its value into reading classes, so a change requires
     * recompiling them.
     */
    static final String text1 = "szd9or9";

    /**
     * Needs the L suffix because 3018446039500326526 is beyond the int maximum 2147483647.
     */
    static final long number1 = 3018446039500326526L;

    static final String text2 = "4p134h";

    static final String text3 = "ub77poe";

    static final String text4 = "w4caw6ro7";

    static final String text5 = "8ijzdwqq";

    static final long number2 = 3978820967399080438L;

    static final long number3 = 6720051696976357810L;

    static final String text6 = "pg7w8ppnr";

    static final String text7 = "lfi7hvy0d";

    static final String text8 = "c60bdvzlo";

    static final String text9 = "jb7zkq";

    /**
     * Unary minus on a positive long literal, exact because the magnitude is below Long.MAX_VALUE.
     */
    static final long number4 = -3031110191580348605L;

    static final String text10 = "othdsg";

    static final String text11 = "yceoqh";

    static final String text12 = "ac2i46a";

    static final String text13 = "j47wbl";

    static final String text14 = "efbvc4i";

    static final String text15 = "b517tt5f";

    static final String text16 = "8gh2i1";

    static final long number5 = -5959744390641925276L;

    static final long number6 = 2803246081298246453L;

    static final String text17 = "8mbxk2";

    static final String text18 = "a741024zb";

    static final String text19 = "lueau5ta";

    static final String text20 = "ec5akmmo";

    static final String text21 = "utkryni4z";

    static final String text22 = "3ccrvyy";

    /**
     * final covers only the reference; elements remain writable from the package. There are 39
     * entries, indexes 0 to 38, and table[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "e970m5ptp", "coh10by", "ut8yh8d", "bggk3xga", "lr46a6", "7vep29t2", "ejo0mckqf", "qfbavi0l",
        "g854wy1d", "pb0bshzq", "4hh7bdg6", "szy8mjb6", "q1icgwx", "3jz7fx86", "x7681e6", "b9qjj6",
        "dj6gok", "x9j0n76o", "o149okz8", "6stzgvs5", "t4lbw7p", "t5lx8ap", "12ogqjh0", "qlj2ynn", "38kjngspn",
        "rjxhqvpv", "x2q82jj", "sb6xai9r", "ux9tb3pf", "ce2yi7", "dc8t6qz", "suu8lsc93", "jtzpaz", "6lcg2i3tm",
        "qwahg3g", "gpgvtqd", "s87aji", "pctouu", "s64pq8sk"
    };

    private Registry2() {
    }
}
