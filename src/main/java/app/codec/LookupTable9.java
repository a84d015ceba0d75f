/*
 * Static constants for app.codec with no methods or instance state: twenty-eight named strings, a
 * thirty-two-entry string array and seven long seeds. Other classes in the package read them
 * directly.
 */
package app.codec;

final class LookupTable9 {
    /**
     * String fields set from literals are constant variables, so callers embed the value when
     * compiled; editing it requires rebuilding those callers as well.
     */
    static final String key1 = "wuq4gcrd";
    static final String key2 = "ciwiwdrw5";
    static final String key3 = "raoa2796f";
    static final String key4 = "yzbkia6";
    static final String key5 = "nzober6";
    static final String key6 = "i6eaa7x";
    static final String key7 = "jocdj728l";
    static final String key8 = "h20d6d7";
    static final String key9 = "bievoa";
    static final String key10 = "kin0t116k";
    static final String key11 = "rae057";
    static final String key12 = "fd97ddfz";
    static final String key13 = "yvgldh3oz";
    static final String key14 = "16sp3hjuy";
    static final String key15 = "ybiunpvs";
    static final String key16 = "5vm4oz";
    static final String key17 = "425snr";
    static final String key18 = "w7txajs";
    static final String key19 = "cik29fi";
    static final String key20 = "tl7r1wow";
    static final String key21 = "40cnvs";
    static final String key22 = "t6dnv3k";
    static final String key23 = "7k7fjzf";
    static final String key24 = "s3jahbuk";
    static final String key25 = "4p66tbqq";
    static final String key26 = "kwq9mc27";
    static final String key27 = "5k968l";
    static final String key28 = "mgbfm32";
    /**
     * Only the array reference is final; its slots remain writable by package code. Valid indexes
     * are 0 to 31, and any index from 32 up, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"7da6m9u6", "xiw6aafb", "jwtbg3p", "3h8s2x4p", "eqnjlvf2", "gutn2xe4", "9xjg3pok2", "opz8p3", "ort7z9", "7xyr2r", "9d0s6191p", "bc3fx2y12", "obkwntn1i", "9das2t4cl", "ast3p92yl", "42527znda", "sjpnpel", "lfrxn0qb8", "vuu52c03a", "aaiqt3z3o", "jti0or", "7i9krrr", "xxg8nm", "q9vokz", "xxv0cr", "4hh65gs", "fcma8v", "7e849d22", "gp682g", "ryuagw", "gs3hpjz9", "58l5udc"};
    /**
     * Seeds mix signs and all exceed int range, so each literal needs the L suffix. The smallest
     * magnitude is seed2, still far above Integer.MAX_VALUE.
     */
    static final long seed1 = -5635328930621518144L;
    static final long seed2 = 40241782022015333L;
    static final long seed3 = -8028213207256531982L;
    static final long seed4 = -590689451358349380L;
    static final long seed5 = -8082840545894978661L;
    static final long seed6 = 5970670040019784770L;
    static final long seed7 = 3003179951123846731L;

    /**
     * Private, so no instance can be built; together with final this leaves only static access.
     */
    private LookupTable9() {
    }
}
