/*
 * A machine block whose interaction opens the basic refiner menu, titled with its own name key.
 */
package net.bravavio.mobiglass.block;

import net.bravavio.mobiglass.init.LuminaraModMenus;

public class BasicLumeniterefinerBlock extends MachineBlock {
	public BasicLumeniterefinerBlock() {
		super(LuminaraModMenus.BASICREFINER_GUI, "block.luminara.basic_lumeniterefiner");
	}
}
