/*
 * A machine block whose interaction opens the medium refiner menu, titled with its name key.
 */
package net.bravavio.mobiglass.block;

import net.bravavio.mobiglass.init.LuminaraModMenus;

public class MediumRefinerBlock extends MachineBlock {
	public MediumRefinerBlock() {
		super(LuminaraModMenus.MEDIUM_REFINER_GUI, "block.luminara.medium_refiner");
	}
}
