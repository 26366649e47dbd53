package PDA.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public class PDAWorldGen implements IWorldGenerator 
{

	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) 
	{
		
		// Only t.h equal to 0 generates anything. Any other value does nothing.
		switch (world.t.h)
		{
			case 0: // Overworld
				// Chunk coordinates times 16 give block coordinates, for example chunk 3 starts at
				// block 48.
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}		
	}
	
	public void generateSurface(aab world, Random random, int chunkX, int chunkZ)
	{
		// 75 tries per frequency unit, so frequence 0 skips algae entirely.
		for(int i = 0; i< 75 * PDA_2.frequenceAlgues; i++)
		{
			int randPosY= random.nextInt(96); 				// Algues entre 0 et 95 en hauteur (pour de l'eau)
			int randPosX= chunkX + random.nextInt(16);
			int randPosZ= chunkZ + random.nextInt(16);
			new WorldGenAlgues().a(world, random, randPosX, randPosY, randPosZ);	// Gen dans un chunk
		}
		
		// Each try passes one time in 20, so frequence 20 averages one house attempt per chunk.
		for(int i= 0;i<PDA_2.frequenceMaisons;i++)
		{
			// 1 chance sur 20 par tentative
			if(random.nextInt(20) == 0)
			{
				// Y is drawn from 0 to 127.
				int randPosY= random.nextInt(128);
				int randPosX= chunkX + random.nextInt(16);
				int randPosZ= chunkZ + random.nextInt(16);
				new WorldGenMaisonaliment().a(world, random, randPosX, randPosY, randPosZ);	// Gen dans un chunk
			}
		}
		
		for(int i = 0 ; i<10* PDA_2.frequenceCocotiers;i++)	// 10 tentatives par unité de fréquence
		{
			int randPosY= random.nextInt(128);	// Hauteur entre 0 et 127
			int randPosX= chunkX + random.nextInt(16);
			int randPosZ= chunkZ + random.nextInt(16);
			new WorldGenCocotier().a(world, random, randPosX, randPosY, randPosZ);	// Gen dans un chunk
		}
		
	}

}
