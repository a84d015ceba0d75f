/*
 * Provides package-private String and long constants and one String array through a final class
 * with a private constructor. Code in app.constants4 uses them only by reading the static fields,
 * so this class defines data, not behaviour.
 */
package app.constants4;

final class TokenRegistry {
    /**
     * Private to stop instantiation; every member is static.
     */
    private TokenRegistry() {}

    /**
     * The L suffix is required, since -3873786067288795621 is outside int range. Like the String
     * fields, this value is inlined into the classes that read it.
     */
    static final long number01 = -3873786067288795621L;
    static final String value01 = "jj5094k7o";
    static final String value02 = "3e5lgt4";
    static final String value03 = "zrn13w2ek";
    static final String value04 = "lugvqp";
    static final String value05 = "l40m9p";
    static final long number02 = 622796233398078876L;
    static final String value06 = "6zjl0rn9";
    static final long number03 = 3029805087350248137L;
    static final String value07 = "islt4k9df";
    static final String value08 = "5ae7jw";
    static final String value09 = "l96v621";
    static final String value10 = "t6pdgx4t";
    static final String value11 = "789knn";
    static final String value12 = "g7who8";
    static final String value13 = "uswhxvd";
    static final String value14 = "z5mef9u2";
    static final String value15 = "9a8rgxf7";
    static final String value16 = "uan968y4b";
    static final String value17 = "1xum8v";
    static final String value18 = "3vpdkf7q";
    static final String value19 = "6wunwmss";
    static final String value20 = "y8blqa";
    static final String value21 = "e0stryil7";
    static final String value22 = "rf3asjuk";
    static final String value23 = "n0f3pyt";
    static final String value24 = "xioa5agg";
    static final String value25 = "sypb870d";
    static final String value26 = "x6xrzv";
    static final String value27 = "p37ma6h6";
    static final String value28 = "0hda5wf7a";
    static final long number04 = -1414845121658028219L;
    /**
     * Created in the static initializer on first access to this field. Its elements can be
     * reassigned despite final, and reading past the last index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"17fkkj8fy", "ytgxvp4v", "wl99j125", "a48ivor", "yg7t3740i", "ija2gz", "na6ptm7nj", "hii7b3006", "pe7afnpfl", "e19nvy06", "ievfbqby0", "2nta5lyff", "wvom97", "wzfpsx", "t65bi4i8", "yel0b4", "ntlkrr", "4q7czaquf", "v9dtcn8z", "56ggql", "v9ofwhxg", "27ycmpsvy", "8jcn4n3e", "plh0lk4i1", "i6b8vkhi", "p4lui41", "7fi8qa", "z53jbp", "8v80b82e", "mzsoocgm", "13p01iq", "5p1d36q"};
}
