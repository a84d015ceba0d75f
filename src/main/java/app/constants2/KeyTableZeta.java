/*
 * Holds a 35-entry string table plus 23 String and 6 long constants as static finals of a
 * package-private class without methods. Only code in app.constants2 can name these fields.
 * Reading the constant String and long fields does not initialize the class, while reading table
 * does.
 */
package app.constants2;

final class KeyTableZeta {
    /**
     * Valid indexes are 0 through 34, and the single entry on the last line sits at index 34.
     * final keeps the reference fixed but leaves each element assignable.
     */
    static final String[] table = {"ncisoelir", "pz0ge5b", "um29kupf", "3axgwf5q", "5h83z5pec", "hwqwf9", "v0zb7ydx",
            "ywix5a", "7ht7qlc", "6vtb0ej", "uoszxgodo", "ll7luew", "6oer9hww", "99nh8h", "66tm8uxy", "orgzqb",
            "5melhu", "9axyunq", "d4fyiw", "wcaa27fw", "wi0dwvbu", "y7giht", "6xcwlqk", "3vssaow0n", "ncogfrdd6",
            "lbn3sc", "xc8x7w", "ew9yilkcr", "do6tgbj5t", "mf2y4ydy", "43k7a0", "yl84n47", "02rkdgg", "xchp8l1",
            "mn6cgk3md"};

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private KeyTableZeta() {
        // Intentionally empty
    }

    static final String text1 = "mebsx76x9";
    static final String text2 = "dwrpepprw";
    static final String text3 = "ja8sw4w4y";
    static final String text4 = "h521y655v";
    static final String text5 = "mrl1vhxc3";
    static final String text6 = "hzexw74wa";
    static final String text7 = "qbvbyqx";
    static final String text8 = "a7166gs";
    static final String text9 = "g664en";

    /**
     * Needs the L suffix because its value exceeds int range. Readers hold a compile-time copy of
     * this value.
     */
    static final long number1 = 4753104129302047512L;

    static final String text10 = "sf3gpi2";
    static final String text11 = "bmcg5s";

    static final long number2 = 3120852878703094024L;

    static final String text12 = "x12om1b1";

    static final long number3 = -7085133890910373839L;

    static final String text13 = "3oj9myevk";

    static final String text14 = "hggp8m";
    static final String text15 = "zxu88aiq";

    static final long number4 = -6954157216223593564L;

    static final String text16 = "0v7d3un";
    static final String text17 = "a23ozn08";
    static final String text18 = "2zxwaq4z";
    static final String text19 = "ixp6fug7g";

    static final String text20 = "p6xvnv";
    static final String text21 = "lu57vy6n";
    static final String text22 = "kyzpqs4p";

    static final long number5 = -2731820659921916459L;

    static final String text23 = "ivi22mh3h";

    /**
     * A negative value is still a plain signed long constant, copied into readers like the others.
     */
    static final long number6 = -7389343063913100795L;
}
