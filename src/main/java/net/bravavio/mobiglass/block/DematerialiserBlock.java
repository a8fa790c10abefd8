/*
 * A machine block whose interaction opens the dematerialiser menu, titled with its name key.
 */
package net.bravavio.mobiglass.block;

import net.bravavio.mobiglass.init.LuminaraModMenus;

public class DematerialiserBlock extends MachineBlock {
	public DematerialiserBlock() {
		super(LuminaraModMenus.DEMATERIALISERGUI, "block.luminara.dematerialiser");
	}
}
