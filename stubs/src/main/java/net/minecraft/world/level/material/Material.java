// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Material: only what BuildScape calls.
package net.minecraft.world.level.material;

public final class Material {
    // flags: solid, replaceable, push reaction
    public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.NORMAL);
    public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, PushReaction.DESTROY);
    public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, true, PushReaction.DESTROY);
    public static final Material f_76305_ = new Material(MaterialColor.f_76398_, false, true, PushReaction.DESTROY);
    public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, PushReaction.DESTROY);
    public static final Material f_76312_ = new Material(MaterialColor.f_76398_, true, false, PushReaction.NORMAL);
    public static final Material f_76314_ = new Material(MaterialColor.f_76408_, true, false, PushReaction.NORMAL);
    public static final Material f_76315_ = new Material(MaterialColor.f_76399_, true, false, PushReaction.NORMAL);
    public static final Material f_76316_ = new Material(MaterialColor.f_76403_, true, false, PushReaction.NORMAL);
    public static final Material f_76317_ = new Material(MaterialColor.f_76400_, true, false, PushReaction.NORMAL);
    public static final Material f_76320_ = new Material(MaterialColor.f_76411_, true, false, PushReaction.NORMAL);
    public static final Material f_76272_ = new Material(MaterialColor.f_76406_, true, false, PushReaction.NORMAL);
    public static final Material f_76274_ = new Material(MaterialColor.f_76405_, true, false, PushReaction.DESTROY);
    public static final Material f_76275_ = new Material(MaterialColor.f_76398_, true, false, PushReaction.NORMAL);
    public static final Material f_76276_ = new Material(MaterialColor.f_76403_, true, false, PushReaction.NORMAL);
    public static final Material f_76278_ = new Material(MaterialColor.f_76409_, true, false, PushReaction.NORMAL);
    public static final Material f_76279_ = new Material(MaterialColor.f_76404_, true, false, PushReaction.NORMAL);
    public static final Material f_76280_ = new Material(MaterialColor.f_76406_, true, false, PushReaction.NORMAL);
    public static final Material f_164531_ = new Material(MaterialColor.f_76422_, true, false, PushReaction.NORMAL);

    private final MaterialColor color;
    private final boolean solid, replaceable;
    private final PushReaction pushReaction;

    /**
     * Only the colour, solid and replaceable flags and the push reaction are kept; the game's
     * Material also records whether it is liquid, flammable, blocks motion and is solid-blocking.
     */
    private Material(MaterialColor color, boolean solid, boolean replaceable, PushReaction pushReaction) {
        this.color = color;
        this.solid = solid;
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    public boolean m_76333_() {
        return solid;
    }

    public boolean m_76336_() {
        return replaceable;
    }

    public PushReaction m_76341_() {
        return pushReaction;
    }

    public MaterialColor m_76339_() {
        return color;
    }
}
