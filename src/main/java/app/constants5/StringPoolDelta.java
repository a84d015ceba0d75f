/*
 * Groups 23 String constants, 4 long constants and a 33-entry String array as static fields of a
 * class that cannot be instantiated or extended. Other classes in app.constants5 read the fields
 * directly. The text and number values are inlined at compile time, while the array is read at run
 * time after this class is initialized.
 */
package app.constants5;

final class StringPoolDelta {

    static final String text1 = "bn2u4m2";
    static final String text2 = "9058a2l";
    static final String text3 = "dkqzc1w23";
    static final String text4 = "1qg3zm";
    static final String text5 = "bk8b9xqwq";
    static final String text6 = "u117rh0yb";
    static final String text7 = "bg295k";
    /**
     * Field names restart at number1 in each holder class, so readers must qualify by class to
     * tell this value apart from fields of the same name elsewhere.
     */
    static final long number1 = 4057063070322434556L;
    static final String text8 = "me0f9j3";
    static final long number2 = -1706730603673291921L;
    static final String text9 = "lk3s1it77";
    static final String text10 = "tladk0m7";
    static final String text11 = "fj1glrcx";
    static final String text12 = "zhi9qhir";
    static final String text13 = "7i1d3dqtv";
    static final long number3 = -5840387187254026086L;
    static final String text14 = "k14gcf2c";
    static final String text15 = "mzbshlmj";
    static final String text16 = "soum2n8";
    static final String text17 = "er4c13";
    static final String text18 = "vrs7tykcn";
    static final long number4 = -4322823774164837460L;
    static final String text19 = "udsqnwf";
    static final String text20 = "0nzfuri";
    static final String text21 = "010cwm5";
    static final String text22 = "tkpy3kq3r";
    static final String text23 = "q6q4iu";

    /**
     * Valid indices run 0 to 32. The index comments must be kept in step with the entries when the
     * list is edited, because the compiler does not check them.
     */
    static final String[] encodedStrings = {
        "k4xe3ee2",         // 0
        "xz169bn5",         // 1
        "5mgaus3",          // 2
        "9e40447",          // 3
        "mgaw2x",           // 4
        "5zgsx5x5",         // 5
        "90sc9s",           // 6
        "ovio8cz1",         // 7
        "lvgqatw3",         // 8
        "tli5ujwp1",        // 9
        "wsz0ev",           // 10
        "7cx2xff0",         // 11
        "9045xzwqp",        // 12
        "m0iaunv1",         // 13
        "muwicj57",         // 14
        "38aya3",           // 15
        "wl3iby74",         // 16
        "28ar1q9",          // 17
        "frrma25",          // 18
        "zoh5aa89b",        // 19
        "v0hlm1oqa",        // 20
        "2mxj2s8",          // 21
        "xv81s6",           // 22
        "z4gpml5a1",        // 23
        "23uwdebh",         // 24
        "sfhu2pgcg",        // 25
        "pep3yy",           // 26
        "p9kstfofw",        // 27
        "9x1ccsn",          // 28
        "qgd395n3a",        // 29
        "bux12mmsu",        // 30
        "5nx4tb",           // 31
        "h975kjvf5"         // 32
    };

    private StringPoolDelta() {
    }
}
