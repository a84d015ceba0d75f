/*
 * Holds fixed String and long constants together with two String arrays, exposed as
 * package-private static fields for other classes in app.core.stubs. The class is final and has
 * only a private constructor, so it is neither instantiated nor extended. Readers take values
 * directly through names such as CodeTable.STRING_1 or CodeTable.ENTRIES[i]. It contains no
 * methods and performs no computation; every value is fixed when the class is initialised.
 */
package app.core.stubs;

final class CodeTable
{
    /**
     * Each static final String with a literal initialiser is a compile-time constant. The compiler
     * copies its value into every class that reads it, so changing it here only takes effect after
     * those classes are recompiled.
     */
    static final String STRING_1 = "lmeq1w6dq";
    static final String STRING_2 = "hkgiu52h";
    static final String STRING_3 = "hnptcdl";
    static final String STRING_4 = "012fqbd";
    static final String STRING_5 = "zdiiev";
    static final String STRING_6 = "yb0vgk5";
    /**
     * The L suffix is required because these values lie outside the int range of -2147483648 to
     * 2147483647; without it the literal would not compile. Like the Strings, these longs are
     * compile-time constants that get inlined into readers.
     */
    static final long LONG_1 = -1482799530892551672L;
    static final String STRING_7 = "vxee8xuk4";
    static final String STRING_8 = "pbwhc7yi";
    static final String STRING_9 = "og91mgpd";
    static final String STRING_10 = "d5wlxs";
    static final String STRING_11 = "0w89xis";
    static final String STRING_12 = "seboko";
    static final String STRING_13 = "8yni5a7op";
    static final String STRING_14 = "93k7zsr";
    static final String STRING_15 = "xj3bwumg";
    static final String STRING_16 = "hka2ll45l";
    static final String STRING_17 = "vk5eo5cj";
    static final String STRING_18 = "8cop0lvpr";
    static final String STRING_19 = "bm33eqhn";
    static final long LONG_2 = 1730599187825662225L;
    static final String STRING_20 = "9mqzq0bd";
    static final long LONG_3 = 6779655035648051835L;
    static final String STRING_21 = "n6uuzl";
    static final long LONG_4 = 2730062145700760357L;
    static final String STRING_22 = "javgr3dq";
    static final long LONG_5 = 794686493855804870L;
    static final String STRING_23 = "a4nl79rj";
    static final long LONG_6 = 1574329045159540984L;
    /**
     * The array holds 36 elements, so valid indices run from 0 to 35; ENTRIES[36] throws
     * ArrayIndexOutOfBoundsException. Being final fixes only the reference, so every reader shares
     * this single array instance, and array fields are not inlined the way the scalar constants
     * are.
     */
    static final String[] ENTRIES = {
        "8j2ks5u",
        "jn7ui49wj",
        "341kc0",
        "somzz3lek",
        "9hc9r1",
        "8f71cl",
        "k277yd",
        "1rfuyo3zw",
        "8u2ul9if",
        "vomesfz2",
        "tc2x03",
        "i49fgbu",
        "dlpe8q1",
        "o2yyp8h",
        "kei10kct",
        "fs02i42ct",
        "dtr1pv",
        "t0s9bg4i",
        "8bld5t6",
        "94briwyb5",
        "b4y416x2",
        "0b1hb3hxz",
        "g1526738",
        "1kjua2i",
        "27wy2hua8",
        "1eexy79r",
        "11xeykwy",
        "ymmjcv5",
        "19ihdn",
        "ugw0yw9",
        "cv5601q",
        "8ggmliqx5",
        "lbsqhv",
        "xbjw09",
        "ziaxzfu1z",
        "x2g588"
    };

    /**
     * A private constructor stops instantiation from outside the class, and because the class is
     * final it cannot be subclassed either.
     */
    private CodeTable()
    {
    }

   /**
    * The constants from here on follow the same rules as those above: they are compile-time
    * constants, inlined into the classes that read them, and changes require those classes to be
    * recompiled.
    */
   static final long numberConstant01 = 7758624159283462277L;
   static final String textConstant01 = "6tkbon";
   static final String textConstant02 = "hctrbd3o0";
   static final String textConstant03 = "cf35gg";
   static final String textConstant04 = "af86c7m";
   static final String textConstant05 = "65j7en";
   static final String textConstant06 = "cwabrmkt";
   static final String textConstant07 = "a233r8alb";
   static final String textConstant08 = "8lxaa3";
   static final long numberConstant02 = 8340973053540899392L;
   static final String textConstant09 = "jo4tqflf";
   static final String textConstant10 = "occk6o";
   static final long numberConstant03 = -8541365406178379258L;
   static final String textConstant11 = "elmmo76";
   static final String textConstant12 = "xygbcwf";
   static final String textConstant13 = "cnx712s";
   static final String textConstant14 = "yhcgi4pg";
   static final String textConstant15 = "zez13rtka";
   static final String textConstant16 = "ge4ekh";
   static final String textConstant17 = "c7wwz5k";
   static final String textConstant18 = "3begqk50a";
   static final String textConstant19 = "mo9i720v";
   static final String textConstant20 = "6g7gv0";
   static final long numberConstant04 = -8223082144727115537L;
   static final String textConstant21 = "120gf3e";
   static final String textConstant22 = "d6l754";
   static final long numberConstant05 = -3864299012007695654L;
   static final long numberConstant06 = -5382147045142192250L;
   static final String textConstant23 = "m7v7t0tb";
   static final String textConstant24 = "zkvyvm6w6";
   static final String textConstant25 = "8dchu7eg";
   static final long numberConstant07 = -7147918375171794869L;
   static final String textConstant26 = "sgwqio";
   static final String textConstant27 = "sqzes5";
   static final String textConstant28 = "pybymnb";
   /**
    * The array contains 37 Strings, indexed 0 to 36. For example, encodedTextTable[36] is the last
    * element and encodedTextTable[37] throws. As with ENTRIES, final fixes only the reference and
    * not the elements, and all readers share one instance.
    */
   static final String[] encodedTextTable = {"rggw96", "5uz6s9c", "kz877c8g", "jkabcg87", "2dpztbbn", "15p0qbh7t", "onqtej",
         "neuw1hzhj", "glslqsfzx", "2yeczn", "mk0jqh1v", "a6xlo3", "480k1j0ci", "2dq4hz", "p2wljg82", "5xw6gv",
         "e1diky", "l68o9vb", "xy7ieg69g", "j88n24234", "o6aee4gni", "ngrwolew5", "h8zondalm", "kkbxghg", "75sczv",
         "m80o7089", "ri282q99", "hq5h5o21w", "2pk4qchi", "3m17ja", "u8flqc2vn", "zcrhir2", "jydr2yfis", "hwwnsy",
         "yyd5sd", "qe08s7orh", "6uh1c12al"};
}
