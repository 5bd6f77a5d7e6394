// Stand-in (headless Compose): the Row measure policy under an invented name; a MeasurePolicy;
// neutral.
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {}
}
