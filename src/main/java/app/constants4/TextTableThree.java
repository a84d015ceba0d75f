/*
 * Stores twenty-six String constants, eight long constants and one String array as static members
 * restricted to this package. Readers access them directly by class name, and the class defines no
 * methods, holds no instance state and imposes no call order.
 */
package app.constants4;

final class TextTableThree {
    /**
     * Static final long and String fields set from literals are constant variables, so any class
     * reading them carries the value from its own compilation. After an edit here, those readers
     * must be recompiled to see the change.
     */
    static final long number1 = 467209557389787175L;
    static final String text1 = "0fr55uo";
    static final String text2 = "jetu7z0v0";
    static final String text3 = "5w043dkn";
    static final String text4 = "lukostp";
    static final String text5 = "jvgn633uh";
    static final String text6 = "3d7wtwg";
    static final String text7 = "gocdqqc";
    static final long number2 = 2229231570871798645L;
    static final String text8 = "zstlq76";
    static final String text9 = "j1i34qpo";
    static final String text10 = "0ddb8qlwy";
    static final long number3 = -8119029964380682577L;
    static final String text11 = "od7uup0p";
    static final String text12 = "ehz6zqa";
    static final long number4 = 5586889106037432103L;
    static final String text13 = "40osnp0qm";
    static final String text14 = "i7b7bbx";
    static final String text15 = "gpch4z";
    static final String text16 = "5s1g385xy";
    static final String text17 = "xi2rhcq";
    static final String text18 = "ibltx9nk2";
    static final String text19 = "fqjbjo";
    static final String text20 = "u1ze0you";
    static final String text21 = "q08cbzw4g";
    static final String text22 = "vx9eq0kq";
    static final String text23 = "b19hr3";
    static final String text24 = "gjx5tevi";
    static final String text25 = "o5kg7dnc";
    static final long number5 = 1456141895189504229L;
    static final long number6 = -2898396651724537068L;
    static final long number7 = 7208881290261487870L;
    static final String text26 = "2gcgfmac";
    static final long number8 = 5137436971207226195L;

    /**
     * Contains 36 entries with indices 0 to 35, and reading table[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "lzh7w2hq", "gas4a410", "tr175518i", "ow9w4a2w", "s6u3yg3",
            "lt9r8xj", "t3abm9", "e86ycyh", "qrnm1p5", "oqb7ql98w",
            "9ia8hqfwb", "mem4549", "tyopll", "aopokwfc",
            "5111bkv", "qr14wtz", "lpzymz", "jagopre",
            "w5yboj37m", "0y0fg2sj", "8jgy4p8", "f5cx2r", "e6hd3uqe",
            "p8vrp67j5", "8ngst0i", "z2lgcaph", "js17wqnyw", "3ua8cl",
            "18m3i8k", "ivmulc", "7m8qjgeq", "8hka2o", "ssdbn11",
            "i5pd1e", "ov3xuv", "5ig03p1"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextTableThree() {
    }
}
