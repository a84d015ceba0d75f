/*
 * Defines fixed values in one non-instantiable class: twenty-six String fields, eight long fields
 * and a forty-two-element String array. Each field set from a literal is a compile-time constant,
 * and the compiler writes its value directly into any class that reads it; after an edit here,
 * those classes hold the old value until they are rebuilt. Such reads also leave this class
 * uninitialized. Touching the array initializes the class, and the array is created at that point.
 */
package app.lookup;

/**
 * A final class cannot be extended, and package-private access limits its use to app.lookup.
 */
final class StringPoolF {
    static final String text01 = "643lsls";
    static final String text02 = "3w7vlj";
    static final String text03 = "fubq4rce6";
    static final String text04 = "moyiaztxs";
    static final String text05 = "2oqlk4qjv";
    static final String text06 = "cdd1d5yah";
    static final String text07 = "6rdg8s";
    static final String text08 = "v55xcp";
    static final String text09 = "wtcvmrv68";
    static final String text10 = "0c42ufjz";
    /**
     * Both this and the next value need the L suffix, since neither fits in an int.
     */
    static final long value01 = -4111241189424092432L;
    static final long value02 = 5689613064969380021L;
    static final String text11 = "p1twyvg2";
    static final String text12 = "9w06758";
    static final String text13 = "o8vcn5f";
    static final long value03 = 6087606009981361396L;
    static final String text14 = "mvqhmy";
    static final String text15 = "o06wzo";
    static final String text16 = "iy5ergf";
    static final String text17 = "7j2798";
    static final long value04 = 6139011416934810268L;
    static final long value05 = -5487842153345558668L;
    static final String text18 = "d0qxbek";
    static final long value06 = -1479508869369798721L;
    static final String text19 = "vuy0zut";
    static final String text20 = "5ybs5yc";
    static final String text21 = "22ydqq";
    static final long value07 = -45519447094960745L;
    static final String text22 = "7ce49l";
    static final String text23 = "sfqy3oyx";
    static final String text24 = "3orhzh";
    static final String text25 = "ludzvjoc";
    static final long value08 = 7342833040336357543L;
    static final String text26 = "1fusqxfor";
    /**
     * Final applies to the reference, not the contents. Each of the slots 0 to 41 can be
     * overwritten by package code, and index 42 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"ua5t280c",
            "opgzrwm",
            "l26j5o9c",
            "sib983r",
            "1uuj22k",
            "716prti",
            "u27vw0x",
            "d8p4dt",
            "l5yat9vi",
            "x1mn7n",
            "imrk3xqd",
            "4snqcs",
            "07wezy9",
            "ybe2he",
            "j489w3o1r",
            "tycj67",
            "n03ao34g0",
            "ng0nacm",
            "suyvngicj",
            "xl3b8cwik",
            "6swx43k",
            "sjmcopp5",
            "ko0ezj30i",
            "zgnsul0",
            "iqb4wlvec",
            "zuvdauj",
            "tq0pcrg8z",
            "ch15rvco",
            "ch04ordru",
            "dnmh0ani",
            "4qfiyj6",
            "35qhq60dd",
            "dpw72vxz",
            "4n2j6zog",
            "frs6kjtmj",
            "gtr1cyyb",
            "kkiofe9w",
            "1tgewh3",
            "4kdb1paca",
            "i5xbr26w",
            "8glwp5i",
            "qboybffet"};

    /**
     * No instance can be created from other classes; every member is static.
     */
    private StringPoolF() {
    }
}
