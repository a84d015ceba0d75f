/*
 * Collects fixed data for the package: five long constants, twenty-four named String constants and
 * one array of thirty strings. It has no methods and a private constructor, so only its static
 * fields are usable, and only from within app.support.
 */
package app.support;

/**
 * The class is final with a private constructor, so it cannot be subclassed or instantiated from
 * outside itself.
 */
final class StringTable3 {
    /**
     * These longs are compile-time constants because each is static final with a literal
     * initializer. Their values are copied into every reading class, so readers must be recompiled
     * after an edit.
     */
    static final long SEED_01 = 5048393481916927707L;
    static final long SEED_02 = -7762847989004535428L;
    static final long SEED_03 = 2756230492389483971L;
    static final long SEED_04 = 7364473704572958348L;
    static final long SEED_05 = 5252196287238998691L;
    /**
     * Each TOKEN field is a compile-time String constant, inlined where used. Identical literals
     * share one interned instance.
     */
    static final String TOKEN_01 = "l9q3my";
    static final String TOKEN_02 = "ervw72n3";
    static final String TOKEN_03 = "58ugu9";
    static final String TOKEN_04 = "b5uyscr";
    static final String TOKEN_05 = "tb5tyb";
    static final String TOKEN_06 = "1iv3g9h44";
    static final String TOKEN_07 = "3acfetyx";
    static final String TOKEN_08 = "oamsl5q";
    static final String TOKEN_09 = "jpuiruii1";
    static final String TOKEN_10 = "h8vmwwpi";
    static final String TOKEN_11 = "7wo38nsp";
    static final String TOKEN_12 = "8hhv41k";
    static final String TOKEN_13 = "mujrr6sj";
    static final String TOKEN_14 = "i6expq";
    static final String TOKEN_15 = "4axdmtmcm";
    static final String TOKEN_16 = "1aip3wat";
    static final String TOKEN_17 = "f821inpc";
    static final String TOKEN_18 = "09qqd6l";
    static final String TOKEN_19 = "ytkwnfyt";
    static final String TOKEN_20 = "vpt7ubfu";
    static final String TOKEN_21 = "uvy5tw";
    static final String TOKEN_22 = "bvlhdybr";
    static final String TOKEN_23 = "4oyopq9sk";
    static final String TOKEN_24 = "7uwkbeo";
    /**
     * This array is created during class initialization and is not a compile-time constant. The
     * final modifier fixes only the reference, so all readers share one array object, with indices
     * 0 through 29.
     */
    static final String[] TOKEN_TABLE = new String[]{"53g9qco",
            "ewf1erl", "nsecsie8h", "zhu2zfz8v", "q1hyk6ajx", "3xwtzbi", "bzflv9",
            "191jfa40", "sjjfr6kih", "qq30xs", "dwsmohoc", "qnupllew", "dxvj93lfe",
            "khxgecz", "6htpn13", "b5qqpl614", "f9j20x5q5", "ise20exg", "1l8yfiu8o", "qfvvj4b",
            "79jl88f", "z9quadww", "84zxf41", "r12suizw", "40ielwo2", "odmc8f",
            "jdn4lkg", "i8tekn", "4jv1iucc", "dmp64492"};

    /**
     * This empty private constructor leaves no constructor accessible outside the class.
     */
    private StringTable3() {
    }
}
