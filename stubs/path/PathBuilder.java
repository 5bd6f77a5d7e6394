// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package path;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    public Object nodes;
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    public void moveTo(float a0, float a1) { }
    public void verticalLineToRelative(float a0) { }
    public void horizontalLineToRelative(float a0) { }
    public void lineTo(float a0, float a1) { }
    public void close() { }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void lineToRelative(float a0, float a1) { }
}
