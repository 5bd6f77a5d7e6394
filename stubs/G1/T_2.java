// Stand-in (headless navigation): a Navigator under its obfuscated name; the headless host needs
// none, so rememberNavController's navigator array stays empty.
package G1;

public class T_2 {
}
