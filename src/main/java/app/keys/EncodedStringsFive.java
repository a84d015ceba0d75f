/*
 * Groups thirty-four constants and one array for package app.keys: String constants text1 to
 * text27, long constants key1 to key7 and a 31-slot String array. Nothing in the class computes
 * with them, and its only constructor is private.
 */
package app.keys;

final class EncodedStringsFive {
    private EncodedStringsFive() { }

    static final long key1 = 464672809040360736L;
    static final String text1 = "yngra8ol";

    static final String text2 = "m1m8wgovm";

    static final String text3 = "eamki0";

    static final long key2 = -32503843449216850L;
    static final long key3 = -7018089144635097048L;
    /**
     * table is created at class initialization and is not inlined into readers. Slots 0 to 30 are
     * valid, and any code in the package can reassign its elements, because final covers only the
     * reference.
     */
    static final String[] table = {
        "r9mgdk0",
        "m8eutytrh",
        "7oz1t4",
        "8fi6dr5",
        "q8nvlett",
        "7hedm9nzw",
        "14gz2lou",
        "lawj8x",
        "q3s09yp6t",
        "4afebead",
        "2tes1ok0",
        "u974e9zd",
        "bksqw3oil",
        "emtevuofb",
        "iec2v4",
        "zzlxxv",
        "jdkwkj",
        "6ddvx0",
        "bokn8mwp",
        "9e1ms4q",
        "w7ph61qf",
        "1vw51l",
        "1g8myeyd",
        "14mce0rup",
        "45t1x1c",
        "fkwhvc42",
        "1xn1ehk9",
        "2os3bp",
        "ttpoc9",
        "sqy99i6",
        "aw383u"
    };

    static final String text4 = "x1q2o83";

    static final String text5 = "ratv7smv";

    static final String text6 = "aya37rdl";

    static final String text7 = "9ejuq63ca";

    static final String text8 = "hp0vohwne";

    static final String text9 = "xhfy20k0r";

    static final String text10 = "4nv0b3cb";

    static final String text11 = "xk1cmsuz7";

    static final String text12 = "poez64uc";

    static final String text13 = "6dfhbwhqe";

    static final String text14 = "p49jxnhqk";

    static final String text15 = "j5toysk8";

    static final String text16 = "tuxwwnff";

    static final String text17 = "djwiog2j8";

    static final String text18 = "te9d3jt";

    static final String text19 = "20i77xmw7";

    static final String text20 = "jh89ll7";

    static final long key4 = -5088667298114055073L;
    static final String text21 = "2kh1qz0y";

    /**
     * key5 sits 105174939773832669 above Long.MIN_VALUE, so subtracting anything larger wraps
     * silently. For example, key5 minus 200000000000000000 yields 9128546976628608477, a positive
     * number, and no exception is thrown.
     */
    static final long key5 = -9118197097080943139L;
    static final String text22 = "7114xj";

    static final String text23 = "ff0186m6";

    static final String text24 = "i3sq84c75";

    static final long key6 = -673572688629356417L;
    static final String text25 = "ikegni";

    static final String text26 = "36z0mn";

    static final long key7 = -773180009196210289L;
    /**
     * This is the last String literal. Like the others it is interned, so an equal literal in
     * another class is the same object and == between them is true.
     */
    static final String text27 = "839kbo8b";
}
