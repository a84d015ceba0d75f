/*
 * Keeps String and long constants and one String array for classes in app.constants2, with no
 * methods and no values that change. The long fields are named number1, number9 and number3
 * through number8, with no number2, so their names do not follow declaration order.
 */
package app.constants2;

final class SaltTable {
    /**
     * Instantiation is blocked by the private constructor, which the class never calls itself.
     */
    private SaltTable(){}

    static final String text1 = "au2t1sa75";
    static final String text2 = "iliauq13k";
    static final String text3 = "y1rwk4";
    static final String text4 = "4q7d6oh";
    static final String text5 = "p5xgfbkr";
    static final String text6 = "mj9hsi";
    static final String text7 = "ahk8i43";

    static final long number1 = -8852262804670694184L;

        static final String text8 = "eetpnio5f";
        static final String text9 = "zbemx98w";
        static final String text10 = "oac1kf";
        static final String text11 = "az3cb5oft";

    /**
     * number9 is declared second, between number1 and number3, so code must refer to it by name
     * rather than infer its position from the number.
     */
    static final long number9 = -8443481269742252647L;

        static final String text12 = "nyqcfr0x";
        static final String text13 = "k9t21mwb";
        static final String text14 = "xrnnx1y0";
        static final String text15 = "fy716roj";
        static final String text16 = "ln41ie3ur";

    static final long number3 = 2318277740533392654L;
        static final String text17 = "1hqc41p";
        static final String text18 = "d7qvdj";
        static final String text19 = "qpvq23";
        static final String text20 = "mw3hct5h";
        static final String text21 = "x50ceepme";

    static final long number4 = 4118016164406003115L;
        static final long number5 = 8523209988698109582L;
        static final long number6 = -674282468353918625L;
        static final long number7 = -8722399202081157498L;
        static final String text22 = "ozdxg7el";
        static final String text23 = "0o1lx9l7r";

    static final long number8 = -5342816941549258493L;
        static final String text24 = "bchqjbo";
        static final String text25 = "v65wbvo";
        static final String text26 = "ruzq1qdx7";
        static final String text27 = "ac6jugzor";
        static final String text28 = "5krvzwl";

    /**
     * Has 40 entries, four per row, so indices run from 0 to 39. Its elements can still be
     * reassigned because final applies only to the array reference.
     */
    static final String[] list1 = {
            "764ii8b6r", "w3mh7eras", "32zcdn4d", "de2cpbsoa",
            "dvqgyi8jn", "p9to691f", "pex3xl", "pj54jl",
            "0tndevh", "1wy5kn", "kcfn5kv3f", "zyx7l8",
            "motdpd", "f9rv3y1t0", "2nap86n6n", "s0yc6ttfk",
            "qnyntghg", "wujafhy2", "m7hqy36", "cwx3oey",
            "ifz6oa801", "yl6iu9", "ndvrhzru", "7jn4yru",
            "pgsgb4m", "sst37yjc", "ufpf9ra", "ev9xx3",
            "b5t3d2t8q", "qtp71w5", "2shs70do", "tvig794",
            "2424a9", "x85w2w", "jgxe48ww6", "d9vdyu",
            "a2jm6f", "ci9hou", "hhe840", "k6mh4i"
    };

}
