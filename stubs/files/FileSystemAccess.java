// Stand-in: okio's FileSystem under an invented name, with the members callers use (list,
// metadata, delete); backed by java.io.File.
package files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystemAccess {
    /** FileMetadata: only isDirectory is read. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        File[] children = new File(dir.path).listFiles();
        if (children == null) {
            throw new FileNotFoundException("no such directory: " + dir.path);
        }
        List<FilePath> out = new ArrayList<>();
        for (File child : children) {
            out.add(new FilePath(child.getPath()));
        }
        return out;
    }

    public Metadata metadata(FilePath path) throws IOException {
        File file = new File(path.path);
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path.path);
        }
        return new Metadata(file.isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        File file = new File(path.path);
        if (file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + path.path);
        }
    }
}
