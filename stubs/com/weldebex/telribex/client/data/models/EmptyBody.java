// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package com.weldebex.telribex.client.data.models;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyBody {
    public EmptyBody() {}
}
