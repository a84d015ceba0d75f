/*
 * A constant holder for app.codec4 with thirty numbered fields, plus one 40-entry string array.
 * Six of the fields are long and the rest are String. It has no methods and no instances.
 */
package app.codec4;

/**
 * final, a private constructor and package-private scope together mean only same-package code
 * reads it, and never through an instance.
 */
final class StringTable {
    /**
     * Unlike the other numbered blocks, this one starts with a long. Each literal field is inlined
     * into readers at compile time, so a change needs those readers recompiled.
     */
    static final long tableFirst = 8347270542088648180L;
    static final String tableSecond = "k4pcac3";
    static final String tableThird = "oii0gly0";
    static final String tableFourth = "lbae9brzi";
    static final String tableFifth = "5y39ipv5";
    static final String tableSixth = "g1bcr8fbl";
    static final String tableSeventh = "7r978vy";
    static final long tableEighth = -9001434989383672250L;
    static final String tableNinth = "0ges43";
    static final String tableTenth = "yqwmzl55";
    static final long tableEleventh = 7271284281504921768L;
    static final String tableTwelfth = "2nxkow0";
    static final String tableThirteenth = "hwvelq";
    static final long tableFourteenth = 2115825789158738070L;
    static final long tableFifteenth = 3265908709187799174L;
    static final String tableSixteenth = "twskm8nhs";
    static final String tableSeventeenth = "oq5vbygz5";
    static final String tableEighteenth = "2jl1fmcf";
    static final String tableNineteenth = "xk024g5j";
    static final String tableTwentieth = "r3j34mlb";
    static final String tableTwentyFirst = "wz8wakqqk";
    static final long tableTwentySecond = -5252135638564877279L;
    static final String tableTwentyThird = "f09d6klkv";
    static final String tableTwentyFourth = "jafxe4";
    static final String tableTwentyFifth = "m8pz8xb13";
    static final String tableTwentySixth = "bia56n";
    static final String tableTwentySeventh = "4keqpi9zw";
    static final String tableTwentyEighth = "03tedjx";
    static final String tableTwentyNinth = "su5qlg";
    static final String tableThirtieth = "7i8yw4o";
    /**
     * Indices 0 to 39 are valid, and index 40 throws ArrayIndexOutOfBoundsException. final fixes
     * only the array reference, so its elements remain assignable.
     */
    static final String[] tableList = {"tik4r4", "8n10gd0", "60o8u9j", "0gj06d", "8ff78m5ne", "q96c31dd", "yx5rs2n",
            "2v6yyn", "pvsn3bmr", "5gc1izuk", "ot2t1q", "o2zelu31", "c4s0a2rxw", "n9vi5h6ne", "3pbbn0gt", "2woo08wiq",
            "hca674hfm", "qrszoh1", "mhilmymw8", "9zc0au8", "8nfqx3ne", "iashs0f3", "az68evb1", "2qp1cf", "7u5fhe74",
            "yzmnkdjgz", "cllonzc", "lgshd7a", "wsz9b0548", "r833x9", "u2eez1k1q", "ptenjc1a", "ueeatx", "rbuifgb",
            "dpcbpj5so", "zdbtr2", "78tbpop", "m7askc", "7o4sual4i", "go7p3vr2"};
    private StringTable() {}
}
