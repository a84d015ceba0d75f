/*
 * Keeps static long seeds, String fields and one String array in a package-private holder with no
 * instances. Code elsewhere in app.support reads them directly by class name.
 */
package app.support;

final class ConstantTableB {
    /**
     * These String and long fields are constant variables, so the compiler copies their values
     * into each class that reads them; edits take effect there only after recompiling.
     */
    static final String fieldOne = "7al0e9f";
    static final String fieldTwo = "9164e9r";
    static final String fieldThree = "ir7i3h";

    static final long seedSix = -8759217294643449054L;
    static final String fieldFour = "lqklaxj9";

    static final long seedSeven = -8139033996122618925L;
    static final long seedEight = 5325393725358980964L;
    static final long seedNine = -2950878803182450440L;
    static final String fieldFive = "ojpebv";
    static final String fieldSix = "8ycd6tsx";
    static final String fieldSeven = "vq3lrlzy";
    static final String fieldEight = "3jmlj22";

    static final long seedTen = 1711208711697734002L;
    static final String fieldNine = "knpjl9637";
    static final String fieldTen = "60zdjhvl";
    static final String fieldEleven = "izb0uh";
    static final String fieldTwelve = "ld3pab3ia";
    static final String fieldThirteen = "x3cblyld";
    static final String fieldFourteen = "66g4tzggx";
    static final String fieldFifteen = "ynbuoxy1";

    static final long seedEleven = -7911510669321959934L;
    static final String fieldSixteen = "d0rajoy8";
    static final String fieldSeventeen = "srpbuk";
    static final String fieldEighteen = "yb0p6vb";
    static final String fieldNineteen = "48fs9m6b";
    static final String fieldTwenty = "7dxki6rd8";
    static final String fieldTwentyOne = "z6tpok";
    static final String fieldTwentyTwo = "wfz66qi";

    /**
     * Has 31 entries, so valid indexes run from 0 to 30; final guards the reference but not the
     * element slots.
     */
    static final String[] valuesTableB = new String[] {
            "d2lwqam", "cxclti", "ag06e51", "iihyiqwk", "x8qxnw", "kmfoa6", "vzstvbn", "htvdext1c",
            "xmnebs", "78ttis303", "k2liegkbb", "56c4d7a", "ziyy0t", "64abrzyr", "pnzy8cbv0", "7iiciy2",
            "dsynqt1s", "758kt2hh", "un5ry8", "xjsd7hbm", "38153zzo6", "yao0mhd", "tfhcbrhzn", "so9rptw",
            "qd7kq611k", "3e46gasr7", "sp4im5xvh", "zo1sao9v6", "tyotj21wc", "p13tovfd", "bz33z8"
    };

    /**
     * An empty private constructor means no instance can be created outside this class.
     */
    private ConstantTableB() {
    }
}
