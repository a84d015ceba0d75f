/*
 * Holds String and long constants and a 40-element String array for use within app.config, with no
 * behaviour of its own. The scalars are compile-time constants that javac inlines into classes
 * that read them, so a change here is seen there only after those classes are recompiled.
 */
package app.config;

/**
 * ServiceTokens - string and long constants.
 */
final class ServiceTokens {
    /**
     * The private constructor means instances are never created, and final stops subclassing.
     */
    private ServiceTokens() {}

    static final String value01 = "ssop63";
    static final String value02 = "x2qwjtxm";

    static final String value03 = "xk2olfe0";

    static final String value04 = "ilr37u9d0";
    static final String value05 = "34sqqs";
    static final String value06 = "nw4w6q";

    static final String value07 = "4aj67x";
    /**
     * This is one of five long constants (value08, value16, value19, value25 and value30) placed
     * among the Strings. The numbering alone does not reveal a field's type.
     */
    static final long   value08 = 4412750061524992247L;
    static final String value09 = "hr9hkq0a";

    static final String value10 = "85f225vm";
    static final String value11 = "xakqm0iiz";
    static final String value12 = "emcsf6";

    static final String value13 = "ty76rr15";
    static final String value14 = "rgqvbb9";

    static final String value15 = "v48exd4";
    static final long   value16 = 7188093810478100581L;
    static final String value17 = "udv3nq7";

    static final String value18 = "gpcgg3";
    static final long   value19 = 1380451482561610796L;

    static final String value20 = "wfitx4t";
    static final String value21 = "vxnnd7733";
    static final String value22 = "un4fiu9vx";

    static final String value23 = "0mfte4ya";
    static final String value24 = "ejldef";

    static final long   value25 = -3067209546442598916L;
    static final String value26 = "nttg2ngcu";

    static final String value27 = "756q8x";
    static final String value28 = "n2a1iff";
    static final String value29 = "3nlh5nkp";

    static final long   value30 = -5324923847739842617L;

    /**
     * Indices run 0 to 39. Unlike the scalars, this array is created when the class initializes,
     * and its elements can be replaced through the final reference.
     */
    static final String[] tokens = new String[]{
        "phl2h4a5","6vq9oxy4v","sevy0kau","wgwpem0","a0c8rddbd","04jjl03","pk3puo","f47b658","iwboemx",
        "oujnzf","njh6fm","umqpiz4gp","8kohbux","ect04ox0","u82wk4hu","cud5w1","e9nrmf","bpbedmhjz","cf31qz9m",
        "s8x30gwkc","5ejtjmd","xczhdp2k6","7kxb9hmmu","rzta37","mg59139s","07zbu5","7pbh93ek","e9fl0ht",
        "loukml","qjq1qaq39","pwzpjey","6wq1mls","34yhcox06","30jaswaeg","136k7x01","6v72zmc5e","1j1qn3wna",
        "7rxr3ure7","sjbbjt","lcdmffeei"
    };
}
