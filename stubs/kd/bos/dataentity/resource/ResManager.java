// Stand-in for the platform's ResManager: no resource bundles here, so the default text is the answer.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String system, Object... params) {
        return text;
    }
}
