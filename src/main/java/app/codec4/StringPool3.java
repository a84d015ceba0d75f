/*
 * Keeps twenty-four String constants, eight long constants and a 38-element String array as static
 * fields, with nothing else. The scalar fields are compile-time constants, so each reader gets a
 * copy fixed when that reader is compiled. table1, by contrast, is built in the class's static
 * initializer, and every read goes to that one shared array.
 */
package app.codec4;

/**
 * Final class with a private constructor; the fields are used without any instance.
 */
final class StringPool3 {

    private StringPool3() {}

    static final String key1 = "f8sc8xv";
    static final String key2 = "f1d1tl";
    static final String key3 = "h64nzt";
    /**
     * The long constants are interleaved with the keys, but their order has no effect on
     * initialization, since each is a constant expression.
     */
    static final long   salt1 = 2679281229697912303L;

    static final String key4 = "inmmcwe4n";
    static final long   salt2 = -4256541888647835778L;
    static final String key5 = "u8nchn9";
    static final long   salt3 = 7947283704340122554L;

    static final String key6  = "9yrtiy";
    static final String key7  = "jl0dn0duz";
    static final long   salt4 = 8048403745702587639L;
    static final String key8  = "x5z1pzy";
    static final String key9  = "mtzet43d";
    static final String key10 = "x2ddq0h";
    static final String key11 = "7lqfgqp";
    static final long   salt5 = -3862266130167913921L;
    static final String key12 = "p6fefwp";
    static final String key13 = "oox9gnqd2";
    static final String key14 = "qd8iwzu";
    static final long   salt6 = 2183292949286793522L;
    static final String key15 = "4wsznr7";
    static final String key16 = "fzb6vizol";
    static final String key17 = "55ql2w";
    static final String key18 = "ap3w0nmns";
    static final long   salt7 = 3257058859205641223L;

    static final String key19 = "4jo45ry1c";
    static final String key20 = "hshcaz1";
    static final String key21 = "l4wzma1l";
    static final String key22 = "vvv35v";
    static final String key23 = "e0wqfl8";
    static final long   salt8 = 5697032228524733388L;
    static final String key24 = "r2og30";

    /**
     * Valid indexes run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException; final
     * guards only the reference, so an element written anywhere in the package is seen by all
     * readers.
     */
    static final String[] table1 = {
        "vt012lb",
        "olzzd431",
        "feqsc4d",
        "wy6abaem",
        "2kth3qg",
        "nht4km1k",
        "3nmdl4d20",
        "7l58h1v",
        "6jijngtna",
        "z55odl",
        "hzh29mbo7",
        "3zbnfn3p",
        "8yhnao0s",
        "hy6efod",
        "b60bwnfj",
        "6ptw3cg",
        "z9utl5zt1",
        "zv3drrq",
        "mof7qe",
        "szl7bjnya",
        "al1r2jii5",
        "of2lpt",
        "0s60e9x",
        "qwljm0",
        "twswt6",
        "l2iv70",
        "eqbbxo",
        "q2o3w2ls",
        "g5xcp9",
        "4qllm99dg",
        "bhsvce2p",
        "dc156xy",
        "jb9xknm",
        "34v8sc4c7",
        "m6bi0u",
        "zj0csfnq2",
        "eslqti",
        "47y8p0",
    };

}
