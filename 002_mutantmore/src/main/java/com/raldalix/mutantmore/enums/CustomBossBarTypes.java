/*
 * Describes custom boss bar appearances. Each constant pairs a name and a marker tag with
 * background and progress textures, their size and a height offset. The two lookups find a
 * constant either from the tag inside a bar's text or from its name.
 */
package com.raldalix.mutantmore.enums;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public enum CustomBossBarTypes {
    /**
     * The tag is searched for within a bar's displayed text, so a bar whose text contains
     * CustomBossBarTag:mutant_more_mutant maps to MUTANT.
     */
    MUTANT("mutant", "CustomBossBarTag:mutant_more_mutant", new ResourceLocation("mutantmore", "textures/gui/mutant_boss_bar_background.png"), new ResourceLocation("mutantmore", "textures/gui/mutant_boss_bar_progress.png"), 182, 11, -1);

    public String name;
    public String tag;
    public ResourceLocation backgroundTexture;
    public ResourceLocation progressTexture;
    public int textureWidth;
    public int textureHeight;
    public int heightOffset;

    CustomBossBarTypes(String name, String tag, ResourceLocation backgroundTexture, ResourceLocation progressTexture, int textureWidth, int textureHeight, int heightOffset) {
        this.name = name;
        this.tag = tag;
        this.backgroundTexture = backgroundTexture;
        this.progressTexture = progressTexture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.heightOffset = heightOffset;
    }

    public static CustomBossBarTypes getTypeForComponent(Component component) {
        for (CustomBossBarTypes type : values()) {
            // Substring test on the component's full string; the first constant in declaration
            // order wins, and null means no custom type applies.
            if (component.getString().contains(type.tag)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Returns type based on its name
     *
     * @param name Name to check for
     * @return Type associated with name
     */
    public static CustomBossBarTypes byName(String name) {
        for (CustomBossBarTypes type : values()) {
            // String.matches reads type.name as a regular expression over the whole input. Since
            // mutant has no special characters this acts as exact equality, so Mutant or mutants
            // gives null.
            if (name.matches(type.name)) {
                return type;
            }
        }
        return null;
    }
}
