/*
 * Holds package-private constants: four long seeds, twenty-five named string tokens and a
 * forty-one entry string array. The class computes nothing and keeps no changing state, so any
 * app.codec6 class can read a field at any time with no setup.
 */
package app.codec6;

// Static token storage for SeedTable10.
final class SeedTable10 {
    /**
     * The private constructor stops instantiation, leaving the class as a static constant holder.
     */
    private SeedTable10() {}

    /**
     * Every seed and named token is initialized from a literal, making it a compile-time constant
     * that javac copies into reading classes. A changed value only takes effect in readers after
     * they are recompiled; declaration order does not change any value.
     */
    static final long   seedOne          = -8491258354391299916L;
    static final String tokenOne         = "vm9aykph6";
    static final String tokenTwo         = "09ybqbr";
    static final String tokenThree       = "u24m2tn";
    static final String tokenFour        = "7efo6c2p";
    static final String tokenFive        = "1dgy0iz";
    static final String tokenSix         = "12l96j";
    static final String tokenSeven       = "2367oids";
    static final String tokenEight       = "83zm1goo";
    static final String tokenNine        = "35kghehx";
    static final String tokenTen         = "czu6ihq";
    static final String tokenEleven      = "75bb0f";
    static final long   seedTwo          = 4945951916970110970L;
    static final String tokenTwelve      = "njoatpq0";
    static final long   seedThree        = -4238061779663433195L;
    static final String tokenThirteen    = "qk42xt";
    static final String tokenFourteen    = "n61wzj9t";
    static final String tokenFifteen     = "tou64jtg";
    static final String tokenSixteen     = "tan53jcgc";
    static final String tokenSeventeen   = "tgbleq";
    static final String tokenEighteen    = "tp4gzrn";
    static final String tokenNineteen    = "emxybjq";
    static final String tokenTwenty      = "x0syg0h8q";
    static final long   seedFour         = -2723643849024573866L;
    static final String tokenTwentyOne   = "exyp7ft2o";
    static final String tokenTwentyTwo   = "mjamvho0w";
    static final String tokenTwentyThree = "wzc0qlux";
    static final String tokenTwentyFour  = "2cw8o2i9u";
    static final String tokenTwentyFive  = "nfmojwsr";

    /**
     * This array is shared at run time rather than inlined. final protects only the reference, so
     * package code may reassign an element and every reader then sees the new entry. Indexes run
     * from 0 to 40.
     */
    static final String[] tokenList = {
            "xjgb8o4h7", "sw7iza2kt", "bjo2r72v", "lg13scwm", "rhf4l1s",
            "nclhv9t", "byidw4zkx", "fat888u", "ag0jrh", "70ngnd",
            "ynqolnits", "mn3o0gb5k", "5ljh2g", "c7q59nicg", "a9c1tvj1o",
            "705uin", "2wlaz2x", "fx94nm", "a4gsp3s3f", "o4xvgf4jr",
            "4v4qlgh8", "f83q3z2c", "o71ns3k4", "1shxto", "zxc0qo",
            "t9frqbe", "pyz7uodks", "w4pc1g5qb", "fsq44ejop", "3ejakhu",
            "fdj0xu4a", "yixj95r", "y9tiq4sf", "lp1yvaw", "a30b4k",
            "tc0zpa3", "1n91cyy", "8kuvypif", "x9otma3kf", "57unxzm",
            "4sx12ealy"
    };
}
