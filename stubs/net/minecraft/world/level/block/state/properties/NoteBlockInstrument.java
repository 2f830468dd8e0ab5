// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, BIT, IRON_XYLOPHONE
}
