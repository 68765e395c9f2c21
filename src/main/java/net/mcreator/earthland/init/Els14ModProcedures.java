/*
 * Creates one instance of each of two procedure classes and keeps neither, so any effect comes
 * from their constructors.
 */
package net.mcreator.earthland.init;

import net.mcreator.earthland.procedures.ObtainEitherHandbookProcedure;
import net.mcreator.earthland.procedures.PlushieBoxRightclickedProcedure;

public class Els14ModProcedures {
	public static void load() {
		new ObtainEitherHandbookProcedure();
		new PlushieBoxRightclickedProcedure();
	}
}
