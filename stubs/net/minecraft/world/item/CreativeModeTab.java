// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTab { f_40755_, f_40757_, f_40753_ }
