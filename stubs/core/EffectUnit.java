// Stand-in for kotlin.Unit used as a constant effect key.
package core;

public final class EffectUnit {
    public static final EffectUnit INSTANCE = new EffectUnit();
}
