package mymod.structures;

import api.Structure;

import mymod.Main;

/**
 * A small Martinite pillar on Mars rock, in any biome.
 */
public class MyStructure_4 extends Structure 
{
	@Override
	public void initStructure() 
	{
		// A chance of 0.5 means 0.5% of chunks.
		setChanceToGenerateInChunk(0.5f);
		
		// One slice of three rows. The X row is the bottom one, so it gets the scaffolding.
		setStructureShape
		(
			" M ", 
			" M ", 
			"XMX", 
			'M', Main.MyDimensionBlock_3, 
			'X', Main.MyDimensionBlock_2
		);
	}
}
