// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InputFields {
    public InputFields() {}
    public static java.lang.String filterInput(java.lang.String a0) { return ""; }
    public static void inputField(java.lang.String a0, functions.ActionFunction1 a1, java.lang.String a2, vector.IconPainter a3, functions.BinaryFunction a4, boolean a5, input.InputTransform a6, fields.FieldStyle a7, fields.FieldActions a8, functions.Action a9, runtime.Composer a10, int a11, int a12) { }
}
