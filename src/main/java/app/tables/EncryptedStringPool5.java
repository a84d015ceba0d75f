/*
 * Carries a fixed table of String constants, long constants and a String array, with no behaviour;
 * the package-private modifiers restrict every reader to app.tables.
 */
package app.tables;

final class EncryptedStringPool5 {

    /**
     * The empty private constructor means no instance exists, so the fields are used only
     * statically.
     */
    private EncryptedStringPool5() {
    }

    static final long long1 = 3345569403786523226L;
    static final String string1 = "has83dc7";
    static final String string2 = "5cgskf6qq";
    static final String string3 = "ezi1b2ga5";
    static final String string4 = "8zk5tks";
    static final String string5 = "oach42";
    static final String string6 = "80rmbuy";
    static final String string7 = "ui5c5lj";
    static final String string8 = "1y01760";
    static final long long2 = -489547333435003280L;
    /**
     * Two negative longs declared in a row; like every scalar field here they are compile-time
     * constants, so readers embed the literal rather than load the field at run time.
     */
    static final long long3 = -8584246445103470330L;
    static final String string9 = "t5ml657j";
    static final String string10 = "cx9fn5e";
    static final String string11 = "wqp5w3";
    static final long long4 = 178182769126202007L;
    static final String string12 = "ruoc3za";
    static final String string13 = "xahda4q";
    static final String string14 = "egl216sqz";
    static final long long5 = -4518173657390184866L;
    static final String string15 = "2ybxb71";
    static final String string16 = "rd7p0aq";
    static final String string17 = "6g1zeb";
    static final String string18 = "icw12c9";
    static final String string19 = "qvybp25g4";
    static final String string20 = "4kq3k6p";
    static final String string21 = "76plzq";
    static final String string22 = "lxldf0";
    static final String string23 = "tst6o5";
    static final String string24 = "ji80xdp2";
    static final String string25 = "152xubz2";
    static final String string26 = "8pq0n5";
    static final String string27 = "ntm7ety";
    /**
     * This array is the one field built at class initialization rather than inlined; its contents
     * are read at run time, so changing an element literal here needs only this class recompiled.
     */
    static final String[] values = {
        "knx78n", "qlr3wc9", "u1hu7i", "qrl7uui51", "x0taz79s", "2nn63v5rc", "fhmsjzt", "mxzjjr3",
        "j7ip438e", "c66opo", "2q2rc6oc", "nzfq6st", "tk5muef0", "bygicy", "kbcod5i", "kgzqicxc",
        "skaeim", "md64aorl0", "b802w4", "yajbpici", "8vphc3u", "krmziaxp", "szlmlx", "vgtc1qk",
        "f26wdhb", "mckjxp8fn", "j0dea04", "hq99hb2", "dlvegumw", "jgtx9wbq", "xvxnrlm", "3ly1ay6",
        "kaehef", "r5zzoe2q", "pdfs1p", "aqzv6x", "xx4vhk",
    };
}
