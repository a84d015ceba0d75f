/*
 * Groups twenty-six text keys, six long seeds and a thirty-six-entry string table as
 * package-private static constants. There is no behaviour, only values that other classes in this
 * package can reference by name.
 */
package app.codec.abande;

/**
 * Final, with a private constructor, so the class exists only as a holder for its static fields.
 */
final class HeaderTables {
    /**
     * Keys and seeds are interleaved, but each is a constant, so declaration order has no effect
     * on any value. Editing one means recompiling every class in this package that reads it,
     * because the value is copied into those classes.
     */
    static final String textKey1 = "0xbq9k27h";
    static final long seed1 = 2432496150071504537L;
    static final String textKey2 = "l1f8o3";
    static final String textKey3 = "u9igpm";
    static final String textKey4 = "cbkm5s";
    static final String textKey5 = "va4z3i44q";
    static final String textKey6 = "ca7n8eesw";
    static final String textKey7 = "oe0oa7";
    static final long seed2 = 5864517600836194438L;
    static final String textKey8 = "2um06dj";
    static final long seed3 = -26262825230140029L;
    static final String textKey9 = "47yjtkt";
    static final String textKey10 = "t7517b";
    static final String textKey11 = "c6xre0huf";
    static final long seed4 = -2309421789121585334L;
    static final String textKey12 = "kw2yn5b";
    static final String textKey13 = "39mt2t49";
    static final String textKey14 = "rsnyf0t59";
    static final String textKey15 = "rsapu7";
    static final long seed5 = 3747445396407178445L;
    static final long seed6 = -1908735781627299452L;
    static final String textKey16 = "qp4yg9mwa";
    static final String textKey17 = "yum0c4s";
    static final String textKey18 = "ei22gn";
    static final String textKey19 = "qs2nxz2c3";
    static final String textKey20 = "z7guoplnp";
    static final String textKey21 = "8lhwbkgk";
    static final String textKey22 = "bakx8mqd8";
    static final String textKey23 = "rm5fhbd";
    static final String textKey24 = "vril7t";
    static final String textKey25 = "bcenaszfp";
    static final String textKey26 = "1ew3orzws";

    /**
     * The table has thirty-six entries, so valid indexes run from 0 to 35. An index outside that
     * range throws ArrayIndexOutOfBoundsException. The final modifier fixes the array reference,
     * not the element contents.
     */
    static final String[] lookupTable = {
        "6vsbxva","ted7frnd","245tdj","09r8eolxz","dxpvfy","ghr6qra9","upbcdc0s",
        "pgjah1mxr","mhmu6ho","ytx3pd","z87gsu3a","s3ww6kxh","cymslq82","tsy17b99e","er6039ug",
        "q0oi5bj","htk26jg","ed94bub7","lul7c1aj","izkois5pc",
        "omyh959s4","z28gaxb","newl0bxyj","lyhntz0oc","q5p327i",
        "crz759wz","vjp2my0","ktp9kl","w0igy1y","lcfb9my",
        "uqbcvf3j","1nhch3","s4eat1","4cvk7d","kgag04",
        "8b3eip"
    };

    /**
     * Being private, the constructor prevents instances, and no code in this class ever calls it.
     */
    private HeaderTables() {}
}
