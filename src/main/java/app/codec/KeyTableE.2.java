package app.codec;

/**
 * Package-private holder of static constants. Readers compile the String and long values into
 * themselves, so changes here also require recompiling them.
 */
final class KeyTableE {

    /**
     * Private so the class is never instantiated.
     */
    private KeyTableE() {
    }

    static final long seed1 = 3806559116430287557L;
    /**
     * Constants are identified by field name, not position: this class declares text23 first and
     * has no text01.
     */
    static final String text23 = "zcuw3hx";
    static final long seed2 = 5969582659832642876L;
    static final String text02 = "gxcl7by3";
    static final long seed3 = -8984967930791807227L;
    static final String text03 = "bz731lz";
    static final String text04 = "jfr4fye6x";
    static final String text05 = "3p9ua4j";
    static final String text06 = "ulisluw";
    static final String text07 = "xhdq4u5";
    static final String text08 = "d672zexjx";
    static final String text09 = "runknt";
    static final String text10 = "fsvb9h";
    static final String text11 = "va2qun";
    static final String text12 = "vyb638";
    static final String text13 = "0q2l1i";
    static final String text14 = "rujwaa97";
    static final String text15 = "4zmcfy4on";
    static final String text16 = "3fucl4e0";
    static final String text17 = "matsojh";
    static final String text18 = "fkqvf1";
    static final long seed4 = 5825878679896099786L;
    static final String text19 = "wm50gbe0";
    static final String text20 = "qewp2l2";
    static final String text21 = "ffnspd";
    static final String text22 = "p3kkjw";

    /**
     * Holds 40 entries, indices 0 to 39. final fixes the reference, not the contents.
     */
    static final String[] table1 = {
        "dtvn5g", "98vb4oqr6", "4jtdqxvc", "f4hlzv0", "v6eiha3", "h4jydr", "42auh15h", "hokydo", "9ybcny",
        "jpxmrk8", "urwrx6", "285n5mqz", "v0vadd5", "27qwcmqp", "6sdytn55l", "s79dg7", "oaqise", "28oeipe0",
        "bm0vpid", "a36z3032", "97ctou", "xnknu4", "rsvwu9if", "a7d8d2ae3", "oqe3bmm17", "mgnpw0", "sts7luc",
        "wb8ovq", "gx5efmay", "9flqji0iv", "lhoey2npq", "up4d7d", "khzukm", "snkvxw", "tg63110", "ryjv9itlh", "y6xpmb5",
        "9lue39", "mtrz5mchr", "xlu8sv1"
    };
}
