/*
 * Holds package-private constants for other code in app.tables: String and long values fixed at
 * compile time, plus one String array built when the class is initialized. The class declares no
 * methods, so nothing here reads or changes these values.
 */
package app.tables;

final class StringPoolEight {

    /**
     * The private constructor and the final class modifier together stop instantiation and
     * subclassing, so the members can only be reached statically.
     */
    private StringPoolEight() {
    }

    /**
     * A static final long with a literal initializer is a constant variable, so javac copies its
     * value into each class that reads it, and an edit here takes effect there only after those
     * readers are recompiled.
     */
    static final long key1 = -1269847042200333579L;
    /**
     * String literals are interned, so this reference is the same object as any equal literal used
     * elsewhere.
     */
    static final String text1 = "pb5giq5d";
    static final String text2 = "19thpeq";
    static final long key2 = -861200339515527738L;
    static final String text3 = "pflg9q";
    static final String text4 = "gfbnmgflb";
    static final long key3 = 5050111609790426050L;
    static final long key4 = 6787059191166876877L;
    static final String text5 = "6ea638rjw";
    static final String text6 = "pt70ja33r";
    static final String text7 = "nh7hwlpg";
    static final String text8 = "jzo3cdu1w";
    static final String text9 = "9e73lim8";
    static final String text10 = "jd72kkv";
    static final String text11 = "jooyopimr";
    static final long key5 = -6040709867721518989L;
    static final String text12 = "esxff5bsf";
    static final String text13 = "x7unml";
    static final String text14 = "cz3tkbo";
    static final String text15 = "tsbfo7b7";
    static final String text16 = "kjnbc7";
    static final String text17 = "q7gyxjluo";
    static final long key6 = 2030453251247322177L;
    static final String text18 = "xo9gy2g";
    static final String text19 = "5hs1pp";
    static final String text20 = "dv0irrn";
    static final String text21 = "or8uba4";
    static final long key7 = 7530461694993763153L;
    static final String text22 = "ndqke6";
    static final long key8 = 8572022769325124121L;
    /**
     * table1 is not a constant and is built during class initialization, which the first access to
     * it triggers. It has 38 entries, so valid indexes run 0 to 37. final fixes only the array
     * reference, not its elements.
     */
    static final String[] table1 = new String[] {
            "sjc762f",
            "2mvhouejy",
            "e1yvwwf9",
            "w39idbsjh",
            "ftfj91s4",
            "tatnm3",
            "z445283",
            "1u5agp8",
            "ggkbxa",
            "z0eo5el0u",
            "yslpiqy",
            "sgcfb7c",
            "mnkg16pfw",
            "2ndbtiy",
            "nzk8k3q",
            "1ek3ox9i",
            "tv6aibsk1",
            "49kp3o",
            "f20ofgqg",
            "vdxg6fl0",
            "mdzz8k",
            "cp7p80",
            "u3pfn3m",
            "a4oljk5q",
            "1o2oxqk4",
            "808j2t",
            "wf27ja6fq",
            "l66cnt1uv",
            "wlemgckx6",
            "kr9tnh7",
            "iyf4dyq",
            "cy321y",
            "ldzgn14",
            "xls1ojjzz",
            "3qckp26",
            "pmy4zp2hw",
            "679o28r0h",
            "cn1b19fb"
    };
}
