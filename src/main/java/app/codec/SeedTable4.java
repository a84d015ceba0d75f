/*
 * Provides twenty-two String constants, seven long constants and a forty-two-entry seedTable
 * array, all package-private statics with no logic, read by name or index within app.codec.
 */
package app.codec;

final class SeedTable4 {
    static final String text1 = "h1rq6elk";
    static final String text2 = "yzuwa6";
    /**
     * Each long is a constant variable taken from a literal, so a class that reads it holds the
     * value it was built with; rebuild readers after changing one.
     */
    static final long num1 = 6890430339620557495L;
    static final String text3 = "pk5ojh";
    static final String text4 = "g338gpm";
    /**
     * num2 is 334894954638691738 above Long.MIN_VALUE, so subtracting more than that wraps it
     * silently to a positive long.
     */
    static final long num2 = -8888477082216084070L;
    static final String text5 = "gtee88";
    static final String text6 = "e2uxp4vi";
    static final String text7 = "dt6cgxf5i";
    static final long num3 = -7135115993343974637L;
    static final long num4 = 1285514142107966133L;
    static final String text8 = "2d6ypnh";
    static final String text9 = "6yi2yn2";
    static final String text10 = "lvjmqqhj";
    static final long num5 = 4907830525769445142L;
    static final long num6 = -2586155236551367161L;
    static final String text11 = "yap9qcqt";
    static final String text12 = "erry5c";
    static final String text13 = "58f5ok";
    static final String text14 = "srb37wxvf";
    static final String text15 = "p8sfjbq7r";
    static final String text16 = "zjf5kzmj8";
    static final String text17 = "pogebu";
    static final long num7 = -4274655692365587544L;
    static final String text18 = "xgdvykz";
    static final String text19 = "3fmd4nog";
    static final String text20 = "lkvzbc";
    static final String text21 = "lomtxv6";
    static final String text22 = "qbrvn6";
    /**
     * Valid indexes are 0 to 41, and seedTable[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = new String[] {
        "6d6wtzgnr",
        "8bvxld",
        "3k2s2xq99",
        "q7ikvde",
        "doq9qqfk9",
        "eg3z6st",
        "vfsh459xl",
        "xn7q96eh",
        "eolq60saw",
        "e8p7mcq45",
        "ofkqfv5o",
        "ylu0ahs",
        "3n1f3jc4w",
        "0iwdkywk",
        "vjhisdsr",
        "obpnfnw",
        "ijo3raq",
        "2x5ap9",
        "safrzt",
        "702ethp",
        "ciyqa0",
        "u2p653",
        "4m5p0le",
        "tt3burag",
        "1s90w06",
        "ne0to3460",
        "8fb8o8ql",
        "lyzbyu4j",
        "1bko903b8",
        "rwly2t",
        "thgjnym",
        "nyngw0hd",
        "t41r6j4k",
        "490yu4",
        "tcrd9zf",
        "tcih3gbj",
        "1zkwxn",
        "qwrwm39",
        "l4zprck",
        "0nx6145l",
        "oxh13m9z",
        "zzr7ogf",
    };

    /**
     * Private, so no instance can be made; access is static only.
     */
    private SeedTable4() {}
}
