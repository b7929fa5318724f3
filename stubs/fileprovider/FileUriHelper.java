// Bridge: the account SDK's other name for androidx.core's FileProvider (getUriForFile).
package fileprovider;

public class FileUriHelper extends FileProviderCompat {
}
