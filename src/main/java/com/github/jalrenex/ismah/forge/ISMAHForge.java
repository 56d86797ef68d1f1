/*
 * Forge builds this @Mod class, and its constructor runs the shared init.
 */
package com.github.jalrenex.ismah.forge;

import com.github.jalrenex.ismah.ISMAH;

import net.minecraftforge.fml.common.Mod;

@Mod(ISMAH.MOD_ID)
public final class ISMAHForge {
	public ISMAHForge() {
		ISMAH.init();
	}
}
