/*
 * Groups fixed string keys, long seeds and a string array as constants in a class that cannot be
 * instantiated and is visible only inside this package. Every key joins string literals with +,
 * which Java folds into a single interned constant at compile time. Keys and seeds are therefore
 * copied into any class that reads them, and an edited value takes effect there only after those
 * classes are recompiled.
 */
package app.codec.abande;

final class ChecksumTable {

    static final String key1 = "2j" + "sv8qo";
    static final String key2 = "m" + "168yj";
    static final String key3 = "1" + "0jyq3d";
    static final String key4 = "am" + "ul5a";
    static final String key5 = "9cs" + "tsbbyr";
    static final String key6 = "14" + "99xc";
    static final String key7 = "eo" + "7j4k2tt";
    static final String key8 = "7ti" + "2xz";
    static final String key9 = "13" + "zbsd";
    static final String key10 = "ku" + "isgw";
    static final String key11 = "u1" + "akhw";
    static final String key12 = "h3" + "g1qj3i";
    static final String key13 = "qu" + "okud";
    static final String key14 = "b" + "d1do8w";
    static final String key15 = "vizt" + "xmo0v";
    static final String key16 = "of" + "of2jxkd";
    static final String key17 = "i8" + "ribrs";
    static final long seed1 = 4688998153025063289L;
    static final long seed2 = -5025833175218697192L;
    static final String key18 = "5" + "qpte4";
    static final String key19 = "07b" + "9mao8";
    static final String key20 = "uz" + "ogkv";
    static final String key21 = "d" + "w0gol";
    static final String key22 = "rh" + "mdvir6p";
    static final String key23 = "vc" + "w0yb2e";
    static final String key24 = "cca" + "gxjn";
    static final String key25 = "rh" + "4j1m";
    static final String key26 = "u" + "la2righ";
    static final long seed3 = 2458767024187629120L;
    static final long seed4 = 833345143320897919L;

    /**
     * The array is not a compile-time constant: it is created when the class initializes, and
     * final fixes only the reference, so element writes are shared by all readers.
     */
    static final String[] wordList1 = {
        "09" + "t6el", "uwt" + "bdktyt", "u08" + "hdue1g", "jv" + "8il7b4", "jyn" + "a13rh",
        "0" + "n0w01", "8z" + "k2rq", "jyl" + "8dftf", "1e8" + "zl95v", "8n" + "h0vcp",
        "s3mm" + "eu8d", "35" + "qmnlr", "5" + "ukdcvu", "bl" + "d0yd9im", "tp1" + "5g252",
        "svx50" + "g", "xlg" + "dqp3o6", "lbn" + "fe4", "bfpy" + "lgng", "r60qd" + "1mpx",
        "u5q1" + "mz3", "zua" + "e0gsqr", "xh" + "gyj9", "kyw6zf" + "ol6", "orq" + "ud2",
        "zkrn" + "s77wf", "an3" + "s72lh", "djo" + "hls3", "ecov" + "bx", "6u" + "o4r53",
        "mfw" + "t3cmoq", "zj29" + "7f", "kg3" + "35v6", "7ftr" + "5h", "bk8" + "ezn",
        "0" + "iwxztqhm", "wmch5yrgi", "6ql" + "0mzo9"
    };

    /**
     * Private so no instance is ever created; members are read through the class name.
     */
    private ChecksumTable() {}
}
