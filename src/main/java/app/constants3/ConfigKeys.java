/*
 * Groups String and long constants with a String table, all static and with no logic, for classes
 * in the same package. A reader of a scalar field compiles its value into its own code. An edit
 * here reaches that reader only after the reader is rebuilt.
 */
package app.constants3;

/**
 * It has no access modifier, so only package app.constants3 can see it, and final forbids
 * subclasses.
 */
final class ConfigKeys {

    /**
     * The constructor is private and does nothing, so no instance can be created outside this
     * class.
     */
    private ConfigKeys() { }

    static final String keyB01 = "9emrnd";
    static final String keyB02 = "j5xc6zga";
    static final String keyB03 = "335ro467";
    static final String keyB04 = "bz0fql9";
    static final String keyB05 = "21tsnsds";
    static final String keyB06 = "18gqyy51x";
    static final String keyB07 = "s3vn4n49c";
    static final String keyB08 = "v4ytzi";
    static final String keyB09 = "a2l173";
    /**
     * Reading this or any other String or long field does not initialize ConfigKeys, because each
     * one is a constant variable.
     */
    static final long seedE = 1118834836377862690L;
    static final String keyB10 = "zgsh3tn3";
    static final long seedF = -20822496102600598L;
    static final String keyB11 = "lomdsut9";
    static final String keyB12 = "v0ubfmjjp";
    static final String keyB13 = "nfkicvboi";
    static final long seedG = -2392969484495197333L;
    static final String keyB14 = "73jayi";
    static final String keyB15 = "0hfgttkii";
    static final String keyB16 = "q3oxkre";
    static final String keyB17 = "eyyxw3uhu";
    static final String keyB18 = "fvalfr1";
    static final String keyB19 = "chhlma0f";
    static final String keyB20 = "88w1j2o";
    static final long seedH = 5804625427620640744L;
    static final String keyB21 = "cgij4f4t";
    static final String keyB22 = "8hchb3";
    static final String keyB23 = "r1dlm7";
    static final long seedI = -665772122676577842L;
    static final String keyB24 = "utoewrm";
    static final long seedJ = 8959896103160922159L;
    static final String keyB25 = "l6qv8q";
    static final String keyB26 = "jz1dmlnk";
    static final String keyB27 = "fjfhcji5t";
    static final String keyB28 = "pfhbnw86p";

    /**
     * tableB has 37 entries at indexes 0 to 36. Unlike the fields above, reading it initializes
     * ConfigKeys, which builds the array once.
     */
    static final String[] tableB = {
        "1g6ruegnb", "2rfvz92", "xdn2cp35", "uc4wu01b0", "a6ke1kk", "xjw9xss8v", "2k603y6wo", "bl3l1dysv",
        "vtacurmeo", "wf6g34e", "dgi9t7gwf", "tgshv3s", "tgulp5ve", "5rzzdqb9", "np5uwk2qt", "qdy4bwsra",
        "rcs5zhe9p", "f2q4ok71", "y8utczb3", "k8cvkx", "yej25m", "iep3u1m", "ewc7wnt", "ty3a3u9",
        "vi9ncat", "kb0am6", "qekul6", "2i9zwnyww", "rzrvn8io", "h42da0", "fedgorb", "wbwya9z",
        "qnsrx646", "cx5vf311q", "s5ts05i", "g2q78c", "t17od0t"
    };

}
