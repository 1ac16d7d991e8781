// Stand-in for the game's ad SDK: keeps its ad event callback.
package com.gugame.othersdk;

public class otherClass {
    public static OtherAdCallback callback;
    public static otherClass getInstance() { return new otherClass(); }
    public void UmengCountADevent(OtherAdCallback callback) { otherClass.callback = callback; }
}
