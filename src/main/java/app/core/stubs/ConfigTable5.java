/*
 * Groups fixed package-level values: twenty-eight string tokens, four long seeds and a
 * thirty-four-entry word array. There are no methods and no instances; code in this package reads
 * the fields by class name, and no call order applies.
 */
package app.core.stubs;

final class ConfigTable5 {
    
    
    
    /**
     * Each token joins two string literals, which still forms a constant expression, so readers in
     * other classes take the value in when compiled and must be recompiled after it changes.
     */
    static final String TOKEN_1 = ("ti" + "k9jnx");
    
    
    static final String TOKEN_2 = ("77h5y" + "5jar");
    
    
    static final String TOKEN_3 = ("v" + "7cz4rjj");
    
    
    static final String TOKEN_4 = ("7" + "c9kt4");
    
    
    static final String TOKEN_5 = ("efhv" + "nq2t");
    
    
    static final String TOKEN_6 = ("rwu" + "od7");
    
    
    static final String TOKEN_7 = ("0rgo" + "tlhi");
    
    
    static final String TOKEN_8 = ("7t" + "yuo20x");
    
    
    static final String TOKEN_9 = ("t2m" + "b1zz");
    
    
    static final String TOKEN_10 = ("br4u" + "udcq");
    
    
    /**
     * Each seed needs the L suffix because its magnitude is far outside the int range.
     */
    static final long SEED_1 = (-584454801575612926L);
    
    
    static final String TOKEN_11 = ("ie" + "p9zg");
    
    
    static final long SEED_2 = (-2390428871530523733L);
    
    
    static final String TOKEN_12 = ("bzm3" + "9e2w5");
    
    
    static final String TOKEN_13 = ("1yl1" + "7xv6o");
    
    
    static final String TOKEN_14 = ("ng" + "cr6e");
    
    
    static final String TOKEN_15 = ("1" + "gk8iki");
    
    
    static final long SEED_3 = (-7814769799539668450L);
    
    
    static final long SEED_4 = (-1741519121333713171L);
    
    
    static final String TOKEN_16 = ("byb" + "qghwv");
    
    
    static final String TOKEN_17 = ("3p5mz" + "c89");
    
    
    static final String TOKEN_18 = ("s3sl" + "lqag");
    
    
    static final String TOKEN_19 = ("a" + "n36v9");
    
    
    static final String TOKEN_20 = ("yq" + "z6nf");
    
    
    static final String TOKEN_21 = ("o6" + "hjyo");
    
    
    static final String TOKEN_22 = ("0sv" + "m3m571");
    
    
    static final String TOKEN_23 = ("tppz" + "aivcr");
    
    
    static final String TOKEN_24 = ("0l8" + "vj58ji");
    
    
    static final String TOKEN_25 = ("t96" + "w4vavt");
    
    
    static final String TOKEN_26 = ("x" + "nm1emnf");
    
    
    static final String TOKEN_27 = ("7p" + "ffad8k");
    
    
    static final String TOKEN_28 = ("u28" + "l95");
    
    
    /**
     * The thirty-four entries give valid indexes 0 through 33. The reference is final but the
     * elements are not, so a write to any slot is seen by every reader; the array is created once
     * when the class first initialises.
     */
    static final String[] NAME_WORDS = {
        ("h6" + "mjuxv2c"), ("16z" + "nrnr"), ("p5h" + "0y57z"), ("qao" + "e2n"),
        ("og" + "o1sbuq"), ("ec" + "7tcspyy"), ("1mo" + "hxw"), ("di" + "prgv"),
        ("rlr" + "qtk"), ("j" + "p0dzai3j"), ("nl" + "0xwmtx"), ("m6ozl" + "6"),
        ("pj" + "vc12uz"), ("40i7" + "afi6"), ("5a0u" + "n5b8d"), ("c" + "u24gim"),
        ("qjf8" + "l500"), ("s7" + "8u0v5i"), ("u4" + "p684"), ("grl" + "mbg"),
        ("24s0" + "9i4j"), ("z" + "b2r6tv"), ("bpz" + "5ah"), ("zaqt" + "r3w"),
        ("az7" + "j9yr08"), ("egl4" + "s7"), ("wev" + "7knz"), ("8zr" + "jpi"),
        ("2" + "71ayml"), ("o" + "zui4zyy"), ("zn" + "xjb6"), ("0x" + "quidarh"),
        ("yz2x" + "vf9"), ("9ple" + "p8e")
    };
    

    /**
     * The only constructor is private, so no instance can be made from outside the class.
     */
    private ConfigTable5() {
        
    }
    

}
