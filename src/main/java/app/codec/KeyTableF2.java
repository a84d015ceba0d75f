/*
 * Supplies twenty-six String constants, five long constants and one String array for other
 * app.codec code. The class has no methods and no instances, and nothing here derives or checks
 * any of the values.
 */
package app.codec;

final class KeyTableF2 {

    /**
     * A private constructor, so code outside this class cannot create an instance.
     */
    private KeyTableF2() {
    }

    static final String text01 = "r9yija1u1";
    /**
     * seed1 to seed5 are spread among the text fields. All of them are compile-time constants, so
     * their values are copied into the bytecode of the classes that use them.
     */
    static final long seed1 = 95288975814945543L;
    static final String text02 = "fl6u7w7";
    static final String text03 = "3gmk4g";
    static final String text04 = "wjt6bsac";
    static final String text05 = "h4usctf9";
    static final String text06 = "trg8rmzv2";
    static final String text07 = "zb8szjawl";
    static final String text08 = "1ggo8fb";
    static final String text09 = "g0tvxz5w";
    static final String text10 = "ggl2y1nbq";
    static final String text11 = "3e5pu5sfn";
    static final String text12 = "3xu33472g";
    static final String text13 = "6ofjeb";
    static final String text14 = "y7mxlb2j";
    static final String text15 = "jd90d1ewq";
    static final String text16 = "m9w5u3";
    static final String text17 = "4eaahh";
    static final String text18 = "kl3gyysg";
    static final String text19 = "rpcb9pu";
    static final String text20 = "4uezy9j2m";
    static final long seed2 = 2458687231798078612L;
    static final long seed3 = -4185063115171846104L;
    static final String text21 = "10i0ex";
    static final String text22 = "sksz5t";
    static final String text23 = "1ny8x32";
    static final String text24 = "s3gpv8";
    static final long seed4 = 9124021697410053586L;
    static final long seed5 = 7021535509084844216L;
    static final String text25 = "wwrq1eou";
    static final String text26 = "99qnsq";

    /**
     * Holds 33 entries laid out ten, ten, nine and four per row. Only indices 0 to 32 are valid;
     * anything else throws ArrayIndexOutOfBoundsException. Elements stay replaceable despite the
     * final modifier.
     */
    static final String[] table1 = {
        "x5hm14nl6", "50btu5j", "31cykqe", "gel2d70yn", "6w525x", "aa6ugg", "t9frge93", "slxrgg", "d7t34m", "sli4s6tf",
        "0lrp0mq2", "8eqtrzjs", "qprcprp", "dxpaz7", "dr89nmmc", "g96b2fuc", "abg9yl8", "7v3q72", "novw9sgtr", "npkmo7",
        "nuq3kq", "kcxu9iv", "3qkxunnjj", "q0bra3by", "fh6gxruy1", "qr7bwrqyw", "upbak8b4q", "s868nbfgs", "r2rgdor9",
        "xve1ze", "5uqmqh", "ez40f1p", "2xnswo8v"
    };
}
