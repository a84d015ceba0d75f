/*
 * Holds package-access text and long constants and one string array for other classes in
 * app.constants5. It has no methods or per-instance data, so callers just read the static fields,
 * in any order.
 */
package app.constants5;

final class KeyRegistry {

    /**
     * Because this is a constant variable, its value is compiled into each reading class. Changing
     * it here has no effect on a reader until that reader is recompiled.
     */
    static final String text01 = "qr1o32r4";
    static final long number01 = -8843705336106310902L;
    static final String text02 = "52eu5r6tr";

    static final String text03 = "h36tqs7";
    static final long number02 = 6101173491402836005L;
    static final String text04 = "quyv52lx";

    static final String text05 = "53cexe";
    static final long number03 = 790920738993259257L;
    static final String text06 = "dlcuyi";

    static final String text07 = "1chs0a";
    static final long number04 = 3761680873876213346L;
    static final String text08 = "bdi1y2";

    static final String text09 = "dqdaxz0c5";
    static final String text10 = "h767l2m";

    static final String text11 = "eardapy";
    static final long number05 = -2097085072924764567L;
    static final String text12 = "ghjnmxot";

    static final long number06 = -4967390028743984332L;
    static final String text13 = "1dkzym";
    static final String text14 = "ryk9mb7lv";

    static final String text15 = "wwfif39";
    static final long number07 = -3218957205620436057L;
    static final String text16 = "8rsuedpj";

    static final String text17 = "vuhxap";
    static final String text18 = "y1i6e7leq";
    static final String text19 = "sir41c";

    static final String text20 = "jiqxyvw49";
    static final String text21 = "f51qstxs";
    static final String text22 = "z6b7nmuxz";

    static final String text23 = "8c1n16";
    static final String text24 = "wjr10a";

    static final String text25 = "694cray9a";

    /**
     * This array is created during class initialization, unlike the inlined scalar constants
     * above. It holds 39 entries, indexed 0 to 38. final stops reassignment of the field but not
     * changes to its elements.
     */
    static final String[] entries = new String[]{"pcujymrm", "rmnufs1", "hu86641", "jnp4hwq", "wzxbp2", "8egs4oj", "rrp6ojr0", "q6tj7bvkt", "ejo929", "u8neq9f", "laf5jji", "cniy45c", "k1f7fij", "ody9pj", "sh714w62", "zw8sjsh", "a87otcmc", "uvzlj8", "al9peg4pg", "p4knotba", "dh0xqb", "tq5yxco8u", "m654bf", "fsbcl3c", "ahxx6cw0q", "wwszs2", "vghybd", "omc6zdwj", "14lf5x", "um9cjm", "c8ipzsda", "grt9tf", "8xzxib6", "hy3stazg", "fhavmi", "2mpzior6g", "xvvt60", "qxxorsw", "feb6wf3e"};

    /**
     * The private, empty constructor stops code outside this class from making instances. An
     * instance would carry no data anyway, because every field is static.
     */
    private KeyRegistry() {
    }
}
