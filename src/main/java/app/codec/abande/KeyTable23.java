/*
 * Groups long and String constants and one String array as static members of an uninstantiable
 * class, referenced by other package classes as KeyTable23.name. No method reads or derives them
 * here.
 */
package app.codec.abande;

/**
 * The private constructor and final modifier leave static access as the only way to use this
 * class.
 */
final class KeyTable23 {
    /**
     * Despite the Key suffix this field is a long, as is doKey; code using either must treat it as
     * a number, not text.
     */
    static final long pbKey = -6113118925495736507L;
    /**
     * These String and long fields are compile-time constants inlined into each class that reads
     * them, so editing a value needs those classes recompiled.
     */
    static final String gKey = "cbt1s4kv";
    static final String soKey = "tzj0nbpaa";
    static final String zKey = "ok1gvx0je";
    static final String nyKey = "h7n1eqv";
    static final String maxKey = "fdd5lx";
    static final String kmKey = "p69qlvl";
    static final String krpKey = "6dowcta";
    static final String icKey = "c7imgnvfl";
    static final String poKey = "6dcdn2t";
    static final String pkKey = "lwy36mi";
    static final String tvKey = "qszw0s3ze";
    static final String rzKey = "ync4wa";
    static final String d76Key = "755d3itk4";
    static final String lkKey = "r50549n";
    static final String m9Key = "i1tx8l";
    static final String hKey = "cezsb7q";
    static final String cmKey = "qrfj9q7";
    static final String auxKey = "b29gudyv";
    static final String sjKey = "cg4q02i";
    static final String m5Key = "v2ojwt";
    static final String e0Key = "9vgtv3voo";
    static final String tKey = "ry5ek3";
    static final String jKey = "nhtgjw";
    static final long doKey = -1190014531939545292L;
    static final String rnKey = "0daqwd";
    static final String fiKey = "4v2clde";
    static final String fxKey = "vm34utu";
    static final long jgSeed = -5520314571192695289L;
    static final long kfSeed = 4549020095676245881L;
    static final long ySeed = -7714572680133880654L;
    static final long yeSeed = -2307715787268391492L;
    static final long ytSeed = -276015894590923048L;
    static final long ztSeed = 7457223195296369453L;
    /**
     * The array's elements stay writable and shared by all readers; since entries are fetched by
     * position, inserting or removing one shifts every later index.
     */
    static final String keyWords[] = new String[]{"7cbdvk", "2a6o1o", "gar0u8", "xfa179w5", "agu4an", "13m3gzfcn", "1f551e7st", "xr38o1", "ar57ow3", "lviwpmz", "eodllc0n", "xcnl47rhm", "h71fao", "ejglxw", "82qit1", "rk0rfm3u", "cdx7j7v8", "yu52p2l", "5ua20tv5h", "bgufzqy2", "42r5l6", "bmd1q4th0", "p5mwte43c", "nv6h4eqs7", "7ymde1dx6", "w04r0qr48", "tcuc1adj5", "u57w4vb", "izorbhg", "p68fb49", "5k44zt3y", "ix1mgi8di", "2tp6v146", "u1z6pb", "kalqknrmw", "nlniu90", "2afolrns", "8v4eft", "bwxpxs", "oq1wxo46c"};

    private KeyTable23() {}
}
