/*
 * Holds fixed strings, long values and a word array as static members of a class that cannot be
 * instantiated, read by class name from within app.codec. The scalar fields are compile-time
 * constants that the Java compiler inlines into every class using them, so an edit reaches those
 * classes only after recompiling. The array is created once, when the class initializes.
 */
package app.codec;

final class TokenTable8 {
    static final String TEXT_1 = "1o3kjmg";
    static final String TEXT_2 = "ourw6s46e";
    static final String TEXT_3 = "msd4ukicv";

    static final long NUMBER_1 = -3004722097918179260L;

    static final String TEXT_4 = "dvivefb6";
    static final String TEXT_5 = "ysoi4q5z";
    static final String TEXT_6 = "p64yw9x1";

    static final long NUMBER_2 = -5563585954273306641L;

    static final String TEXT_7 = "jhyajf";
    static final String TEXT_8 = "hvek3mgh";
    static final String TEXT_9 = "r25w1oa";

    static final long NUMBER_3 = 3742078097955452742L;

    static final String TEXT_10 = "djzprn1";
    static final String TEXT_11 = "zth53z";
    static final String TEXT_12 = "yvglmual";
    static final String TEXT_13 = "cw3dacv3";
    static final String TEXT_14 = "acaogq4ku";
    static final String TEXT_15 = "4tqtapz";
    static final String TEXT_16 = "7hany8h";

    static final long NUMBER_4 = 1810295387435929292L;

    static final String TEXT_17 = "xowvht";

    /**
     * The L suffix is required because this value exceeds int range.
     */
    static final long NUMBER_5 = -8993977686140479560L;

    static final String TEXT_18 = "7rlvtuu";
    static final String TEXT_19 = "enrzqegi";
    static final String TEXT_20 = "f2ta6z31";

    static final long NUMBER_6 = 161989542836694966L;

    static final String TEXT_21 = "3ag1xzic8";
    static final String TEXT_22 = "c48wvr";

    /**
     * Contains 41 entries, indexed 0 to 40. Only the reference is final, so any element write is
     * shared by all callers.
     */
    static final String[] WORDS = new String[] {
        "bojrgrc9","qkiqk59cl","cdoyf4m","nee4jvkn","idmfpsqa","bh97yovy","4as5lsw","3c22ebz1","tll3yc1","tgev8o",
        "9zw5h8w3p","6murrj","q9xgyc","zubi6h","ugi79q","a3bf2n","ed3l3frj6","ntb0am4x","u2g35481","k9m691u",
        "75dl13f","5rtl78","2wp1g2h","zgwn9ig7","79pb1h","gwkgt8fyy","kolxyws","viiztedf","3kdnsbyu8","xrggc6oj",
        "16smbil7","zw62tgxs6","i3yooba","ir02ia","laep79e3v","olfldnlid","wbkozew","ar8thbg5","zy5zan","5xt7sf",
        "o4k9bt"
    };

    private TokenTable8() {}
}
