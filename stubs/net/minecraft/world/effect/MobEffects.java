// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { f_19594_, f_19597_, f_19604_, f_19612_, f_19613_ }
