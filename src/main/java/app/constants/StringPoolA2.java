/*
 * Stores fixed values for other classes in the app.constants package: 28 named String constants, 8
 * named long constants and a 42-element String array, all static. Nothing here reads or combines
 * them. A caller in the same package picks a value by field name or by array position, and package
 * access keeps them out of reach elsewhere.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolA2 {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its text into each referring class; those classes must be recompiled after a value changes.
     */
    static final String TOKEN_1 = "xw5av6";

    static final String TOKEN_2 = "0fbt540r";

    static final String TOKEN_3 = "iyf1frrq";

    static final String TOKEN_4 = "62wwhf0av";

    /**
     * The L suffix is required: the value is far outside the int range, so the literal would not
     * compile as an int.
     */
    static final long SEED_1 = -6059302861473203619L;

    static final String TOKEN_5 = "95n8zcj42";

    static final String TOKEN_6 = "n68cav8il";

    static final String TOKEN_7 = "gjczuwut4";

    static final String TOKEN_8 = "58z0j2";

    static final String TOKEN_9 = "mpfs4qn";

    static final String TOKEN_10 = "k8d912s";

    static final String TOKEN_11 = "szlk5l";

    static final String TOKEN_12 = "fa737y4gx";

    static final String TOKEN_13 = "j0s8mvh";

    static final String TOKEN_14 = "9gs9ecpgb";

    static final String TOKEN_15 = "nnz83d9a6";

    static final String TOKEN_16 = "h60ztmg";

    static final String TOKEN_17 = "p7t8zbp";

    static final String TOKEN_18 = "l61n09ftp";

    static final String TOKEN_19 = "3a92zo";

    static final String TOKEN_20 = "kbtmig6";

    static final String TOKEN_21 = "j91oc0";

    static final String TOKEN_22 = "lkv1dzf45";

    static final long SEED_2 = 8913014219104484429L;

    static final String TOKEN_23 = "glj1lzvv8";

    static final long SEED_3 = -3263737120066746606L;

    static final long SEED_4 = -3657719950371131919L;

    static final String TOKEN_24 = "4rbme6r";

    static final long SEED_5 = -938390818119430691L;

    static final String TOKEN_25 = "r7pg62uk";

    static final String TOKEN_26 = "9zihfm3y";

    static final String TOKEN_27 = "f82zafjrv";

    static final long SEED_6 = -3923837030400257513L;

    static final long SEED_7 = 357837195557216871L;

    static final long SEED_8 = 6238925139670794136L;

    static final String TOKEN_28 = "gp4opkg";

    /**
     * Only the reference is final; any class in the package can still overwrite an element. The
     * position comments give each index, and inserting an entry shifts every later one. Valid
     * indexes run 0 to 41; entries[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "uz5bfrw",            // 0
        "9le5en",            // 1
        "eo54cj",            // 2
        "b2azavu",            // 3
        "le3gdjp",            // 4
        "b6k5b0",            // 5
        "mr2qrnh",            // 6
        "jf83dz",            // 7
        "pnnw5a4ad",            // 8
        "868tmzagt",            // 9
        "94ryc55rz",            // 10
        "yyqmhtn",            // 11
        "hrbwpqxkl",            // 12
        "kpkce5r",            // 13
        "9fu0pb2md",            // 14
        "zg8l9oon",            // 15
        "t2pjiol",            // 16
        "tld6xrixe",            // 17
        "3ndxo4l",            // 18
        "9usw7lk",            // 19
        "hk90hsjed",            // 20
        "25t82fcpi",            // 21
        "bl5jvy7",            // 22
        "eoe40sgk",            // 23
        "cis2v7",            // 24
        "184zx84",            // 25
        "vm3oyb",            // 26
        "5n0ch5on",            // 27
        "6i55eva2k",            // 28
        "n1sh91",            // 29
        "qkqcnl0us",            // 30
        "qu6f1jup",            // 31
        "d3ulw2",            // 32
        "qjugin",            // 33
        "srv15p",            // 34
        "96sx82",            // 35
        "8rh4lgbtx",            // 36
        "9qbl113ue",            // 37
        "8ykokain",            // 38
        "t1w8q6r",            // 39
        "1d95ix1sh",            // 40
        "pklfsy0mu",            // 41
    };

    /**
     * With the class final, this private constructor keeps the type from being created or
     * extended, so its members are reached only statically.
     */
    private StringPoolA2() {}
}
