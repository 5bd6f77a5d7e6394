// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package paths;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    public Object nodes;
    public PathBuilder() {}
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void lineToRelative(float a0, float a1) { }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { }
    public void close() { }
    public void moveTo(float a0, float a1) { }
    public void lineTo(float a0, float a1) { }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { }
}
