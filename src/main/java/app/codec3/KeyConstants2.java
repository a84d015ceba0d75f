/*
 * Package-private constants for classes in app.codec3: named string tokens, long seeds and a
 * string pool. No method here reads them.
 */
package app.codec3;

/**
 * The final modifier and private constructor mean this class is never subclassed or instantiated,
 * so its members are reached statically as KeyConstants2.NAME.
 */
final class KeyConstants2 {
    private KeyConstants2() {
    }

    /**
     * A static final String set from a literal is a constant variable, so the compiler copies its
     * value into every class that uses it. Changing a value therefore requires recompiling those
     * classes as well.
     */
    static final String CY_TOKEN = "cy64dw";

    static final String VKXN_TOKEN = "vkxn4pe01";

    static final String G0_TOKEN = "g0kjmff";

    static final String THREE_TOKEN = "300z8z";

    /**
     * The long seeds are constant variables too and are inlined in the same way.
     */
    static final long E03_SEED = -7895186893186720796L;

    static final String LSE_TOKEN = "lse7xhei";

    static final long FKS_SEED = -3592703260189016851L;

    static final long FNIK_SEED = -2760873632054432369L;

    static final String VGT_TOKEN = "1vgtffid";

    static final String RQI_TOKEN = "387rqi7j6";

    static final String DWL_TOKEN = "p07dwl3zv";

    static final long HUTO_SEED = -3104621320225699782L;

    static final String IG_TOKEN = "wefv1k";

    static final String ISHB_TOKEN = "p6185ig";

    static final String K29_TOKEN = "wkxgk1n6";

    static final String KC96_TOKEN = "zocyqtx5";

    static final String KCJ_TOKEN = "esoz5hn";

    static final String LGV_TOKEN = "bep4e4y";

    static final String LV2_TOKEN = "oqxkalo";

    static final long LXS_SEED = -4234360457999965147L;

    static final String OODA_TOKEN = "c019h1a6";

    static final String PUG_TOKEN = "dkvpv19";

    static final long Q5_SEED = -225965445852089352L;

    static final String U23_TOKEN = "asmomt";

    static final long UUP_SEED = -1131165468367831091L;

    static final long V6_SEED = 1622490628003424381L;

    static final String WAM_TOKEN = "4xfuqiq9";

    static final String WMH_TOKEN = "in02zkj25";

    static final String WOX_TOKEN = "9upezj";

    static final String X7_TOKEN = "9j6spgl5";

    static final String XUS_TOKEN = "1cujc6to";

    static final String XXP_TOKEN = "rut42oztr";

    static final String XZJ_TOKEN = "5re3p8";

    static final String Y9_TOKEN = "qcsx7j0";

    /**
     * Only the array reference is final. Its elements can still be reassigned by any code in the
     * package, and every user shares this one array. Unlike the scalar constants it is not
     * inlined, so each read sees the current contents.
     */
    static final String[] KEY_POOL = {"k1mww4tr", "dj33ni", "cxy196w2", "84d8t4ws", "mgsfjv", "9b5li1", "zi46eoo9", "dqq1qinrb", "agx24nv55", "u7bk20et9", "oxu8n824m", "h8uv8m", "htkt872j", "ebi2385j", "lym2qpk4", "v6ciek04", "px4tpel7", "0h4vrq5", "oxrxxkz9j", "si3ytm1wg", "1535vp1", "aylqero", "kfd0ejix", "u19169nw", "vjo81m", "eigy9p", "wuk6mj51c", "gkjtemq", "33b649b", "05erp0", "m252og", "6xunyj", "qhoj0df", "q8kn4py0r", "e1v2e7c3l", "omf7fva", "0sfcmq23v", "kj07zq8", "hjgbzjpz", "h6ov6p62", "3hs0gt", "xlu5p6y"};
}
