/*
 * Provides fixed text and 64-bit values, plus one String array, as static members readable only
 * within app.strings2. The String and long fields are constant variables that javac inlines into
 * readers. The array is a single object created when ValueTable is first initialized.
 */
package app.strings2;

final class ValueTable {

    /**
     * No field initializer references another field. Declaration order and the blank-line grouping
     * therefore have no effect on any value.
     */
    static final String text01 = "ejbunas";
    /**
     * Long literal needing the L suffix because it exceeds the int maximum of 2147483647.
     */
    static final long number01 = 8093832256677118085L;
    static final String text02 = "c88xm555";
    static final String text03 = "u3pvyk";
    /**
     * Negative value from a unary minus on the literal; it still fits in a signed 64-bit long.
     */
    static final long number02 = -6837668681222558132L;
    static final String text04 = "5pcjei2so";
    static final String text05 = "a5rq7m2";
    static final String text06 = "ihimqt86d";
    static final String text07 = "q6lml3b";
    static final String text08 = "2b1vg4v5";
    static final String text09 = "sf6dbv1";
    static final String text10 = "l0jy05";
    static final String text11 = "z4uvj2i6r";
    static final String text12 = "kesbdquo";
    static final long number03 = -3824021657196781454L;
    static final String text13 = "wgjhy5j";
    static final String text14 = "hdttnz";
    static final String text15 = "doi89br";
    static final String text16 = "gxk01h5ec";
    static final long number04 = 282166340118868195L;
    static final long number05 = 8153593205035585470L;
    static final String text17 = "623rku6";
    static final String text18 = "h8gk2t";

    static final String text19 = "pv5bn0";
    static final String text20 = "ck9jq6z5";
    static final String text21 = "5t372j6y6";
    static final String text22 = "3dfvqir0f";
    static final String text23 = "0lxrjfrax";
    static final String text24 = "m751nc1";
    static final long number06 = -7370694426174424076L;
    static final long number07 = 7562271552104213375L;
    static final long number08 = 8673201360647227676L;
    static final String text25 = "zywuytz";
    static final String text26 = "xncjz5s7";
    static final String text27 = "rd5rv4ij";
    static final String text28 = "86w00e";
    /**
     * final fixes only which array the field points to, not a compile-time value. Reading it
     * initializes ValueTable on first use. Indexes must lie between 0 and lookupTable.length - 1,
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    static final String[] lookupTable = {"fy5ql2etj","oggzms5","wd1jjf74","bih7v9nv","asyjyb","8sk32zdlw","x86uyuh60","k8cges6u","ytzw9ac","bgrp50n","z8np9tvr9","wkyrhsas","9jgi4kf1","mcb272xj","9q2elnqv","z3repxb7","iqslh9","snxo63","nj17l4","t08o49g2z","hg6jp1jdz","25opl0m","zy4yrv9","qyabodrc","yqymdzlm3","d9rouz","zpoutjkxk","j1mmnsw","nbwicxh8","h8biqh06g","h7jy1qdk","nd2buby","16s9ks","y16ldw"};

    /**
     * The private constructor is never invoked here, so ValueTable is used purely through its
     * static members.
     */
    private ValueTable() {}
}
