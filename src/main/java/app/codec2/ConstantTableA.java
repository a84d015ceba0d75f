/*
 * Holds eight long and twenty-five String constants plus one thirty-entry String array, all
 * static, final and visible only inside app.codec2. The class cannot be created or extended, so it
 * acts purely as a namespace reached through static field access.
 */
package app.codec2;

final class ConstantTableA {
    /**
     * A static final long set from a literal is a constant variable, so javac copies its value
     * into every class that reads it; after editing one, recompile those readers as well.
     */
    static final long longValue1 = -3087257440973016047L;
    static final String textValue1 = "fd8qlba";
    static final String textValue2 = "zf4y15yq7";
    static final String textValue3 = "5oajsvkm";
    static final String textValue4 = "1omantn2";
    static final String textValue5 = "t3mmgn";
    static final long longValue2 = -6848774512290344468L;
    static final String textValue6 = "i74q7h5f9";
    static final String textValue7 = "rw2l0i";
    static final String textValue8 = "6vva5uszh";
    static final long longValue3 = 344923493345794411L;
    static final String textValue9 = "88iuoc3ho";
    static final String textValue10 = "yu1780vl";
    static final String textValue11 = "fkqxh4pb";
    static final String textValue12 = "oedph5";
    static final String textValue13 = "2jdmsd";
    static final long longValue4 = 3169424970569979752L;
    static final String textValue14 = "dkekjr";
    static final String textValue15 = "taz9nwz7";
    static final long longValue5 = -3104377404250576653L;
    static final String textValue16 = "284tzuzv";
    static final String textValue17 = "5jysaza";
    static final String textValue18 = "gecnr8b1";
    static final long longValue6 = 712812297227509561L;
    static final long longValue7 = -52309948410204575L;
    static final String textValue19 = "g1m7xmi8";
    static final String textValue20 = "zixcqs7z";
    static final String textValue21 = "t4cokk";
    static final String textValue22 = "vi9tkkb";
    static final long longValue8 = -5468140953183020739L;
    static final String textValue23 = "6fk6yw";
    static final String textValue24 = "x1eci4m";
    static final String textValue25 = "2o8d083zh";
    /**
     * This array is not a constant variable, so reads go through the field, and touching it
     * initializes ConstantTableA. Valid indices run from 0 to 29: encodedValueTable[29] is the
     * last entry, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValueTable = {
            "n4yio2", "cmjzm5kur", "4l108k8u", "iwri96wxh", "i1hq8a3qb", "w3ryd2nt9", "hrj8bmc2", "96qgfg8oj", "jj11whi", "2lwqwy6v4",
            "nn35yn", "fj8oww", "5134sd0", "0dvuyu", "o7j7r7t", "mv2u2n8z", "pn16sac", "5sz6gw", "llikc9d", "901fh6in",
            "nfm6klrd", "dbyft9eq", "fd8p02ic0", "b4dfak", "t4b7g1k", "pr2c7b9j2", "k27gsj", "fb34ynoe", "9ux59mn", "o3wsmp"
    };

    /**
     * Private and empty, so no instance can ever exist.
     */
    private ConstantTableA() {
    }
}
