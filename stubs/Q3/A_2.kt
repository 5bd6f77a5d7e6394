// Stand-in: a read-only StateFlow view under its obfuscated name.
package Q3

class A_2(flow: S_2) : flow.ReadonlyStateFlow(flow)
