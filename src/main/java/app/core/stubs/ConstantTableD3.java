/*
 * Collects string tokens, seven seed longs and one label array as package-level constants, and its
 * private constructor leaves the class as a namespace for class-qualified reads only.
 */
package app.core.stubs;

final class ConstantTableD3 {
    private ConstantTableD3() {
    }

    static final String tokenA = "8h7yc0ae";
    /**
     * Literal initializers make these fields compile-time constants that are inlined into callers,
     * so a changed value is seen by a caller only after that caller is recompiled.
     */
    static final long seedOne = -4746264149087048187L;

    static final String tokenB = "1dmm9bd";
    static final String tokenC = "7ritf2";
    static final long seedTwo = 792247918555398726L;

    static final String tokenD = "ml5pqsxa";
    static final String tokenE = "4dnkdqv";
    static final String tokenF = "w6mjnn";
    static final long seedThree = 5946733937172994824L;

    static final String tokenG = "0k7kb5vhd";
    static final String tokenH = "1l36ne";
    static final String tokenI = "y823hx";
    static final long seedFour = -4634533563528758273L;

    static final String tokenJ = "cj88rl";
    static final String tokenK = "ntdex6ej2";
    static final long seedFive = -1050610544780582169L;

    /**
     * Declaration order among these fields has no effect on their values, because each one is a
     * constant expression that refers to no other field.
     */
    static final long seedSix = 1638638039664824477L;
    static final String tokenL = "9f1vw0";
    static final String tokenM = "crbmij7";
    static final long seedSeven = 8945531259977283429L;

    static final String tokenN = "2dz844jv";
    static final String tokenO = "lywd5ock";
    static final String tokenP = "0bjqin";
    static final String tokenQ = "fk03l4ptr";
    static final String tokenR = "oohyma";
    static final String tokenS = "nkoqe8";
    static final String tokenT = "10lbcey";
    static final String tokenU = "yx37twbo5";
    static final String tokenV = "ci7qt9iiz";
    static final String tokenW = "8yhcppmam";
    static final String tokenX = "9vbz9onf";
    static final String tokenY = "q20cxc";
    /**
     * Holds 42 entries, indices 0 to 41; for example, labelTableDArray[labelTableDArray.length -
     * 1] reads index 41, and index 42 throws. Only the reference is final, so elements remain
     * assignable from this package.
     */
    static final String[] labelTableDArray = {"59fixz1f", "cnxw9g", "h2cjrsf7l", "q9xi7amoj", "fsf5rxp", "z8du9zw"
            , "ukce1oivr", "d5v84kczw", "pzkw92akw", "3aqjyhnv", "53i18ltma", "v0ut881vu", "clqkbmlk2", "jszpdry6r"
            , "n1duatb", "fltziw", "by7nw1", "22fkl3ks", "dtuocjr", "efnm7t1up", "t1gw56", "fphxyt", "0zh1gtub", "o4i7rgy"
            , "sn2uqkhgq", "h1wjcvyb", "0fysk21wk", "p9cuq6si6", "9wvqzl5um", "0ze670k", "ldgj1rda", "yrtj9x", "50qbbd2"
            , "cdfmdd1", "tgc6zk4tl", "gi0s031", "8wetybi3b", "94ng9ec2", "dq2eplbb", "ev2lnh", "n73mcqged", "v5n0gtw"};
}
