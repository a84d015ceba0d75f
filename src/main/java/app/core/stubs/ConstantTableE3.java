/*
 * Provides static token strings, five seed longs and a 34-entry label array for other classes in
 * app.core.stubs. No instances can be made. The class holds no logic, so every value is read
 * directly by class-qualified name.
 */
package app.core.stubs;

final class ConstantTableE3 {
    private ConstantTableE3() {
    }

    static final long seedOne = 7819582704409749264L;
    static final String tokenA = "dr7537y1v";
    static final String tokenB = "fqihqjin";
    static final String tokenC = "brnz60";
    static final String tokenD = "qkx6gim";
    static final String tokenE = "kkraai7cg";

    static final String tokenF = "4zvgswm0";
    static final String tokenG = "776imw7nm";
    static final String tokenH = "fumv47";
    static final String tokenI = "xfq6sx0";
    static final long seedTwo = 4133340257816719302L;

    static final String tokenJ = "vhrtxb92c";
    static final String tokenK = "2mexsgd";
    static final String tokenL = "3uazzcq";
    static final long seedThree = -4991939769180681801L;

    static final String tokenM = "yypmyjx";
    static final String tokenN = "2ugmfzq";
    static final String tokenO = "1onddd6";
    static final String tokenP = "6mp1xf9p";
    static final String tokenQ = "y7nem3";
    static final String tokenR = "pt4j6l0l";
    /**
     * seedFour and seedFive are both constant expressions fixed at compile time, so their adjacent
     * placement and order here do not matter.
     */
    static final long seedFour = -5895452396534230264L;
    static final long seedFive = 3090005836955313723L;

    static final String tokenS = "66f3ij";
    static final String tokenT = "hhw7hvd";
    static final String tokenU = "0snjsk";
    static final String tokenV = "09uvfi";
    static final String tokenW = "iv5ai24vm";
    static final String tokenX = "n6n1kiw7";
    static final String tokenY = "at3yjia6";
    static final String tokenZ = "gyz5g74";
    /**
     * Indices run from 0 to 33; final fixes only the array reference, so an element assigned from
     * package code is visible to every reader.
     */
    static final String[] labelTableE = {"4es6hix8", "n43x9cemg", "z09k0zc", "bf7zfq", "v2m2n84", "xpi334", "b7glg63sf"
            , "veg4s79ot", "g9be6xo", "w7qg06zo", "6ceine9t", "hdf0the", "fo2w8c", "puwcmvty", "8ogxouy", "l0xh86", "uws0e9"
            , "jgfcr6qke", "m36nw7z", "kehkyg7d", "nifmvuk1", "kle9l76n", "7jn83m", "k1t61ldh", "y46ia8", "jtsxbwp", "j09uplo54"
            , "n4v5qdl", "jm59l21s", "a3g9s8t", "wuu10xtq", "79nk0arr", "mj15rhyv", "cajzy28"};
}
