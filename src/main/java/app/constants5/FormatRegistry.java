/*
 * Collects package-access constants that classes in app.constants5 read directly: text values,
 * long values and a 34-element string array. There are no methods, so the only thing readers share
 * is the array itself.
 */
package app.constants5;

final class FormatRegistry {

    static final String text01 = "1as9w5w";
    static final String text02 = "fzfbq86a";
    static final String text03 = "2phr5ay";
    static final String text04 = "4c34zy";

    static final String text05 = "lx3vitmi";
    static final String text06 = "hgiwhopl2";
    static final String text07 = "mx50mv89";
    static final String text08 = "8uuh37699";
    /**
     * The long constants, such as 7133505486702723980L here, need the L suffix because they exceed
     * the int range. Storing one in an int needs an explicit cast, and the cast keeps only the low
     * 32 bits.
     */
    static final long number01 = 7133505486702723980L;

    static final String text09 = "x7x6jkvmf";
    static final String text10 = "d86tcq642";
    static final String text11 = "1shwbiq4";
    static final long number02 = 2198777868334474853L;
    static final String text12 = "dfme7npd";

    static final String text13 = "htec9cwi";
    static final String text14 = "bkgn1mpt";
    static final String text15 = "eap4r87";
    static final String text16 = "42k5ir";
    static final String text17 = "01f1t3sx6";

    static final String text18 = "gnknxq7";
    static final String text19 = "x1eti1mn8";
    static final long number03 = -6606645858326073080L;
    static final String text20 = "44pkrckfx";

    static final String text21 = "6aeej47d";
    static final String text22 = "cept81yfn";
    static final String text23 = "hm6u99";
    static final long number04 = -1626422777173528259L;
    static final long number05 = 2538996239789623735L;
    static final String text24 = "u18prepi";

    static final long number06 = -5313148757601661480L;
    static final long number07 = 3138792064060504458L;
    static final String text25 = "jc9wpp";
    /**
     * The first read of this array runs the class initializer that creates it. Its 34 entries sit
     * at indexes 0 to 33. Only the reference is final, so a write to any element is seen by every
     * later reader in the package.
     */
    static final String[] entries = new String[]{"geo34mcbr", "52anrvav", "s57mrcz", "rc1yuomvh", "gww5nz8f1", "zfi3weh", "ww785m", "45wpo7bj9", "llsrims2b", "786fuh4c", "h73ftdfr", "af9i2v4", "ywy3tn12", "jed8vg6", "gj5dor", "9hbjpc", "jglova", "o8mzrwe", "xqtqo1evk", "qv720tm", "ho19sq9z", "pvvc2yk", "bdp84zuv7", "qxyxb221", "p5bf53", "t1qgr59", "jx5oyhw", "nz275axw", "4wwc3k", "61smkh", "4k3gyl", "iaanuzv0", "yhyogyf", "cvl3p8"};

    private FormatRegistry() {
    }

}
