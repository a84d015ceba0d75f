/*
 * Bundles two groups of package-private static constants: six keySeed longs, 24 keyText strings
 * and a 36-entry keyTable, then four seed longs, 22 text strings and a 40-entry table1. The class
 * is final with a private constructor, so it holds no instance state and serves only as a
 * namespace.
 */
package app.codec;

final class KeyTableE {

    /**
     * The long and String members here are compile-time constants that javac copies into each
     * reading class, so an edit takes effect only after those classes are rebuilt.
     */
    static final long keySeed1 = -4665401679224572294L;
    static final long keySeed2 = 7455037194789483601L;
    static final long keySeed3 = 2246526851025075586L;
    static final long keySeed4 = 6929214017719831793L;
    static final long keySeed5 = -5778807991971178313L;
    static final long keySeed6 = -295303576657580990L;

    static final String keyText1 = "d0xcitej0";
    static final String keyText2 = "uxsik1";
    static final String keyText3 = "y5mtr639l";
    static final String keyText4 = "wz1lxd";
    static final String keyText5 = "s4dxoe";
    static final String keyText6 = "p7uobwr";
    static final String keyText7 = "x9ti32";
    static final String keyText8 = "k63mvakmc";
    static final String keyText9 = "55em6c5";
    static final String keyText10 = "mn75nt";
    static final String keyText11 = "h3tojv9";
    static final String keyText12 = "n3vc7f9";
    static final String keyText13 = "489l9tkb2";
    static final String keyText14 = "a2t9vf";
    static final String keyText15 = "05qr6xnwg";
    static final String keyText16 = "yguum2t";
    static final String keyText17 = "asi1vzuht";
    static final String keyText18 = "6hv14mve";
    static final String keyText19 = "yidlbqmfj";
    static final String keyText20 = "lkgun6";
    static final String keyText21 = "44riw1kei";
    static final String keyText22 = "of0nru";
    static final String keyText23 = "fqt7nb";
    static final String keyText24 = "ec9jtxl";

    /**
     * Indices run 0 to 35. final pins only the reference, so an assignment such as keyTable[0] = x
     * from package code would be seen by every reader.
     */
    static final String[] keyTable = {"vutgypasr", "3p7ndban", "2jxr8oi41", "b0l3z6gw", "z47hel8", "x5gnhki9", "hs087xu", "p7vydle", "lkswm3", "n5nw888j1",
            "boplhos", "7bza7g3e", "j19wddm", "jcrvbx", "snauq8dl", "h5jjucd", "agdx9tai", "bwicjkj8k", "88hh4cu", "lko12a",
            "v9hijqsx", "4z769vnvn", "vxad4g", "2158xiebn", "z6b8in4h", "mx2vmzu", "van7jryrv", "9rldb5tuu", "dz234c", "ijb7tni",
            "jf8jyjif6", "vf0s0bfrr", "mq639sm", "2754zltti", "z0ulrtu", "2chxm2"};

    /**
     * All members are static, so the private constructor only stops outside code from creating an
     * instance.
     */
    private KeyTableE() {}

    /**
     * In this group the field names do not follow declaration order (text23 is declared first),
     * but no constant refers to another, so the order affects no value.
     */
    static final long seed1 = 3806559116430287557L;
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
     * Holds 40 entries at indices 0 to 39, four more than keyTable; both arrays are built once,
     * when KeyTableE is first initialized.
     */
    static final String[] table1 = {
        "dtvn5g", "98vb4oqr6", "4jtdqxvc", "f4hlzv0", "v6eiha3", "h4jydr", "42auh15h", "hokydo", "9ybcny",
        "jpxmrk8", "urwrx6", "285n5mqz", "v0vadd5", "27qwcmqp", "6sdytn55l", "s79dg7", "oaqise", "28oeipe0",
        "bm0vpid", "a36z3032", "97ctou", "xnknu4", "rsvwu9if", "a7d8d2ae3", "oqe3bmm17", "mgnpw0", "sts7luc",
        "wb8ovq", "gx5efmay", "9flqji0iv", "lhoey2npq", "up4d7d", "khzukm", "snkvxw", "tg63110", "ryjv9itlh", "y6xpmb5",
        "9lue39", "mtrz5mchr", "xlu8sv1"
    };
}
