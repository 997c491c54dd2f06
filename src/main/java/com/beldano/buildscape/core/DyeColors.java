/*
 * Defines sixteen BuildScape colors, each with a lowercase serialized name, a "#RRGGBB" hex
 * string, a display name and a short code, and links each one both ways to a vanilla dye item. The
 * packed RGB int is computed once from the hex string when the constant is built. Lookups by name
 * or by dye item scan the constants in declaration order.
 */
package com.beldano.buildscape.core;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum DyeColors {
    WHITE("white", "#E8FEFD", "White", "W"),
    ORANGE("orange", "#FF5C00", "Orange", "O"),
    MAGENTA("magenta", "#FF00FF", "Magenta", "M"),
    LIGHT_BLUE("light_blue", "#3CDFFF", "Light Blue", "LB"),
    YELLOW("yellow", "#FFFF00", "Yellow", "Y"),
    LIME("lime", "#BFFE00", "Lime", "L"),
    PINK("pink", "#F686B7", "Pink", "P"),
    GRAY("gray", "#232526", "Gray", "GR"),
    LIGHT_GRAY("light_gray", "#B1B8C5", "Light Gray", "LG"),
    CYAN("cyan", "#00FFFF", "Cyan", "C"),
    PURPLE("purple", "#AB87FF", "Purple", "PU"),
    BLUE("blue", "#1919EA", "Blue", "B"),
    BROWN("brown", "#411900", "Brown", "BR"),
    GREEN("green", "#39FF14", "Green", "G"),
    RED("red", "#FF0000", "Red", "R"),
    BLACK("black", "#07010C", "Black", "BL"),
    ;

    private final String serializedName;
    private final String hex;
    private final int rgb;
    private final String displayName;
    private final String shortCode;

    DyeColors(String serializedName, String hex, String displayName, String shortCode) {
        this.serializedName = serializedName;
        this.hex = hex;
        // Drops the leading "#" and parses the rest as base 16, so "#FF5C00" gives 0xFF5C00 =
        // 16735232; a malformed hex string would throw while the enum is being initialized.
        this.rgb = Integer.parseInt(hex.substring(1), 16);
        this.displayName = displayName;
        this.shortCode = shortCode;
    }

    @Nullable
    public static DyeColors fromName(@Nullable String name) {
        // Exact, case-sensitive match against the serialized name; a null or unknown name matches
        // no constant and yields null.
        for (DyeColors v : values()) if (v.serializedName.equals(name)) return v;
        return null;
    }

    public String shortCode() { return shortCode; }

    public String serializedName() { return serializedName; }

    public String hex() { return hex; }

    public int rgb() { return rgb; }

    public String displayName() { return displayName; }

    /** The vanilla dye item matching this color. **/
    public Item dyeItem() {
        // The switch has no default, so adding a constant without a case here fails to compile.
        return switch (this) {
            case WHITE      -> Items.f_42535_;
            case ORANGE     -> Items.f_42536_;
            case MAGENTA    -> Items.f_42537_;
            case LIGHT_BLUE -> Items.f_42538_;
            case YELLOW     -> Items.f_42539_;
            case LIME       -> Items.f_42540_;
            case PINK       -> Items.f_42489_;
            case GRAY       -> Items.f_42490_;
            case LIGHT_GRAY -> Items.f_42491_;
            case CYAN       -> Items.f_42492_;
            case PURPLE     -> Items.f_42493_;
            case BLUE       -> Items.f_42494_;
            case BROWN      -> Items.f_42495_;
            case GREEN      -> Items.f_42496_;
            case RED        -> Items.f_42497_;
            case BLACK      -> Items.f_42498_;
        };
    }

    /** The BuildScape color matching {@code dye}, or {@code null} for another item. */
    @Nullable
    public static DyeColors fromDyeItem(Item dye) {
        // Compares by identity and returns the first constant in declaration order whose dye item
        // is the given item.
        for (DyeColors v : values()) if (v.dyeItem() == dye) return v;
        return null;
    }
}
