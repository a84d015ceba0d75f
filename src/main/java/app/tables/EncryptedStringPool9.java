/*
 * Holds constant data only: String fields, long fields and a values array, all static final and
 * package-private, so only app.tables code reads them.
 */
package app.tables;

final class EncryptedStringPool9 {

    /**
     * The sole constructor is private and empty, ruling out instances.
     */
    private EncryptedStringPool9() {
    }

    /**
     * Declaration starts with a long; the order of constant declarations has no effect on any
     * value, since none refers to another.
     */
    static final long long1 = 5031752529973689436L;
    static final String string1 = "k0i7dnjv6";
    static final String string2 = "c5nk7btl";
    static final long long2 = 8404839115679390287L;
    static final String string3 = "4maj3kt3";
    static final long long3 = 6054227481063233582L;
    static final long long4 = 3410687833459735726L;
    static final String string4 = "b31jk4m9b";
    static final String string5 = "w0ndzu";
    static final String string6 = "42r1ai";
    static final String string7 = "wf8ut14";
    static final String string8 = "o3eewlv5";
    static final String string9 = "65rjwq";
    static final String string10 = "5u9o97";
    static final String string11 = "7v4tqqn";
    static final String string12 = "sn7er0k";
    static final String string13 = "kzdp6a5t";
    static final String string14 = "ljd9hiic4";
    static final String string15 = "8gsgikk";
    static final String string16 = "836w12pqx";
    static final String string17 = "a0150hx";
    static final String string18 = "2apkrp1n9";
    static final long long5 = -3119680285619650721L;
    static final String string19 = "umg7nj";
    static final String string20 = "ji0xm7";
    static final String string21 = "1joz7zfnk";
    static final String string22 = "kzg1wub";
    /**
     * long6 extends the long series past long5; like the rest it is a compile-time constant
     * inlined wherever it is read.
     */
    static final long long6 = 7094115577265241780L;
    static final String string23 = "qxdh7hwt";
    static final String string24 = "u8vb5xc9t";
    static final String string25 = "rwvwv8";
    /**
     * Unlike the scalars, this array is allocated at class initialization and read at run time, so
     * element changes need only this class rebuilt.
     */
    static final String[] values = {
        "7ndj0r", "65lcwe", "8t91ruj", "mfeoluu", "912vqe2", "86lj6r41", "01xory9a", "kzdd8fin2",
        "czv9ta9nc", "q1zzahv", "r2q4iqzs", "ws433p", "cfdtnm3", "mw0uh07g", "62axhomo", "472vxem3",
        "7fr7i6", "j20m1ou6", "tz13l2k", "jixy7vkf", "1inrfu", "p2whf9ufs", "lp6kze", "nr5u4bx4u",
        "o89tzo0cq", "ydfhyh28", "01fejlkd", "x6aoeg", "b0bd99x80", "fa96zr8", "qjx4pmv7",
    };
}
