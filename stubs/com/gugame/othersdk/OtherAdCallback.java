// Stand-in for the game's ad SDK.
package com.gugame.othersdk;

public interface OtherAdCallback {
    void ADEvent(String sName, String key, String value);
}
