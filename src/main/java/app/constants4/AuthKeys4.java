/*
 * Holds a fixed set of package-private constants: 23 string fields, 4 long fields and a 34-element
 * string table, with no methods and nothing that changes state. Each scalar field is a
 * compile-time constant, so javac copies its value into every class in app.constants4 that reads
 * it, and those classes must be recompiled after an edit.
 */
package app.constants4;

final class AuthKeys4 {

    /**
     * The private constructor keeps any other class from creating an instance, and the class
     * creates none itself, so members are read statically.
     */
    private AuthKeys4() {}

    /**
     * The L suffix is required because these literals lie outside the int range; field order
     * carries no meaning, since no initializer refers to another field.
     */
    static final long number01 = -1645906847345945789L;

    static final String key08 = "2xsqtx";

    static final String key22 = "wqnnv3";

    static final String key10 = "qlzwnr3";
    static final String key15 = "nkdnsig";

    static final String key18 = "3iqb879";
    static final String key12 = "bo22gp1nu";
    static final String key20 = "37wrcjr2";

    static final String key16 = "9eaa87vv";

    static final String key23 = "ddt8ucmu";

    static final String key19 = "ceqydysg";
    static final long number02 = -3177550065531857402L;

    static final long number04 = -1452229623069627455L;

    static final String key06 = "2pr8rfb";

    static final String key05 = "45u6iic";

    static final String key03 = "ng12kj9e";

    static final String key14 = "p3pwsc";

    static final String key07 = "7p5allua";
    static final String key11 = "r883gmi6";
    static final String key04 = "aj8m471sq";

    static final String key09 = "nht2ofetq";

    static final long number03 = -896261711934807558L;

    static final String key21 = "s82ayoe";
    static final String key02 = "w65eu4ms";

    static final String key01 = "md6vujaqd";

    static final String key17 = "9lo78s";

    static final String key13 = "017ho9mv";

    /**
     * keyTable is built at class initialization and read at run time, not inlined; valid indexes
     * run from 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "3zt7546o",
        "1stcmg38r",
        "jgdw5t",
        "b89eut",
        "merbiz4",
        "zk10qo",
        "olcmh4cs",
        "mkf3rp",
        "zz01z6nn",
        "gy0o5u70",
        "ukluyc9q",
        "oh5222s",
        "1szjsj6",
        "ehas7ucr",
        "kv1gq7a",
        "zuppnaz",
        "r2ycr6",
        "spi62wmri",
        "oq983vb",
        "csevhx",
        "jm9ymb2sw",
        "5djbm0",
        "ccaprwq57",
        "kyhbdwv4b",
        "z9b5jtjb",
        "lb3zsr3v",
        "rxdxn0h",
        "2n17zjs",
        "58ay1k9vu",
        "teqgjvc",
        "8rg5qco7",
        "lher5biu",
        "62ec00vqc",
        "qd29r871w",
    };
}
