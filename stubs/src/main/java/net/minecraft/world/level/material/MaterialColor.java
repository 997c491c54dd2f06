// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.MaterialColor: only what BuildScape calls.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
    public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
    public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
    public static final MaterialColor f_76403_ = new MaterialColor(5, 10526975);
    public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
    public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
    public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215);
    public static final MaterialColor f_76407_ = new MaterialColor(9, 10791096);
    public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
    public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
    public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
    public static final MaterialColor f_76413_ = new MaterialColor(15, 14188339);
    public static final MaterialColor f_76414_ = new MaterialColor(16, 11685080);
    public static final MaterialColor f_76415_ = new MaterialColor(17, 6724056);
    public static final MaterialColor f_76416_ = new MaterialColor(18, 15066419);
    public static final MaterialColor f_76417_ = new MaterialColor(19, 8375321);
    public static final MaterialColor f_76418_ = new MaterialColor(20, 15892389);
    public static final MaterialColor f_76419_ = new MaterialColor(21, 5000268);
    public static final MaterialColor f_76420_ = new MaterialColor(22, 10066329);
    public static final MaterialColor f_76421_ = new MaterialColor(23, 5013401);
    public static final MaterialColor f_76422_ = new MaterialColor(24, 8339378);
    public static final MaterialColor f_76361_ = new MaterialColor(25, 3361970);
    public static final MaterialColor f_76362_ = new MaterialColor(26, 6704179);
    public static final MaterialColor f_76363_ = new MaterialColor(27, 6717235);
    public static final MaterialColor f_76364_ = new MaterialColor(28, 10040115);
    public static final MaterialColor f_76365_ = new MaterialColor(29, 1644825);
    public static final MaterialColor f_76366_ = new MaterialColor(30, 16445005);
    public static final MaterialColor f_76367_ = new MaterialColor(31, 6085589);
    public static final MaterialColor f_76369_ = new MaterialColor(33, 55610);
    public static final MaterialColor f_76370_ = new MaterialColor(34, 8476209);
    public static final MaterialColor f_76371_ = new MaterialColor(35, 7340544);
    public static final MaterialColor f_76372_ = new MaterialColor(36, 13742497);
    public static final MaterialColor f_76373_ = new MaterialColor(37, 10441252);
    public static final MaterialColor f_76379_ = new MaterialColor(43, 3746083);
    public static final MaterialColor f_76380_ = new MaterialColor(44, 8874850);
    public static final MaterialColor f_76392_ = new MaterialColor(56, 3837580);
    public static final MaterialColor f_76393_ = new MaterialColor(57, 5647422);
    public static final MaterialColor f_76395_ = new MaterialColor(58, 1356933);

    public final int f_76396_;
    public final int f_76397_;

    /**
     * Unlike Minecraft, the constructor here does not check that the id lies in 0 to 63. It also
     * does not store the color in a table by id, so nothing here looks a color up by its id.
     */
    private MaterialColor(int id, int col) {
        this.f_76397_ = id;
        this.f_76396_ = col;
    }
}
