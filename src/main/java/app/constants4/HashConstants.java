package app.constants4;

/**
 * Holds only static constants, with no instances or subclasses allowed.
 */
final class HashConstants {
    private HashConstants() {}
    static final String text1 = "k9sz2wc9o";
    static final String text2 = "wakvag";
    /**
     * These longs and Strings are inlined by javac. Changing one has no effect on readers until
     * they are recompiled.
     */
    static final long key1 = 1875449185799415379L;
    static final String text3 = "z39uckr5";
    static final long key2 = -2684804162719658996L;
    static final String text4 = "hur2zl31";
    static final String text5 = "mvc297";
    static final long key3 = 7947859768424123445L;
    static final String text6 = "x4codb1";
    static final String text7 = "q8y912j";
    static final String text8 = "7go0di3eq";
    static final long key4 = 654707341793403251L;
    static final String text9 = "rnatng9v";
    static final String text10 = "mj97nah";
    static final String text11 = "1jpjql";
    static final String text12 = "i8jjwy8";
    static final String text13 = "d9qdz9";
    static final String text14 = "4jbhr5";
    static final String text15 = "uufo4nzxa";
    static final String text16 = "adytxucmg";
    static final long key5 = -4609440119072302560L;
    static final long key6 = -2803327389425947167L;
    static final String text17 = "0856juz6";
    static final String text18 = "rzqns9";
    static final long key7 = -2508283291538617561L;
    static final String text19 = "opoad25qh";
    static final long key8 = -5798964241404356719L;
    static final String text20 = "2c4rudw";
    static final String text21 = "6pqp2l6sq";
    static final String text22 = "ndbcni8w3";
    /**
     * There are 32 entries in rows of uneven length, so count them before indexing; valid indexes
     * are 0 to 31. The elements remain writable and shared.
     */
    static final String[] table1 = {
        "g9z7ysv","pr9aad5g","4smoj5v8u","u6ak63q","tejxmrnr2","8031vu4f","8deuarx9","c7gbs6",
        "08g37pnm","od63mte","vpmh01","wm04ll2k","4i5tl10","hw53yw","ux8kghht","66707t","opuna8",
        "t08uc7","l8bn7f7mj","3mx7di","bmwh8qd","i2v8bmqv","2kq2vosp","fdunqvist","rjsaz97",
        "e4sv8cq6","oeo2apfyf","5s1slur","bnpzs9e2p","j7hd54","aybllcfzs","wi4aag"
    };
}
