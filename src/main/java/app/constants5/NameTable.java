/*
 * Stores string and long constants and one string array for other classes in app.constants5 to
 * read as static fields. No instance can be created from outside the class, so all access goes
 * through the class name.
 */
package app.constants5;

final class NameTable {
    static final String text01 = "60ltoqgs3";
    static final String text02 = "gptnz9bc";
    static final String text03 = "tgmr6cjbm";
    static final String text04 = "gf7rntx";
    static final String text05 = "jpox3q";
    static final String text06 = "jv66h57v";
    static final String text07 = "mz1t4h";
    static final String text08 = "ced43x";
    static final String text09 = "mr08swiel";
    /**
     * As a static final long with a literal value, it is inlined by the compiler into each reader,
     * which therefore needs recompiling after an edit.
     */
    static final long number01 = -7891447119743887354L;
    static final String text10 = "l3qzxk0ug";
    static final String text11 = "4dc2c7wvv";
    static final String text12 = "3wjmy17qv";
    static final String text13 = "vrg3n239";
    static final String text14 = "fpn6czp";
    static final long number02 = 7398470348584985737L;
    static final String text15 = "qzm1ch";
    static final long number03 = 9186394092491362756L;
    static final String text16 = "x66jhb2z";
    static final String text17 = "2pux080ro";
    static final String text18 = "790ons";
    static final long number04 = -4676764115253834403L;
    static final String text19 = "fv147nw";
    static final String text20 = "mo5ikunot";
    static final String text21 = "3gxni6bv";
    static final long number05 = -8722008623643842185L;
    static final String text22 = "5cpexsgoq";
    static final String text23 = "70co7g";
    static final String text24 = "1p2aggy";
    static final long number06 = -8854577480715858166L;
    static final String text25 = "3tpwicvk5";
    /**
     * Has 38 entries, so textTable.length is 38 and the last valid index is 37. Elements can still
     * be replaced at run time, since final applies only to the array reference.
     */
    static final String[] textTable = {"gzh3qn", "vk068f", "5edfrpjy", "tv7t0k3to", "e1mq60h", "qod2l0x", "heo1smk7y", "nknej1o", "tzqcv48gc", "3zhxr11kg", "p9ejyz", "84g0w9e", "2kmo40wa", "gpywpxrg", "58i0ofw", "qyrym2j", "54b688csm", "0nsd35n", "nfcbdh33", "3xpufvk", "tczu8g", "nowq4uec", "56vpkj6n1", "451xjnjx", "bk7o0oiad", "ka7au6", "uukt4xl2u", "x0ly01t", "o8udpgh", "a3jaqp", "4olj7f", "fi7cysl", "5w9lgmmbp", "vcg3um45", "rbwqlmpok", "b4ctbq9zk", "epedfd45", "kdvsjsp79"};

    private NameTable() {
    }
}
