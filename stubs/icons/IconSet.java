// Stand-in: a material icon getter under an invented name; neutral (a plain image vector).
package icons;

public final class IconSet {
    private static l0.e_2 rental;

    private IconSet() {
    }

    public static l0.e_2 rentalIcon() {
        if (rental == null) {
            rental = new headless.Icon("icon");
        }
        return rental;
    }
}
