/*
 * Holds static String and long constants and a String array for other app.codec classes; there are
 * no methods, and no member refers to another.
 */
package app.codec;

final class TagPool {
    static final String TEXT_1 = "3qpnkl";
    /**
     * Every TEXT and NUMBER field is a constant variable inlined into readers at compile time, so
     * readers must be rebuilt after a change.
     */
    static final long NUMBER_1 = 1452664658274267343L;
    static final String TEXT_2 = "9iuxyzm";
    static final String TEXT_3 = "ulic1ood";
    static final String TEXT_4 = "kuk2jru";
    static final String TEXT_5 = "7wcy2as";
    static final long NUMBER_2 = -9069835268593692901L;

    static final String TEXT_6 = "nvllme0";
    static final String TEXT_7 = "uqei83h1";
    static final long NUMBER_3 = 8699851055085338382L;
    static final String TEXT_8 = "naktksy2";
    /**
     * NUMBER_4 is below Long.MAX_VALUE (9223372036854775807) and NUMBER_2 is above Long.MIN_VALUE,
     * so both compile as long literals; a literal past either bound would not compile.
     */
    static final long NUMBER_4 = 9199159280774898089L;
    static final long NUMBER_5 = 1327852151151749863L;

    static final String TEXT_9 = "kg400e17g";
    static final String TEXT_10 = "j6kh6q";
    static final String TEXT_11 = "gchlsp8c3";
    static final String TEXT_12 = "ljrwg2g30";
    static final String TEXT_13 = "m603xzp";
    static final String TEXT_14 = "w0favmgc1";
    static final String TEXT_15 = "16xpip";
    static final long NUMBER_6 = -3896532020863549960L;
    static final String TEXT_16 = "gdcwmnqh";
    static final String TEXT_17 = "ebrf9okm";
    static final String TEXT_18 = "212hem2rf";
    static final String TEXT_19 = "vih1xck";
    static final long NUMBER_7 = -2168031637839297127L;
    static final long NUMBER_8 = -8345507018280061203L;

    static final String TEXT_20 = "jjyq63c9m";
    static final String TEXT_21 = "15fnufth";
    static final String TEXT_22 = "fu2di4";
    static final String TEXT_23 = "n4uateuf";

    /**
     * ITEMS has 32 entries, indices 0 to 31; it is set when the class initializes, and final
     * protects the reference but not the elements.
     */
    static final String[] ITEMS = {
        "jxsja1","9x2aeolvf","ayepxyaf2","64iljls","y4q377ln",
        "wnde0ybx","f44g26gx","gtk90zkp5","pupjeoq","2e30e5ax",
        "fkm6np9hh","5ur1f434","g67fpn","7e88i7hha","ey7rjs1",
        "d3csksz","w7xuw71fp","kcdhu1","ulcw1z8x4","4odb4lqh8",
        "dko6bjkv0","eai15sz","wgr2g0vqb","5l4o4m","cm9v2hpgo",
        "ade5dfbs","qo9ga1","p6z1oq0r","sy673r8t5","qc8k4k",
        "ex07zpb","qk23kfr"
    };

    /**
     * The private constructor keeps the class uninstantiable.
     */
    private TagPool() {}
}
