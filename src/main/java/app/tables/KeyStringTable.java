/*
 * Bundles twenty-four String constants, seven long constants and a thirty-five-entry String array
 * into a final, non-instantiable class visible only inside app.tables.
 */
package app.tables;

final class KeyStringTable {

    /**
     * Because its initializer is a literal, this field is a constant expression and can serve as a
     * switch case label or an annotation value within the package.
     */
    static final String text1 = "ywg2je";
    static final String text2 = "tkbupcjn";
    /**
     * The value -4215784891732477366 needs 64 bits but still fits the signed long range, which
     * bottoms out at -9223372036854775808.
     */
    static final long number1 = -4215784891732477366L;
    static final String text3 = "5qfuwf0";
    static final String text4 = "g994kh0m";
    static final String text5 = "bv9c7h";
    static final String text6 = "ud9ulaf";
    static final String text7 = "22pohb";
    static final String text8 = "0flu4nekp";
    static final String text9 = "yztf0isjf";
    static final String text10 = "zcipsln7n";
    static final long number2 = -3494670347734463351L;
    static final String text11 = "uiahd75";
    static final long number3 = 8411467175514356821L;
    static final String text12 = "pdktgwy";
    static final String text13 = "9c916uo";
    static final String text14 = "d56npjgr";
    static final String text15 = "09m6zu";
    static final String text16 = "6mrntn09";
    static final String text17 = "5mzg2igv";
    static final long number4 = -4784169170917954468L;
    static final String text18 = "4grdl8";
    static final long number5 = 3658415302175922122L;
    static final String text19 = "z5i0e1f";
    static final String text20 = "uv9og7s4";
    static final String text21 = "88i1i0sz5";
    static final long number6 = 8543572155922347611L;
    static final String text22 = "bjr15i";
    static final long number7 = 6714753608751096844L;
    static final String text23 = "xib4qcoh";
    static final String text24 = "c6sg2t";
    /**
     * items.length is 35, so a loop from 0 while the index stays below it visits each entry. The
     * trailing comma after the last element is allowed in Java array initializers.
     */
    static final String[] items = new String[]{
        "4np57p", "i23vk13", "l2fje3k6j", "h5uam49aw", "8esw1ejd", 
        "mokj02y", "0in18hgj", "yxouilf", "qt92uq9d", "6o2ozatco", 
        "15l1xgu", "syfvwpfu1", "bg60f3", "as8sm9", "8lcqyyv", 
        "ajt8vezc", "g48xzyka4", "hj7h1s", "4jsehj6", "1ibq8b", 
        "zmnag4f3", "i49xs0q", "3oyjjz42", "0wnac1sj", "yhbx05", 
        "qubijuu", "l8wm718ij", "z6yrgz", "z9qd2lfo", "p1erku5", 
        "bxoxbjbu", "sud6gd", "7ugtxx4un", "vqrm2kq", "lcsvoucy",
    };

    /**
     * Keeps the class from being instantiated.
     */
    private KeyStringTable() {
        super();
    }
}
