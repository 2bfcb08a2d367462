/*
 * Reports the loader this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_SubtitleMod_common_0d4e624d22474e14b40da279bfe87289_2d715e88438291a0b94618c39a05415bab37a233b162163b88dbd2534dcd1258SubtitleModCommon261131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
