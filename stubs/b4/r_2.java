// Stand-in: kotlinx.serialization Json under its obfuscated name; b is decodeFromString.
package b4;

public class r_2 {
    public final kotlinx.serialization.json.Json json;

    public r_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object b(kotlinx.serialization.KSerializer deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
