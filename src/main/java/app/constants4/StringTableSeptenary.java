/*
 * Holds 23 string constants, 7 long constants and a 31-element string array in a package-private
 * class that cannot be instantiated. There are no methods, so callers in app.constants4 read the
 * static fields directly, and no setup is needed.
 */
package app.constants4;

final class StringTableSeptenary {

    /**
     * The private constructor and the final modifier together prevent both instances and
     * subclasses.
     */
    private StringTableSeptenary() { }

    /**
     * With 31 entries, index 30 is the last valid one. The array is created once, when the class
     * is initialized.
     */
    static final String[] items = {
"u3kxnaem",
"uvx1204",
"fdk8er",
"wb588vk7r",
"9c0jbvy",
"jzoa59ia",
"l8k13yp4",
"1w1o1d",
"ccugoq",
"gzrl2kb",
"lx59hnk",
"kgjic53a",
"sua3rzga",
"56vsr0p",
"69dpqwmn",
"g41xjk",
"4sduukeaf",
"kypkgjll",
"622ohomqi",
"qbp0fyap",
"v9tstmouk",
"r1g6t5y",
"vt7mm1",
"yi8ijyxm",
"3davqoj",
"rgax0fn0",
"x1ac6q4z",
"4onem8s",
"q7y59lv",
"yy6df0u",
"9i3gmxvy" };

    /**
     * The minus sign is a unary operator applied to the literal, and the L suffix is needed
     * because the value lies outside the int range.
     */
    static final long number01 = -2333793981648972153L;
    /**
     * This compile-time constant string is inlined into the classes that read it, so those classes
     * must be recompiled if its value changes.
     */
    static final String text01 = "htdfcinz";
    static final String text02 = "gnasqjpts";
    static final String text03 = "p2byvw8wu";
    static final long number02 = 8142242688517149006L;
    static final String text04 = "weuaszrz";
    static final String text05 = "2mlgc6dt";
    static final String text06 = "yy9aito";
    static final String text07 = "z54alv1";
    static final long number03 = -646114827526437926L;

    static final String text08 = "yqai83";
    static final String text09 = "vj975qxpr";
    static final String text10 = "jtgugy";
    static final String text11 = "u5ccmekd";
    static final String text12 = "9x8wslgh";
    static final String text13 = "dqizin03";
    static final String text14 = "xeleq1";
    static final String text15 = "73yli25";
    static final long number04 = -1885429947887044834L;
    static final long number05 = -8986728240720258774L;
    static final String text16 = "ai7paqg8";
    static final String text17 = "f7v90rpk8";
    static final long number06 = -7206378701776311492L;
    static final String text18 = "e9547h90";
    static final long number07 = -5798080847292525755L;
    static final String text19 = "xidvreqyd";
    static final String text20 = "4rf0jbjzh";
    static final String text21 = "vrol424t";
    static final String text22 = "odbrb5";
    static final String text23 = "a11tdxusl";
}
