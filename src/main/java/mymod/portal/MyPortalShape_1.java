/*
 * Pattern of a 5 by 5 ring of Main.MyFrameBlock_1 around one aqz.aw cell, placed without
 * scaffolding.
 */
package mymod.portal;

import api.Structure;

import mymod.Main;

import unnamed.aqz;

public class MyPortalShape_1 extends Structure {
	
	@Override
	public void initStructure() {
		setStructureShape(
				"XXXXX", 
				"X   X", 
				"X   X", 
				"X F X",
				"XXXXX", 
				'X', Main.MyFrameBlock_1,  
				'F', aqz.aw);
		
		useScaffoldingOnGenerate(false);
	}

}
