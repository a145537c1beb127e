package net;

import java.net.Proxy;

// Maps Proxy.Type ordinals to the branch numbers of a switch over the proxy type.
public abstract class ProxyTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Proxy.Type.values().length];
        // Only DIRECT is mapped, to branch 1; every other type stays 0. A missing constant is
        // swallowed and leaves its entry 0.
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
