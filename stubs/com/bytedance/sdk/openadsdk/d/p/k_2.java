// Stands for the Pangle (Bytedance) SDK's log settings (R8 interface): c() = logging enabled,
// o() = tag prefix.
package com.bytedance.sdk.openadsdk.d.p;

public interface k_2 {
    boolean c();

    String o();
}
