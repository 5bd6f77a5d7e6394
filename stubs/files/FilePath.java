// Stand-in: okio's Path under an invented name; a plain wrapper of a path string.
package files;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
