/*
 * Groups package-private compile-time constants for app.codec: four long seeds, twenty-eight short
 * strings and one string array, with no methods and no instance state. Every long and String field
 * here is a constant variable, so javac copies its value into each class that reads it, and such a
 * read does not initialize this class.
 */
package app.codec;

final class ConfigKeys5 {
    /**
     * The L suffix is needed because the value lies outside int range; a changed value reaches
     * only callers recompiled after the edit.
     */
    static final long seedOne = 554112454488185240L;
    static final String text1 = "dhkau5w";

    static final long seedTwo = -6160334947516319190L;
    static final String text2 = "j9mpe3gf";
    static final String text3 = "xppbjzo";

    static final String text4 = "f4irnw4ra";
    static final String text5 = "d6nk7e";
    static final String text6 = "0dtbvjpl9";

    static final long seedThree = -3988914881615777168L;
    static final String text7 = "fm9ryxf";
    static final String text8 = "uxm0z0fh";
    static final String text9 = "8ak971it9";
    static final String text10 = "xs1swhb";

    static final String text11 = "blb1z58zy";
    static final String text12 = "f17fawwe";

    static final String text13 = "c2vsg516m";
    static final String text14 = "mbn7s9gyt";
    static final String text15 = "xqxhyu";

    static final String text16 = "8zjdpr2";
    static final String text17 = "pqidiehp";

    static final long seedFour = -9134998359280030196L;
    static final String text18 = "8fmrrzea";
    static final String text19 = "g8100w";
    static final String text20 = "nz6udq6u";
    static final String text21 = "ayygdowgy";
    static final String text22 = "lngmis8w2";
    static final String text23 = "anosblcnj";
    static final String text24 = "bjqu4xv8w";
    static final String text25 = "d5eciu";
    static final String text26 = "ssbxs730";
    static final String text27 = "z3caqcl";
    static final String text28 = "2ze9476k";

    /**
     * list1 is not a constant variable: it is built when the class is first initialized and holds
     * 30 entries, indices 0 to 29. final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] list1 =
            {"gkkpa4", "6gxtwhlj", "lpktb3tb8", "e6y6b95x", "u535ah", "wjwvbivl", "j7gm0dkr", "spvj13ye", "i0t2st",
                    "2a0vy9", "dmvwxj", "5uim1so", "3bxf7mf", "996gmv2ny", "1abngunog", "rda0if", "hpu8qvg8", "gf746d",
                    "tly2qlrf", "rdv89si1e", "p6mfxa", "b1897o", "kh62w67s", "6v1iw1t0", "lcwlwzqik", "4px7kh0",
                    "mbjxm4ur", "tdbpk2zs", "liasktq", "lffld21dz"};

    /**
     * Private and never called here, so the class is used only through its static fields.
     */
    private ConfigKeys5() {
    }
}
