/*
 * Groups fixed property key strings and long seeds as constants in a non-instantiable class that
 * only app.codec code can see.
 */
package app.codec;

final class PropertyKeys {
    /**
     * The table holds 30 entries, so lookups need an index from 0 to 29; the slots remain writable
     * even though the field is final.
     */
    static final String[] keyTable = {"kyvaiuv6v","02dr0xro","gux7v5lo","uhfb80cn","bxxqmv","o68uielmm","8nias9n","11ogkb","2v06ht","nvtvvgl","5pkgav1jl","raz9xejo","qbyaly","kke66d","92sh9f","g9wdbw9o","gpnxev","rcpicn","ua2bsa","rx9mxr3pj","uysszlm","00v4ykjxs","j7bssx","dt7ubf12z","5rbx4d","fwbhjstwh","e9ezjl","e1ces2","21jrz3xl0","uao8jt2c1"};
    /**
     * seedT6, seedLe and seedL3 are negative while seedZ5 and seedJz are positive, so signed and
     * unsigned shifts differ on the first three.
     */
    static final long seedT6 = -568188259779890537L;
    static final long seedLe = -3687627832843060756L;
    static final long seedZ5 = 4376687383867516293L;
    static final long seedL3 = -2987079920487210641L;
    static final long seedJz = 5666416331395871950L;
    /**
     * Every String and long here is a compile-time constant, so changing one requires rebuilding
     * each class that reads it.
     */
    static final String keyBeq = "9g71tmyj";
    static final String keyU1 = "q40axh";
    static final String keyQbg = "uqlrnrz";
    static final String keyAs = "s09u4kv";
    static final String keyKqx = "a7y5h4u8";
    static final String keyGror = "06338cv0";
    static final String keyNqg = "aai37x";
    static final String keyB2 = "s6i084";
    static final String keyU4 = "avicfi";
    static final String keyC4 = "9yuewv";
    static final String keyZurl = "14mbv489t";
    static final String keyEps = "ftif3r";
    static final String keyMb = "a4oicq";
    static final String keyAdvp = "ojn33liw";
    static final String keyHkm = "gvu3xaw4";
    static final String keyE8 = "7txmcmjs";
    static final String keyMx = "54qv525k8";
    static final String keyOnra = "odq1zzlpb";
    static final String keyFgr = "zjaxw0k";
    static final String keyWim = "37t84au6";
    static final String keyMrj = "okgf7gde";
    static final String keyLck = "hbjtfn";
    static final String keyFmfpmu = "vb0acrru0";
    static final String keyU8 = "mrcy5nwaf";
    static final String keySyu = "81i1buz7";
    static final String keyTarj = "cvqmrla2";

    private PropertyKeys() {}
}
