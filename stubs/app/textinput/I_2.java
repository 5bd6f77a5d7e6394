// Stand-in: Compose's recording input connection under its obfuscated name; it only holds the
// fields the adapter updates.
package app.textinput;

public class I_2 {
    /** The text field value the connection reports. */
    public M0.A_2 g;
    /** The extracted-text request token. */
    public int h;
    /** Whether extracted text updates were requested. */
    public boolean i;
    /** Whether the connection is active. */
    public boolean k;
}
