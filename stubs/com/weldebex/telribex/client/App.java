// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package com.weldebex.telribex.client;

@SuppressWarnings({"unchecked", "rawtypes"})
public class App {
    public static com.weldebex.telribex.client.App instance = new com.weldebex.telribex.client.App();
    public App() {}
}
