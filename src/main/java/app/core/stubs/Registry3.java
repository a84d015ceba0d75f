/*
 * Stores package-private static final String and long constants and a 32-element String array,
 * with no methods; final plus the private constructor leave static access as the only use.
 */
package app.core.stubs;

final class Registry3 {
    static final String nameB2="w9yd4k7r";
    static final String nameBl="a9vy79x4";
    static final String nameBt="m6l1we";
    static final String nameC4="k7jvlor2";
    static final String nameCb="7m53y323a";
    static final String nameDz="h4bldino";
    /**
     * Fields initialized from String or long literals are compile-time constants, copied into
     * same-package code when it compiles, so changing one needs those users recompiled to take
     * effect.
     */
    static final long seedA=-624424713334543808L;
    static final String nameEh="br6t2ptq";
    static final String nameEp="bvfoyi";
    static final String nameFx="ymceim62";
    static final String nameGe="l5qxn5";
    static final String nameGl="yk287wax";
    static final long seedB=-7939069012419674549L;
    static final long seedC=8447605951020275600L;
    static final String nameIj="m4vjr60w";
    static final String nameJj="c30u1g16k";
    static final String nameK="g0a5lh";
    static final String nameMt="1fyl4v";
    static final String nameO="4z7j6j";
    static final long seedD=6640792543929523549L;
    static final String nameOm="bj4lb5";
    static final String namePl="irp1ed1v0";
    static final long seedE=-1738381153920687971L;
    static final String nameSs="667jv9pz";
    static final String nameTs="2ny9r01c";
    static final String nameU="stn4xsk";
    static final String nameUj="ho8n7r99i";
    static final String nameV="69i2i8";
    static final String nameV8="56q70al1";
    static final String nameW="m8833aq0f";
    static final long seedF=-1488099744265639614L;
    static final String nameYt="fhwdwu";
    static final String nameZ="a215zpn";
    /**
     * Indices run 0 to 31 and entries[32] throws ArrayIndexOutOfBoundsException; final fixes only
     * the reference, so an element overwritten by any class in the package changes it for all
     * readers.
     */
    static final String entries[]={
    "mk6zxkpy2",
    "ixc9ae141",
    "ykfz54rzx",
    "2kau7nwas",
    "nexfppsgc",
    "2v26i7jv4",
    "ix4tpt0u",
    "bk7raat",
    "82xr41ec3",
    "sid0gqp",
    "4cqh359n",
    "dljaal",
    "flox2x4",
    "upprtd",
    "jx2s2ngyf",
    "29wj6akw",
    "w36voj9",
    "4czjv9g",
    "7ilzwqx",
    "sa8i1n1",
    "3mrz16",
    "cg4jz1ft8",
    "mmxkz22",
    "188r277",
    "nlph6ac",
    "f8nn74",
    "5hxsle5",
    "h93efwoq",
    "m7lh2pcg",
    "j1n0l0",
    "l3q03fwjt",
    "2f5yddv6",
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private Registry3() {
    }
}
