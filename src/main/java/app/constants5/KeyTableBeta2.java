/*
 * Supplies unchanging string and long constants, as one 38-entry array plus individually named
 * fields, to other classes in package app.constants5. The class has no methods or mutable state;
 * callers read the fields directly and need no setup step.
 */
package app.constants5;

final class KeyTableBeta2 {
    /**
     * A private constructor keeps this class a holder of static fields that is never instantiated
     * from outside.
     */
    private KeyTableBeta2() {}

    /**
     * With 38 elements the last valid index is 37, so an index that works here, such as 35, fails
     * on the 33-entry table in KeyTableAlpha2.
     */
    static final String[] textTable = {"dv68z43h","tc2jwy","zuoy4x1",
        "cfq6ovs3","t0swyal","mww6nvr1","1my6hy","hhbdfana","lgwyvjb","bg108ko","usilm8al1","na62dt",
        "xsastln","51vh0s","3q3njbm6","rtt5mb7t","kbzy06e9","w6xi5lpi","tng51e18g","4bwifexfm","zp5y6j4",
        "zkaxs4","h0tffiyt","qllpye9","icm3mk7zu","04o7ietc","iu4cae9s","t9o4ego","i97ao0oe","6q50i7lru",
        "qgt12wq","xw6mh139","rztfd3cx","x1825v","1rr8h7hei","lkx9nbmc","zvpx6oq","7nesr8"};
    static final String textBeta01 = "2hf75enhr";
    static final String textBeta02 = "1twjty1";
    static final String textBeta03 = "ce3bk9";
    static final String textBeta04 = "zikqfifn";
    static final String textBeta05 = "3a18l9b9y";
    static final String textBeta06 = "xe39dj64";
    static final String textBeta07 = "p7s99kb4u";
    static final String textBeta08 = "fmw1ubgrn";
    static final String textBeta09 = "7i29svko9";
    static final String textBeta10 = "4omrf9";
    static final String textBeta11 = "4jmynm092";
    static final String textBeta12 = "74jxoe";
    static final String textBeta13 = "uljisoqqz";
    static final String textBeta14 = "6snb27yk";
    static final String textBeta15 = "llvytgry";
    static final String textBeta16 = "emk2my";
    static final String textBeta17 = "ilqziuc";
    static final String textBeta18 = "l9l37a";
    static final String textBeta19 = "2eswlq8xn";
    static final String textBeta20 = "fu9kxq";
    static final String textBeta21 = "o47yxu8z";
    static final String textBeta22 = "f2m5f3kx";
    static final String textBeta23 = "azqvt89c4";
    static final String textBeta24 = "hxn12uhft";
    static final String textBeta25 = "xr30qg9p7";
    static final String textBeta26 = "i4cpk1hf";
    /**
     * The L suffix is required because each value lies outside the int range; numBeta05 at
     * -7917213544285850373 is still above Long.MIN_VALUE of -9223372036854775808.
     */
    static final long numBeta01 = 3569467266535863744L;
    static final long numBeta02 = -7447720739650889708L;
    static final long numBeta03 = 7307166878906247400L;
    static final long numBeta04 = -7278078375078956873L;
    static final long numBeta05 = -7917213544285850373L;
}
