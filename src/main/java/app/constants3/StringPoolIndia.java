/*
 * Exposes constant strings, constant longs and one string array to other classes in app.constants3
 * and contains no behaviour. Reading a string or long field here does not initialize the class,
 * because each is a compile-time constant that the compiler copies into the caller. Reading the
 * array does initialize it.
 */
package app.constants3;

/**
 * Final and package-private, so it has no subclasses and no users outside the package.
 */
final class StringPoolIndia {

    static final String textConstant1 ="uos3eoh";

    /**
     * Negative 64-bit literal whose magnitude exceeds the int range, hence the L suffix.
     */
    static final long keyConstant1 =-4020836785268597624L;

    static final String textConstant2 ="vxip59me";

    static final String textConstant3 ="n6x31a6o";

    static final String textConstant4 ="las6kv";

    static final String textConstant5 ="6j0ogk";

    static final long keyConstant2 =-2815089801322905025L;

    static final String textConstant6 ="lh9ger";

    static final String textConstant7 ="ok0w6szz";

    static final String textConstant8 ="ddjryo";

    static final String textConstant9 ="kq5vcjh48";

    static final long keyConstant3 =-434116991686943745L;

    /**
     * Holds 39 entries, indices 0 to 38; an index of 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. The constants declared after it are still compile-time
     * constants, so field order does not affect their values.
     */
    static final String[] lookupTable =new String[]{"9qad6skk1",
            "l2xe1d8es",
            "hi5ldfd",
            "zcudofscb",
            "7yean9fz",
            "vrccjuqk4",
            "uwvi0fcg",
            "kqz9e00",
            "7jl08t4x",
            "wqjhhpl7",
            "z64mbj",
            "zewe9etn",
            "yvmnnzh",
            "vkg3iwg",
            "l4h6j5",
            "fqkahiz6k",
            "iues46dx",
            "jjxdizh",
            "h9u2wayno",
            "erwub4ga",
            "o767fcwgq",
            "re9xat0c",
            "vgqxkep",
            "yh7yw50b",
            "4jb98115s",
            "6tkzuvw",
            "ku8xsl",
            "4zu95h4y",
            "8tzz9t0",
            "84h82i",
            "rbdlwi",
            "yuknxys3",
            "zq8bxvm",
            "m1jdjp",
            "pnthtvd",
            "tylt9g",
            "7fzpqzpol",
            "hhhy076sw",
            "2r9o2nc"};

    static final String textConstant10 ="ojnzy3m10";

    static final String textConstant11 ="3h3bs08n4";

    static final String textConstant12 ="e4m0s9j7";

    static final String textConstant13 ="1qm1v8c8";

    static final String textConstant14 ="3hqsiyxa";

    static final String textConstant15 ="gc1gcpej";

    static final String textConstant16 ="nwyumcjg";

    static final String textConstant17 ="1ukit3";

    static final String textConstant18 ="0r8mjp";

    static final String textConstant19 ="oeb0upy";

    static final String textConstant20 ="kdoj2433b";

    static final String textConstant21 ="8f0ryabnz";

    static final long keyConstant4 =-8669251132495225933L;

    static final String textConstant22 ="axzvu7";

    static final long keyConstant5 =-3630034484957100159L;

    static final String textConstant23 ="mic9guwse";

    static final String textConstant24 ="763o9z688";

    static final String textConstant25 ="ctok321";

    static final String textConstant26 ="0jlmybml";

    /**
     * Private; the class is never instantiated.
     */
    private StringPoolIndia() {}
}
