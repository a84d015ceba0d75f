/*
 * Stores 25 String and 8 long constant variables and a 34-element String array as static fields of
 * a final class with a private constructor, accessible only inside app.constants4. Scalar values
 * are fixed at compile time in every class that reads them. Changing one here has no effect on
 * those readers until they are recompiled.
 */
package app.constants4;

final class ConstantsTheta2 {
    private ConstantsTheta2() {}

    static final String stringConstant1 = "qitil8";
    static final long longConstant1 = 7680976036016518537L;
    static final String stringConstant2 = "ms6owa";
    static final String stringConstant3 = "lzk84nk";
    static final String stringConstant4 = "j8q2br";
    /**
     * At about -9.05e18 this is near Long.MIN_VALUE (-9.22e18) but inside range; a literal any
     * larger in magnitude than Long.MIN_VALUE would not compile.
     */
    static final long longConstant2 = -9052937409594015677L;
    static final String stringConstant5 = "d1wmcd94";
    static final String stringConstant6 = "4ouvibp";
    static final String stringConstant7 = "j98ig7q4";
    static final String stringConstant8 = "58oiraat2";
    static final String stringConstant9 = "9apr9x";
    static final String stringConstant10 = "1rtc65hd";
    static final String stringConstant11 = "jji9jhu2o";
    static final String stringConstant12 = "g3hr9u";
    static final String stringConstant13 = "rgpill";
    static final String stringConstant14 = "gugv1b9g";
    static final String stringConstant15 = "vwejlx";
    static final String stringConstant16 = "ep7ei8";
    static final long longConstant3 = 333000397661367921L;
    static final String stringConstant17 = "ho50w4k06";
    static final String stringConstant18 = "ad7k4n";
    static final long longConstant4 = 1310306701099448036L;
    static final String stringConstant19 = "ufshyfd";
    static final String stringConstant20 = "0tkv8xf";
    static final String stringConstant21 = "s0x8rii";
    static final String stringConstant22 = "za0accox";
    static final String stringConstant23 = "21ygx0k";
    static final long longConstant5 = 2889386201260886830L;
    static final String stringConstant24 = "7isrpg4";
    static final String stringConstant25 = "d4z2pget";
    static final long longConstant6 = 5389424644003837347L;
    static final long longConstant7 = -1691942278595056076L;
    static final long longConstant8 = 7590866017814500292L;
    /**
     * Has 34 elements at indices 0 to 33. Only the reference is final, so package code can still
     * change the contents, and every reader sees the change.
     */
    static final String encodedStrings[] = {
        "n2agz2",
        "418yk0on7",
        "npfcy67",
        "kuk39wbl",
        "vxziaifym",
        "gsaj5dl",
        "u8pd1tr",
        "k48roc7a",
        "b0wwm9d",
        "bsg4zi7fn",
        "14ruwwcw",
        "77qcafkk",
        "i9g9lsgjd",
        "nsttyg4n",
        "gylcck7j",
        "h9em7w",
        "72ijbu",
        "a4cut7rm",
        "hk2lsi",
        "j3hrgbk4f",
        "ijrky672",
        "e8iizn",
        "j7qqer3",
        "73onbr",
        "a9mm5ymcg",
        "yu0y24uf",
        "0b36dgzw",
        "z02hqss3r",
        "kn1fevzm",
        "sfcclj",
        "374960n",
        "q95l83",
        "1qleyc",
        "kqxhxa2wx"
    };
}
