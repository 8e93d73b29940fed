// Stand-in for the ad SDK's provider of a cache directory.
package app.injection;

import java.io.File;

public interface CacheDirProvider {
    File getDirectory();
}
