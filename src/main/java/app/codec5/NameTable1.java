/*
 * Provides fixed data through static members of a final class with a private constructor:
 * twenty-seven String constants, six long constants and a thirty-five-word String array, all set
 * at declaration.
 */
package app.codec5;

final class NameTable1 {
    /**
     * Because this and the other literal fields are compile-time constants, a switch case or
     * annotation elsewhere may use them, and callers compiled earlier keep the old value until
     * they are rebuilt.
     */
    static final String token01 = "igp72o3bx";
    static final String token02 = "j0uh1cmn";
    static final String token03 = "0w9e22";
    static final String token04 = "s15jagmxj";
    /**
     * A 64-bit signed value; the L suffix is needed because it is beyond the int range.
     */
    static final long seed01 = -5118047521411993225L;
    static final String token05 = "gm48afi";
    static final String token06 = "qm9nit";
    static final long seed02 = -5665925623483563729L;
    static final long seed03 = -3741438308657711887L;
    static final String token07 = "3iwm3ozys";
    static final String token08 = "muvbglwgn";
    static final String token09 = "qucs2q3fq";
    static final String token10 = "5jissnc3";
    static final String token11 = "ggnapc";
    static final String token12 = "3afa0hxzo";
    static final String token13 = "cxvuohn2";
    static final String token14 = "hba5axn5h";
    static final String token15 = "ovq00vjs8";
    static final String token16 = "outk71jo";
    static final long seed04 = 2147187723643166234L;
    static final String token17 = "gr9se9f0";
    static final String token18 = "js0ikk9h8";
    static final String token19 = "2pc5kte";
    static final String token20 = "8dqwrbvg";
    static final long seed05 = 71452129338959783L;
    static final String token21 = "oqttjl25b";
    static final String token22 = "8qfbe5e3";
    static final String token23 = "r82fbsz";
    static final String token24 = "1mapcxsbt";
    static final String token25 = "77bxj5m5";
    static final String token26 = "zm3ipdy";
    static final long seed06 = 6420791948977558587L;
    static final String token27 = "yo9gho7s";
    private NameTable1() {}
    /**
     * Holds thirty-five entries at indexes 0 to 34. The array object is shared, so any write into
     * a slot changes it for every later read.
     */
    static final String[] wordTable = {
        "9v0bd7p2","8sd2tzm","999swo0c","chn5xj48","b6txm51","x71t2st","vkrjsawxx","lei1c6","xashwzw7","u0t37e77",
        "b9w5op2","ai7whcy","axyph1v","qjdacdy1","vr90vzo","wy4bck1yw","redcf0t","zy9dse1d","rcs4nr2","b9hgie4q",
        "p31mvz","da0w1fg","2teoxfga","1nd9qliii","hgnaq5ym3","2rcz8y65x","dv17438o7","gj1n3xccn","3p9nua","1xf8vn65c",
        "kdtgsfa","dvsg1v","rncbwqn","dnto1gog","owtazj1"
    };
}
