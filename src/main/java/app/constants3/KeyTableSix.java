/*
 * Defines constants only: twenty-four String fields, eight long fields and one String array of
 * thirty-nine entries, all static, so there is no instance state and no required call order.
 */
package app.constants3;

/**
 * Final with default access, so code outside app.constants3 cannot refer to it and nothing can
 * subclass it.
 */
final class KeyTableSix {
    static final String text01 = "t8i6tesid";
    /**
     * A negative literal: the minus sign is a unary operator applied to the long literal, and the
     * result stays within the long range.
     */
    static final long number01 = -2501309726314921767L;
    static final String text02 = "swnhuk";
    static final String text03 = "agof1s";
    static final String text04 = "h92o3tpre";
    static final String text05 = "js7cr2v3x";
    static final String text06 = "rt8a312";
    static final String text07 = "tr0mqa";
    static final String text08 = "a423casg";
    static final String text09 = "bpiqmjkd";
    static final String text10 = "sh2we7";
    static final String text11 = "w1lyramqm";
    static final String text12 = "dsfj5dek9";
    static final long number02 = -892408309811544860L;
    static final long number03 = 6133029592544021353L;
    static final String text13 = "8vefdzcqr";
    static final String text14 = "14h1hrti";
    static final long number04 = 4737294469797365909L;
    static final long number05 = -8339590337606489460L;
    static final String text15 = "wa4j54b";
    static final long number06 = 3706789050421083419L;
    static final long number07 = -7360420304945102312L;
    static final String text16 = "ccl2rs6i";
    static final String text17 = "fffq19uys";
    static final String text18 = "6x129lm";
    static final String text19 = "9irwp348";
    static final String text20 = "a1tj6j";
    static final long number08 = 7355336009724112961L;
    static final String text21 = "o6lbynu";
    static final String text22 = "hwsy11fd";
    static final String text23 = "brnmqxr";
    static final String text24 = "h35ts3i";
    /**
     * Thirty-nine entries numbered 0 to 38; appending at the end keeps existing indexes stable,
     * while inserting shifts later ones.
     */
    static final String[] lookupArray = {
            "v7g2cacto", "rqxyvs", "ld0yh8c1i", "snzkk2go8", "q3cg83j", "xyetf7b4o", "hg8xnopu", "1y2h04vux",
            "qxwfrxt", "ar6yca", "23wz8nig", "yp0kfkbf", "674l8w", "d0lh4p", "2irag8", "jipwaa", "imwxbt", "u042guo",
            "7ejyu4wuh", "yedujv6b", "x5dux792q", "xzs0g5", "sbm1hl8", "knmakbjg1", "jkvu6nvtb", "s4ey2k", "ulufsxj",
            "nn3gmz", "j24jkzqm", "3jdtkyn", "nkxphgifn", "rnyphasrh", "vuwjnwsw", "j0um33zxq", "hlfq6iu", "xx4om3y",
            "8cg4x8", "biaacqe1", "apwsvk2c"
    };
    /**
     * Hides the default constructor, so no other class can instantiate it.
     */
    private KeyTableSix() {}
}
