package app.constants2;

/**
 * This class only holds static values. The private constructor and final together rule out
 * instances and subclasses.
 */
final class KeyTableH {

    private KeyTableH() {}

    /**
     * Any reader that uses this long takes a copy at compile time, since it is a constant
     * variable. Editing it here without recompiling that reader leaves the old value in place.
     */
    static final long seed01 = -7237093308127126466L;

    static final String text01 = "urph5q7";
    static final String text02 = "v9rszca";
    static final String text03 = "ip25yphx";
    static final String text04 = "5aqt28";
    static final String text05 = "087rj2pk";
    static final String text06 = "cc6tht1h";

    static final long seed02 = -2892635706927611806L;

    static final String text07 = "mgg3c0rb";
    static final String text08 = "w9bqn85td";
    static final String text09 = "1t9s2w";
    static final String text10 = "kh0bnn3ri";
    static final String text11 = "g6xjyu";
    static final String text12 = "m5wr0no";
    static final String text13 = "ddkdfsnl";

    static final String text14 = "g5gpf6cht";
    static final String text15 = "wyalgq";
    static final String text16 = "94kj5y";

    static final long seed03 = -6307435605226259050L;

    static final String text17 = "a10klmg";

    static final long seed04 = -5468371730729731121L;

    static final String text18 = "pc0x2i";
    static final String text19 = "dcykhle2";
    static final String text20 = "gqorpz";

    static final long seed05 = 2495146544999595911L;

    static final String text21 = "0216dh3";
    static final String text22 = "o4b4kh";
    static final String text23 = "rtr60hj";
    static final String text24 = "n6xk7i36";

    static final long seed06 = 5012980664693288702L;

    static final String text25 = "ujnv7xv";

    /**
     * There are 36 entries, so indices run 0 to 35. Only the reference is final, so an element
     * overwritten by any class in the package is seen by every later reader.
     */
    static final String[] table = {"bozhcahr", "lqww6ev", "zrmb0w66o", "glcu72s", "8obiobe", "nvt51lpmf", "ik4ec682", "uvnuzrsj6", "6exlrs3", "n7co4nsfy", "q6e6j1l8p", "g0ovs74n", "homyvihn5", "juswtthu", "8c6affz", "wvj4tp", "xjkvj0a", "4fh5u701", "5qv474h", "yur9wk9vl", "9qbk5a0", "hsfvyb8", "006utv", "ivuvivuty", "xktihdrw", "v4c1vc", "3izw66542", "apstw24mp", "dzh1hh9z", "1h4d1l", "gwm2ep9fn", "lmgzq86u", "k0evbnz", "bc0dzt", "e59rf7h", "mytyy5hsx"};

}
