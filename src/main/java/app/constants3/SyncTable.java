/*
 * Holds static String and long constants and one String array for direct reads by other code in
 * app.constants3. The order in which the fields are declared has no run-time effect, because every
 * scalar is a constant fixed at compile time; only the array is built at class initialization.
 */
package app.constants3;

final class SyncTable {
    static final java.lang.String syncText1 = "0t8slp";

    /**
     * Positive long constant 3764542255672881620, larger than the int maximum of 2147483647 and so
     * written with L.
     */
    static final long syncNumber1 = 3764542255672881620L;

    static final java.lang.String syncText2 = "b6ltbct";

    static final long syncNumber2 = 7430571862880495615L;

    static final java.lang.String syncText3 = "mxrh8okn3";

    static final java.lang.String syncText4 = "ndiq2z7ww";

    static final long syncNumber3 = 6252570723394553895L;

    static final java.lang.String syncText5 = "h1pe0b51";

    static final java.lang.String syncText6 = "9onaxp2";

    static final java.lang.String syncText7 = "oud5dmqv";

    static final java.lang.String syncText8 = "acd8fup";

    static final java.lang.String syncText9 = "0312m9";

    static final java.lang.String syncText10 = "70cesf";

    static final long syncNumber4 = -7351015501911956603L;

    static final java.lang.String syncText11 = "jay9m71q";

    static final java.lang.String syncText12 = "9ilo1kd";

    static final java.lang.String syncText13 = "7yqxfepp0";

    static final java.lang.String syncText14 = "2qpyd6rv5";

    static final java.lang.String syncText15 = "saa03fh";

    static final long syncNumber5 = 862552838068100664L;

    static final java.lang.String syncText16 = "gkhckfz9z";

    static final java.lang.String syncText17 = "9n6vh70";

    static final java.lang.String syncText18 = "t29slyn";

    static final java.lang.String syncText19 = "0yo8o2";

    static final long syncNumber6 = -1959930801645304568L;

    /**
     * Declared ahead of syncText20 through syncText22; since all four are compile-time constants,
     * this source order changes nothing about their values.
     */
    static final java.lang.String syncText23 = "veq1nj4js";

    static final java.lang.String syncText20 = "zlqffb9";

    static final java.lang.String syncText21 = "rdves9";

    static final java.lang.String syncText22 = "u5ezn0ttm";

    /**
     * Holds 40 entries, indexes 0 to 39. The final modifier stops reassignment of the reference
     * but not writes to its slots.
     */
    static final java.lang.String[] syncWords = new String[]{"79gijli5", "myb7op5", "jp6vgad", "k9j22k2u", "5kuopb72", "h4evqw0vd", "k04i5zg4t", "sfdsu81j", "rymi3g", "u26wko", "fn3kxlkm1", "0npye1", "nlo2hx1", "skoh2j", "tajz8bu0", "yfmfwjgef", "tgi1d01", "1p4gao", "s7msc0m2", "ryek14h7i", "m5ihecncc", "w9n5xqzw", "tjgyea", "c29v5g", "ml2wr5", "4f6cq6", "6pu5rlez", "bminee7", "8b9xmib", "o8th0z", "ecsq4w9", "0auzpq3ll", "t8xzb8ze", "kkts72348", "7ywte9", "uzx1s78yh", "bu4stodjd", "j6ebij", "zbb1kcue", "wqccf8b", };

    private SyncTable() {
    }
}
