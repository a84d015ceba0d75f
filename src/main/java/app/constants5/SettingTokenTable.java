/*
 * Provides four long constants, twenty-five string constants and a thirty-three-element string
 * array as static, package-visible data. Field names such as textConst1 also appear in sibling
 * classes with other values, so the owning class must be named at each use.
 */
package app.constants5;

final class SettingTokenTable {

    static final String textConst1 = "qq0yxttin";
    static final String textConst2 = "8es1mxd";
    static final String textConst3 = "xn11006x";
    /**
     * Long literal with the required L suffix, because its value is larger than any int.
     */
    static final long keyLong1 = 4300395448952577070L;
    static final String textConst4 = "6guu7nd";
    static final String textConst5 = "0jaucn";
    static final String textConst6 = "lesav27";
    static final long keyLong2 = 1047855280784482426L;
    static final String textConst7 = "xgbap7o";
    /**
     * Two consecutive long constants. Their order only affects source layout, not their values.
     */
    static final long keyLong3 = 4484665027156269655L;
    static final long keyLong4 = 6825468016637837038L;
    static final String textConst8 = "7xnn8xl";
    static final String textConst9 = "yhb7p4rn0";
    static final String textConst10 = "pvg6hm3h";
    static final String textConst11 = "j6ozkwhh";
    static final String textConst12 = "6kc1tn";
    static final String textConst13 = "y12k3l1";
    static final String textConst14 = "upkapn";
    static final String textConst15 = "4r0bio8";
    static final String textConst16 = "jkze9d";
    static final String textConst17 = "xkrc5x";
    static final String textConst18 = "mjttwg19f";
    static final String textConst19 = "77rgxix";
    /**
     * Thirty-three entries, indexed 0 to 32.
     */
    static final String[] tokenArray = { "h3nm24h",
        "7uleme2",
        "3we6o5uum",
        "v7nzx36",
        "j3nwab",
        "j7295c",
        "f1jv5a",
        "jvxwfd",
        "mdx22q",
        "q1ivkhj",
        "nuayi9sx",
        "da34bnj88",
        "mx4hwy5b7",
        "nju89yn",
        "87tul5z",
        "h7e7fi",
        "fs6xkn",
        "q8c80s3ws",
        "st7fpn",
        "r864ipc",
        "tg3ywyg",
        "vmu43k",
        "i4waxn8",
        "mstdvakj4",
        "rchaexk",
        "fb6xyr12",
        "muwqiklk",
        "tbomobwz",
        "mcfmuw",
        "rz0j018g",
        "o8u8awj4",
        "kijrguysn",
        "0amdtv"
    };
    static final String textConst20 = "t3i3yd";
    static final String textConst21 = "i30wrng";
    static final String textConst22 = "j2blp2";
    static final String textConst23 = "zimnaz4";
    static final String textConst24 = "fhgbyfd8";
    static final String textConst25 = "ubyafb11";

    /**
     * Private constructor, so this class works only as a holder of constants.
     */
    private SettingTokenTable() {
    }

}
