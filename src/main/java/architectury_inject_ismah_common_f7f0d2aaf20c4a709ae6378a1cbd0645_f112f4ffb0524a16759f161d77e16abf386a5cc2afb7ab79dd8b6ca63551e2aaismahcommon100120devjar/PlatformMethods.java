/*
 * Returns the fixed loader name "forge" as the current target, from one static method.
 */
package architectury_inject_ismah_common_f7f0d2aaf20c4a709ae6378a1cbd0645_f112f4ffb0524a16759f161d77e16abf386a5cc2afb7ab79dd8b6ca63551e2aaismahcommon100120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
