/*
 * Holds a fixed set of opaque constants in a final class that cannot be instantiated: twenty-six
 * strings, four longs and a thirty-four-element string array. Nothing here computes or checks a
 * value; readers use the fields directly by class name.
 */
package app.codec.abande;

final class IndexTable2 {
    /**
     * Each String and long field set by a literal is a compile-time constant, so javac copies its
     * value into the classes that read it. After a change, those readers must be recompiled to see
     * the new value.
     */
    static final long numKey01 = -1807161862573519227L;
    static final String textKey01 = "pych2rck0";
    static final String textKey02 = "zgqircp7";
    static final String textKey03 = "z743kd2";
    static final String textKey04 = "r2zl1l";
    static final String textKey05 = "owm04o83e";
    static final String textKey06 = "l8ez7yre";
    static final String textKey07 = "27krkltu";
    static final String textKey08 = "os8spr";
    static final String textKey09 = "8kc9cxua";
    static final long numKey02 = -5522180357708091939L;
    static final String textKey10 = "ny2gq8";
    static final long numKey03 = -2959930008574260871L;
    static final String textKey11 = "xfkbxm";
    static final String textKey12 = "ki2mi2t";
    static final String textKey13 = "ywz9dyj";
    static final String textKey14 = "70bji7fdb";
    static final String textKey15 = "d3hsbpt";
    static final String textKey16 = "sin5b59";
    static final String textKey17 = "8zk4uiuet";
    static final String textKey18 = "p6k5bae3";
    static final String textKey19 = "2grm2bq";
    static final String textKey20 = "atr5bbt";
    static final String textKey21 = "v590oc";
    static final String textKey22 = "rbjo4nxq";
    static final String textKey23 = "9945hibj";
    static final String textKey24 = "m7i0yk";
    static final String textKey25 = "ph7wvozd";
    static final String textKey26 = "dps00jah";
    static final long numKey04 = -484141301064767821L;
    /**
     * Unlike the scalar fields, this array is created when the class is initialized. Valid indices
     * run 0 to 33, so textKeys[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {"p5wtj10","tjgvf93","0on820l","r22aigrue","yiye8i","b7c9efx","6xgdcze","zwml9htc5","utm6sg","to2nce","d2x957b","uqse1aifi","9jy45vfwl","qdc5x2","ah8x9z43u","tt6j2n8n","t1t5x62v","gkhiknv","tkydjq","6e783c3jh","g1co358q","b13zflpu","wzn5yrzf","rrjcdzq4","pbaro8","g1h08f9p","b7o0zjli","fqwrtb9","upqrze1","cvvrb4tqg","ymbmgka","4gq7fll","znak0bks5","s8nof7toh"};
    private IndexTable2() {}
}
