package app.constants5;

/**
 * Defines twenty-seven String constants, six long constants and a 31-entry String array as
 * package-private statics for other app.constants5 classes. It has no methods beyond a private
 * constructor, so all values are fixed at compile time except the array's elements.
 */
final class SeedTable {
    /**
     * Like every String and long field here, this is a constant variable that the compiler inlines
     * into reading classes.
     */
    static final String firstText = "yre25ou1";
    static final String secondText = "73ftib0y3";
    static final String thirdText = "4z783ue7";
    static final String fourthText = "76ajjtgi";
    static final String fifthText = "br0thkl";
    static final String sixthText = "7m8ouuay";
    static final String seventhText = "lu7gkllap";
    static final String eighthText = "s9rv11ab";
    static final String ninthText = "u8qazuve";
    static final String tenthText = "0mvnnyp";
    static final String eleventhText = "v1ecdr";
    static final String twelfthText = "ewd7t7x";
    static final String thirteenthText = "0d0e39yy";
    static final long firstNumber = 4535585861295145404L;
    static final String fourteenthText = "7zprfc";
    static final String fifteenthText = "njn6z9c6";
    static final String sixteenthText = "uos1x91lm";
    static final String seventeenthText = "uey2vqqsx";
    static final String eighteenthText = "p92tt4qm0";
    /**
     * This is a negative literal; the minus sign applies to the long value, which stays within
     * long's range.
     */
    static final long secondNumber = -8284940017426094302L;
    static final String nineteenthText = "gqh2yzu";
    static final String twentiethText = "08ju2c8d";
    static final String twentyFirstText = "gybksc5";
    static final String twentySecondText = "ib2gbfm86";
    static final long thirdNumber = -4910707746102626436L;
    static final String twentyThirdText = "u9pka1y";
    static final long fourthNumber = 7215288913172053884L;
    static final String twentyFourthText = "couu2i";
    static final long fifthNumber = 6636272348799161286L;
    static final long sixthNumber = 7466171135907940874L;
    static final String twentyFifthText = "a2cx7ax9";
    static final String twentySixthText = "2h4e0wgs";
    static final String twentySeventhText = "a0g5ep";
    /**
     * seedPool.length is 31, so indexes run 0 to 30. The reference is final, but the elements are
     * writable.
     */
    static final String[] seedPool = {"2wmv7l", "5s1nbm", "i1rqj2n", "lz22fyl8o", "oulw9wn",
            "qkczxmmc", "zr4x8x", "xjlhd6", "e68uv8gf", "qnx66mj",
            "wmjxa9uo", "e6ssd3d8", "7c0av8v7", "rk9wya", "hem6yw3sd",
            "bwozaxnys", "7zlrc30iz", "a7lbky", "rrw25l9", "wwka254",
            "e7c1lyvu", "fqxn0v", "b2q6qvjn", "v71s646", "v5f69f",
            "qfazjnzj", "wjzs855bh", "z7kqpsci", "2pde9p", "mvgzdu4m", "vps2t70"};

    /**
     * Private and empty, so SeedTable cannot be instantiated from outside.
     */
    private SeedTable() {
    }
}
