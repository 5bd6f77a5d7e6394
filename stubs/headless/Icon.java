// Stand-in (headless Compose): an icon; it keeps only its name, which the screen tree shows.
package headless;

public final class Icon implements l0.e_2 {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
