/*
 * A holder of shared constants for app.core.stubs: four long seeds, 22 named string constants and
 * one 30-element string array. It has no methods and no instance state, so other classes in the
 * package read its fields directly. The class is final, and its constructor is private, so it
 * cannot be subclassed or instantiated from outside itself.
 */
package app.core.stubs;

final class IdTable {
    /**
     * Private so that no IdTable object can be created from outside the class; every member is
     * static.
     */
    private IdTable() {
    }

    /**
     * These long literals lie outside the int range and need their L suffix to compile. As
     * constant variables, their values are copied into any class that reads them, so those classes
     * must be rebuilt after an edit.
     */
    static final long seedQc = 6914087049295719924L;
    static final long seedEnp = -9091173116204578331L;
    static final long seedU5 = 2732816539923151444L;
    static final long seedRpp = -538319422419716114L;

    /**
     * Equal string literals share one interned instance, but strings built at runtime with the
     * same text are separate objects, so compare them with equals rather than ==.
     */
    static final String idRv = "x880hp";
    static final String idJ9 = "wdylns7";
    static final String idK3 = "36ofw2uv";
    static final String idJg = "rt6d25";
    static final String idLj = "4vzpn4e";
    static final String idIb = "ystapaz";
    static final String idF4 = "2dblezbz";
    static final String idAex = "moa3oj0r9";
    static final String idDc = "5erpyy8ru";
    static final String idG6 = "748d4a9n7";
    static final String idCax = "5vk8g9mq";
    static final String idIn = "5dmjfzc3";
    static final String idOci = "3pvq1eg";
    static final String idXgl = "8g21lm11g";
    static final String idH7 = "7bxzv9urw";
    static final String idHw = "4jl3nk";
    static final String idAjz = "pf4715l";
    static final String idKa = "tkrda88hx";
    static final String idMlcos = "uq8r634z";
    static final String idMapa = "vwxg8ov";
    static final String idDl = "4l05s1o5j";
    static final String idQzp = "akl15u";

    /**
     * Only the reference is final, so package code can still overwrite slots, and every reader
     * sees the change. The length is fixed at 30: valid indices run from 0 to 29, and idList[30]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] idList = new String[] {
            "h0t8sjxk7",
            "i85o03",
            "ynaeyei",
            "63nb6zw0",
            "l08fok0",
            "1p93mp2",
            "1coouw",
            "dlajcf",
            "cmfrstlf",
            "w50fha",
            "yimskvh",
            "m9graf1uy",
            "mg89olyf6",
            "deamvdfk5",
            "1d5w7akj",
            "cyl480na",
            "zk3foqd",
            "uozck7",
            "vkgoml4",
            "r2u6a0ix",
            "y89t4w3id",
            "sd6ldiswo",
            "lt1hk9",
            "e0brlk5",
            "jsqhxj6rm",
            "mti14yb",
            "noh0dh6",
            "6rzgxb8a",
            "9nx7oka0",
            "vth7wi2fv"
    };
}
