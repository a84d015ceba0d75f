/*
 * Groups constant label strings, four long seeds and one string array as static final fields. With
 * no methods and a private constructor, the class exists only as a namespace that package code
 * reads statically.
 */
package app.codec.abande;

final class LabelTable7 {

    /**
     * The seeds are compile-time long constants, so the compiler copies their values into any
     * referencing class; a change here takes effect only after those classes are recompiled.
     */
    static final long labelSeed01 = 8232347205251285335L;

    static final String labelText01 = "taszari4";

    static final String labelText02 = "w2z51bbke";

    static final String labelText03 = "1qndflwr";

    static final String labelText04 = "tpd7td";

    static final String labelText05 = "sejexa";

    static final String labelText06 = "yzrxpm";

    static final String labelText07 = "5eeccc";

    static final String labelText08 = "qdn6rno";

    static final String labelText09 = "t7a3of821";

    static final String labelText10 = "w9etm2nb1";

    static final String labelText11 = "35iwtc2ko";

    static final String labelText12 = "ammmt3";

    static final String labelText13 = "s23cd2bvm";

    static final String labelText14 = "iccguikz";

    static final String labelText15 = "3x541u5";

    static final String labelText16 = "sms6vrsz";

    static final long labelSeed02 = 8086295305644517906L;

    static final String labelText17 = "1u55sq";

    static final String labelText18 = "goekevb";

    static final String labelText19 = "d5pcax4";

    static final String labelText20 = "yy13v5w";

    static final String labelText21 = "2l608o";

    static final long labelSeed03 = -4796306337333157774L;

    static final String labelText22 = "lqveidxu";

    static final String labelText23 = "9hb6cn8fm";

    static final String labelText24 = "8xmg4mr";

    static final long labelSeed04 = 6815643737415682335L;

    static final String labelText25 = "6lzyuwt4w";

    static final String labelText26 = "kecpjtmwi";

    static final String labelText27 = "g1h6jbi";

    static final String labelText28 = "su0akin";

    /**
     * The array has 42 entries, indices 0 to 41; final fixes only the reference, so elements stay
     * writable and every reader shares the same instance.
     */
    static final String[] labelTable = {"f256twl", "606dm1ok", "111jsp6pr", "5fywtoc", "3qsrtf", "whcmyliln", "3j53myo4", "1pkh4l1gc", "rj2bgn1e", "rhfuskgj4", "3kes6f", "9p5xzz", "pxfmj5w", "qlh3ucv", "5h2t42", "gco7jz", "4sy2dj4", "sf68mw7l8", "gtwywcry", "9kn037z", "r56m5zac4", "w9d5s6q29", "0kugjf", "ogebue", "94cjhuu8t", "n89t4owuf", "qwb6tlg", "vgbk6b", "5ze9htz", "fpfad5juu", "tttrdx", "3vo1urii", "k789np8", "39tynov", "k4lq5afo", "v6eohcdms", "d9ltcuh", "cylknv", "mghump", "wa455lj6", "qp4c4yn", "t3nd10x",
    };

    /**
     * Declared private so that no instance can be made; nothing in the class needs one.
     */
    private LabelTable7() {
    }
}
