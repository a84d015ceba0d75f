/*
 * Supplies fixed values and nothing else: twenty-six String constants, seven long constants and a
 * thirty-three-element String array, all static and package-private. No method here reads or
 * combines them. Each scalar is a compile-time constant. A class that names one gets the value
 * copied in when it is compiled and keeps that value until it is recompiled.
 */
package app.codec3;

final class IndexTable3 {
    static final String text1 = "kfifug";
    /**
     * The literal exceeds int range, so without the L suffix the source would not compile.
     */
    static final long longKey1 = 8408453483867273715L;
    static final String text2 = "c3kvyuem";
    static final String text3 = "gnlocz23s";
    static final String text4 = "nxayr6b28";
    static final long longKey2 = 2466664150359746706L;
    static final String text5 = "yx55stv2";
    static final long longKey3 = -3337878536162478275L;
    static final long longKey4 = 1564879197910493367L;
    static final String text6 = "x064kvxvj";
    static final String text7 = "e22oyf";
    static final String text8 = "uxc8rte";
    static final String text9 = "rckidh";
    static final String text10 = "5g8hw4e";
    static final long longKey5 = -7107983125011202244L;
    static final String text11 = "lsd7fj6";
    static final String text12 = "0ac6u4";
    static final String text13 = "1e7wuse7u";
    static final String text14 = "07gu28qv";
    static final String text15 = "5bu7ktz";
    static final String text16 = "oinr13wch";
    static final String text17 = "at0etlcl";
    static final String text18 = "7m5lb063";
    static final String text19 = "ufjatl";
    static final String text20 = "4kvjqy";
    static final String text21 = "1xngrq7f";
    static final long longKey6 = 8708656127613940865L;
    static final String text22 = "8wynup";
    static final String text23 = "y1ouuj0";
    static final String text24 = "qgsd8td";
    static final String text25 = "x0ov5hz";
    static final String text26 = "3ih7tt";
    static final long longKey7 = -2805818582174265470L;

    /**
     * Indices 0 to 32 are valid, and index 33 throws ArrayIndexOutOfBoundsException. Unlike the
     * constants above, reading this field triggers class initialization, which is when the array
     * is built.
     */
    static final String[] textTable = new String[]{
            "ca075p",
            "e4aojk",
            "6m8p55bip",
            "z7l8oasu",
            "2ckjltz",
            "qyrq25jpk",
            "12bkl9xwq",
            "lj02hk",
            "kuldmee",
            "x9kbi0",
            "jybesl452",
            "p93tvc5ke",
            "xkurl4",
            "mmc1uv",
            "6yzzmah2",
            "r7jpccbn",
            "0rn4unw",
            "83cv3u6",
            "aja6m1f",
            "g4lkjul8c",
            "bjwar1",
            "evztqlb",
            "s05qi5gqf",
            "898eeu6",
            "v29tnp7g",
            "db3r374",
            "kh8s8e8sj",
            "o96op4d",
            "5ij8ioe",
            "mtlw3j8r",
            "k4biso",
            "jostqh",
            "lo3pqaeo"
    };

    /**
     * The private constructor blocks instantiation from outside the class. With every member
     * static, each one is reached through the class name.
     */
    private IndexTable3() {
    }
}
