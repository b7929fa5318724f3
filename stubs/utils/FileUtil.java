// Stand-in: the account SDK's other name for its copy of a picked image (util.CommonUtil's).
package utils;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import util.CommonUtil;

public class FileUtil extends CommonUtil {
    public static File copyToFile(Context context, Uri uri, String folder) {
        return getFileFromUri(context, uri, folder);
    }
}
