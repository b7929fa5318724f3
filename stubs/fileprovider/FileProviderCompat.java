// Bridge: the account SDK's name for androidx.core's FileProvider (getUriForFile); the manifest declares
// the provider of <package>.lenovoid.fileprovider.
package fileprovider;

import androidx.core.content.FileProvider;

public class FileProviderCompat extends FileProvider {
}
